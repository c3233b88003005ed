/*
 * Connects layout activity_home_target to fourteen typed view fields plus the root. inflate builds
 * the tree and passes the root to bind. bind looks up thirteen child views by id in a fixed
 * sequence and takes the root itself as main. Any absent child stops bind at once with a
 * NullPointerException naming that id, and the views after it are not checked. The resulting
 * instance exposes every view as a public final field, with getRoot() returning the same
 * ConstraintLayout that main holds.
 */
package com.example.personalfinancemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public final class ActivityHomeTargetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ImgViewUrl;

  @NonNull
  public final ImageButton btnHistori;

  @NonNull
  public final AppCompatButton btnRecord;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final TextView countTargetAmount;

  @NonNull
  public final TextView end;

  @NonNull
  public final ConstraintLayout formContainer;

  @NonNull
  public final TextView idCurrentNow;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView nameGol;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ConstraintLayout vwUrlImage;

  /**
   * Private, so instances come only from bind, after all thirteen lookups have returned non-null
   * views.
   */
  private ActivityHomeTargetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgViewUrl, @NonNull ImageButton btnHistori,
      @NonNull AppCompatButton btnRecord, @NonNull AppCompatButton btnReset,
      @NonNull TextView countTargetAmount, @NonNull TextView end,
      @NonNull ConstraintLayout formContainer, @NonNull TextView idCurrentNow,
      @NonNull ConstraintLayout main, @NonNull TextView nameGol, @NonNull ScrollView scrollContent,
      @NonNull TextView start, @NonNull TextView textView2, @NonNull ConstraintLayout vwUrlImage) {
    this.rootView = rootView;
    this.ImgViewUrl = ImgViewUrl;
    this.btnHistori = btnHistori;
    this.btnRecord = btnRecord;
    this.btnReset = btnReset;
    this.countTargetAmount = countTargetAmount;
    this.end = end;
    this.formContainer = formContainer;
    this.idCurrentNow = idCurrentNow;
    this.main = main;
    this.nameGol = nameGol;
    this.scrollContent = scrollContent;
    this.start = start;
    this.textView2 = textView2;
    this.vwUrlImage = vwUrlImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A given parent only supplies layout params, and the
    // addView below does any attaching. A true flag with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_home_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeTargetBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Only the first absent view in this sequence is reported. For example, if btnReset and end
      // are both missing, the checks for ImgViewUrl, btnHistori and btnRecord pass, bind stops at
      // btnReset, and end is never looked at.
      id = R.id.ImgViewUrl;
      ImageView ImgViewUrl = ViewBindings.findChildViewById(rootView, id);
      if (ImgViewUrl == null) {
        break missingId;
      }

      id = R.id.btnHistori;
      ImageButton btnHistori = ViewBindings.findChildViewById(rootView, id);
      if (btnHistori == null) {
        break missingId;
      }

      id = R.id.btnRecord;
      AppCompatButton btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.btnReset;
      AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.count_target_amount;
      TextView countTargetAmount = ViewBindings.findChildViewById(rootView, id);
      if (countTargetAmount == null) {
        break missingId;
      }

      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.form_container;
      // findChildViewById searches each child's whole subtree, so views nested at any depth below
      // the root are found, not only direct children.
      ConstraintLayout formContainer = ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.id_current_now;
      TextView idCurrentNow = ViewBindings.findChildViewById(rootView, id);
      if (idCurrentNow == null) {
        break missingId;
      }

      // The root cannot be found as its own child, so main is the root cast directly. A root of
      // another type throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.name_gol;
      TextView nameGol = ViewBindings.findChildViewById(rootView, id);
      if (nameGol == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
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

      // Six arguments are TextViews and four are ConstraintLayouts, so swapping two of the same
      // type still compiles but binds the wrong view. This list must follow the constructor's
      // parameter order.
      return new ActivityHomeTargetBinding((ConstraintLayout) rootView, ImgViewUrl, btnHistori,
          btnRecord, btnReset, countTargetAmount, end, formContainer, idCurrentNow, main, nameGol,
          scrollContent, start, textView2, vwUrlImage);
    }
    // getResourceName gives package:type/entry, so a missing count_target_amount shows up with
    // that entry name at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
