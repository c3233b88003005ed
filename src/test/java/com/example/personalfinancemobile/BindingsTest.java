/*
 * Checks two behaviours of the generated view bindings under Robolectric. When a required view is
 * absent, bind fails with a NullPointerException that names the view. Inflate adds the root to the
 * parent only when attachToParent is true. The first test inflates each layout, deletes one view
 * and then binds; the second inflates one layout twice against the same parent.
 */
package com.example.personalfinancemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.personalfinancemobile.databinding.ActivityEditTransactionBinding;
import com.example.personalfinancemobile.databinding.ActivityFormKategoriBaruBinding;
import com.example.personalfinancemobile.databinding.ActivityHomeTargetBinding;
import com.example.personalfinancemobile.databinding.ActivityInputTargetBinding;
import com.example.personalfinancemobile.databinding.ActivityLandingPageBinding;
import com.example.personalfinancemobile.databinding.ActivityListBudgetBinding;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The error that bind gives for a missing view, and inflate's attachToParent. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Built from the Robolectric application, so layout and id resources resolve against the app's
   * own; both tests share it.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Removes one view from the inflated layout; bind must then name that view. */
  private void assertBindNames(String name, int layout, int id, Function<View, ?> bind) {
    // A null parent gives a free-standing tree, which bind then receives whole.
    View root = inflater.inflate(layout, null);
    // The id must exist in the layout and its view must sit in a ViewGroup; otherwise the next
    // line fails before bind is tried.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
    // The NullPointerException must come from bind itself, so it is caught only inside the lambda.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    // The message carries the package-qualified entry name, e.g.
    // com.example.personalfinancemobile:id/etJumlah for the first call below.
    assertEquals("Missing required view with ID: com.example.personalfinancemobile:id/" + name,
        e.getMessage());
  }

  @Test
  public void bindNamesTheMissingView() {
    // One view per layout covers each of the six bindings.
    assertBindNames("etJumlah", R.layout.activity_edit_transaction, R.id.etJumlah,
        ActivityEditTransactionBinding::bind);
    assertBindNames("textView2", R.layout.activity_form_kategori_baru, R.id.textView2,
        ActivityFormKategoriBaruBinding::bind);
    assertBindNames("name_gol", R.layout.activity_home_target, R.id.name_gol,
        ActivityHomeTargetBinding::bind);
    assertBindNames("id_end", R.layout.activity_input_target, R.id.id_end,
        ActivityInputTargetBinding::bind);
    assertBindNames("textView5", R.layout.activity_landing_page, R.id.textView5,
        ActivityLandingPageBinding::bind);
    assertBindNames("category_layout", R.layout.activity_list_budget, R.id.category_layout,
        ActivityListBudgetBinding::bind);
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With true, the root is added to parent, and inflate still returns the binding for that root.
    View attached = ActivityListBudgetBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    // With false, parent only supplies layout params and the root stays detached.
    View detached = ActivityListBudgetBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    // The count is one, from the first call only.
    assertEquals(1, parent.getChildCount());
  }
}
