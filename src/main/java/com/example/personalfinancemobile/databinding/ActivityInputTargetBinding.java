/*
 * Connects layout activity_input_target to fifteen typed view fields plus the root. inflate
 * creates the tree and hands its root to bind, which finds fourteen child views by id, one after
 * another, and takes the root itself as main. The first child that cannot be found ends bind with
 * a NullPointerException carrying that view's resource name. No partly filled instance is ever
 * built. Callers set getRoot() as the content view and use the public fields, which all refer to
 * views in that one tree.
 */
package com.example.personalfinancemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.personalfinancemobile.R;

public final class ActivityInputTargetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout formContainer;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final EditText idAmount;

  @NonNull
  public final ImageView idBack;

  @NonNull
  public final EditText idBelance;

  @NonNull
  public final AppCompatButton idBtnSave;

  @NonNull
  public final EditText idEnd;

  @NonNull
  public final EditText idFile;

  @NonNull
  public final EditText idGol;

  @NonNull
  public final EditText idStart;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ConstraintLayout vwUrlImage;

  /**
   * Private, so every instance comes from bind, once all fourteen child lookups have returned
   * non-null views.
   */
  private ActivityInputTargetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout formContainer, @NonNull ImageView headerImage,
      @NonNull EditText idAmount, @NonNull ImageView idBack, @NonNull EditText idBelance,
      @NonNull AppCompatButton idBtnSave, @NonNull EditText idEnd, @NonNull EditText idFile,
      @NonNull EditText idGol, @NonNull EditText idStart, @NonNull ConstraintLayout main,
      @NonNull ScrollView scrollContent, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull ConstraintLayout vwUrlImage) {
    this.rootView = rootView;
    this.formContainer = formContainer;
    this.headerImage = headerImage;
    this.idAmount = idAmount;
    this.idBack = idBack;
    this.idBelance = idBelance;
    this.idBtnSave = idBtnSave;
    this.idEnd = idEnd;
    this.idFile = idFile;
    this.idGol = idGol;
    this.idStart = idStart;
    this.main = main;
    this.scrollContent = scrollContent;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.vwUrlImage = vwUrlImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. A non-null parent only supplies layout
    // params, and the addView below attaches when asked. Asking for attachment with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_input_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputTargetBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. For example, if headerImage and
      // id_end are both absent, form_container passes, bind stops at headerImage, and id_end is
      // not checked.
      id = R.id.form_container;
      // findChildViewById looks through each child's subtree, so a view nested deep inside another
      // container is still found.
      ConstraintLayout formContainer = ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.id_amount;
      EditText idAmount = ViewBindings.findChildViewById(rootView, id);
      if (idAmount == null) {
        break missingId;
      }

      id = R.id.id_back;
      ImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.id_belance;
      EditText idBelance = ViewBindings.findChildViewById(rootView, id);
      if (idBelance == null) {
        break missingId;
      }

      id = R.id.id_btn_save;
      AppCompatButton idBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (idBtnSave == null) {
        break missingId;
      }

      id = R.id.id_end;
      EditText idEnd = ViewBindings.findChildViewById(rootView, id);
      if (idEnd == null) {
        break missingId;
      }

      id = R.id.id_file;
      EditText idFile = ViewBindings.findChildViewById(rootView, id);
      if (idFile == null) {
        break missingId;
      }

      id = R.id.id_gol;
      EditText idGol = ViewBindings.findChildViewById(rootView, id);
      if (idGol == null) {
        break missingId;
      }

      id = R.id.id_start;
      EditText idStart = ViewBindings.findChildViewById(rootView, id);
      if (idStart == null) {
        break missingId;
      }

      // main is rootView itself, since the root is not searched as its own child. If the root is
      // not a ConstraintLayout, the ClassCastException is raised here, ahead of the
      // scroll_content, textView1, textView2 and vw_url_image checks.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.vw_url_image;
      ConstraintLayout vwUrlImage = ViewBindings.findChildViewById(rootView, id);
      if (vwUrlImage == null) {
        break missingId;
      }

      // Six arguments are EditTexts and four are ConstraintLayouts, so an out-of-order argument of
      // the same type still compiles but binds the wrong view. Keep this list in the constructor's
      // parameter order.
      return new ActivityInputTargetBinding((ConstraintLayout) rootView, formContainer, headerImage,
          idAmount, idBack, idBelance, idBtnSave, idEnd, idFile, idGol, idStart, main,
          scrollContent, textView1, textView2, vwUrlImage);
    }
    // The message uses the package:type/entry name, so an absent id_belance is reported with that
    // entry name at its end.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
