/*
 * Launches every screen activity through Robolectric's full lifecycle. Each test then checks that
 * chosen views from that screen's layout exist, have the expected widget class and are visible.
 * start returns the content frame, and assertShown looks each id up inside it. A test therefore
 * fails if a layout drops, renames, retypes or hides one of these views.
 */
package com.example.personalfinancemobile;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each screen as the host does and looks for its binding's views on it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static View start(Class<? extends Activity> screen) {
    // setup drives create, start, resume and visible, so the layout is attached to a window as in
    // a real launch. android.R.id.content is the frame that holds the view passed to
    // setContentView.
    return Robolectric.buildActivity(screen).setup().get().findViewById(android.R.id.content);
  }

  private static void assertShown(View content, int id, Class<? extends View> type) {
    View view = content.findViewById(id);
    // The entry name, e.g. btn_start, labels the failure messages.
    String name = content.getResources().getResourceEntryName(id);
    // isInstance also accepts subclasses. A null from a missing id fails this assertion with its
    // message instead of throwing.
    assertTrue(name + " is a " + type.getSimpleName(), type.isInstance(view));
    // isShown is true only if this view and every ancestor are visible and attached to a window.
    assertTrue(name + " is shown", view.isShown());
  }

  @Test
  public void landingPage() {
    View content = start(LandingPageActivity.class);
    assertShown(content, R.id.imageView2, ImageView.class);
    assertShown(content, R.id.textView4, TextView.class);
    // AppCompatButton is expected here, a stricter check than the plain Button used for btnSimpan
    // in editTransaction.
    assertShown(content, R.id.btn_start, AppCompatButton.class);
  }

  @Test
  public void homeTarget() {
    View content = start(HomeTargetActivity.class);
    // The scroll container is checked as well, since a hidden ScrollView would hide the views
    // inside it.
    assertShown(content, R.id.scroll_content, ScrollView.class);
    assertShown(content, R.id.btnHistori, ImageButton.class);
    assertShown(content, R.id.ImgViewUrl, ImageView.class);
    assertShown(content, R.id.count_target_amount, TextView.class);
    assertShown(content, R.id.btnRecord, AppCompatButton.class);
  }

  @Test
  public void inputTarget() {
    View content = start(InputTargetActivity.class);
    assertShown(content, R.id.headerImage, ImageView.class);
    assertShown(content, R.id.id_gol, EditText.class);
    assertShown(content, R.id.id_end, EditText.class);
    assertShown(content, R.id.id_btn_save, AppCompatButton.class);
  }

  @Test
  public void listBudget() {
    View content = start(ListBudgetActivity.class);
    assertShown(content, R.id.id_back, ImageView.class);
    assertShown(content, R.id.category_layout, FrameLayout.class);
    assertShown(content, R.id.btnBack, AppCompatButton.class);
  }

  @Test
  public void formKategoriBaru() {
    View content = start(FormKategoriBaruActivity.class);
    assertShown(content, R.id.textView1, TextView.class);
    assertShown(content, R.id.id_category, EditText.class);
    assertShown(content, R.id.btnSave, AppCompatButton.class);
  }

  @Test
  public void editTransaction() {
    View content = start(EditTransactionActivity.class);
    assertShown(content, R.id.etTanggal, EditText.class);
    assertShown(content, R.id.etJumlah, EditText.class);
    assertShown(content, R.id.btnSimpan, Button.class);
  }
}
