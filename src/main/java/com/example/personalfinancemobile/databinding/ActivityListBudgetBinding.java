/*
 * Connects layout activity_list_budget to typed fields: two buttons, a FrameLayout, an image and
 * two TextViews found by id, plus the root stored as main. inflate builds the tree and hands its
 * root to bind. bind checks each lookup in a fixed order and stops at the first missing view with
 * a NullPointerException naming that id. Every field of a returned instance therefore holds a
 * non-null view from the one tree whose root getRoot() returns.
 */
package com.example.personalfinancemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.personalfinancemobile.R;

public final class ActivityListBudgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final FrameLayout categoryLayout;

  @NonNull
  public final ImageView idBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Private, so every instance comes from bind, after all six child lookups have succeeded.
   */
  private ActivityListBudgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBack, @NonNull AppCompatButton btnReset,
      @NonNull FrameLayout categoryLayout, @NonNull ImageView idBack,
      @NonNull ConstraintLayout main, @NonNull TextView textView1, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnReset = btnReset;
    this.categoryLayout = categoryLayout;
    this.idBack = idBack;
    this.main = main;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The parent only lends layout params, and the
    // addView below attaches when the flag is true. That call fails if the parent is null.
    View root = inflater.inflate(R.layout.activity_list_budget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBudgetBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If btnBack and category_layout are both absent, bind stops at btnBack, so only btnBack's
      // id reaches the message.
      id = R.id.btnBack;
      AppCompatButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnReset;
      AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.category_layout;
      // findChildViewById searches the subtree of each child, so category_layout may sit at any
      // depth under the root.
      FrameLayout categoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryLayout == null) {
        break missingId;
      }

      id = R.id.id_back;
      ImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      // main is the root itself, taken by cast because the root is not searched as its own child.
      // A root of another type throws ClassCastException here, before textView1 and textView2 are
      // checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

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

      // btnBack and btnReset share a type, as do textView1 and textView2, so swapping either pair
      // still compiles but wires the wrong view. Keep this list in the constructor's parameter
      // order.
      return new ActivityListBudgetBinding((ConstraintLayout) rootView, btnBack, btnReset,
          categoryLayout, idBack, main, textView1, textView2);
    }
    // getResourceName yields package:type/entry, so an absent textView2 is reported by that entry
    // name at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
