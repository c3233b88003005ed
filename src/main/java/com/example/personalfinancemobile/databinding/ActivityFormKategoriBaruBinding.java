/*
 * Connects layout activity_form_kategori_baru to typed fields. inflate builds the tree and hands
 * its root to bind, which collects a button, an image, an EditText and two TextViews by id. bind
 * also stores the root itself as main, so main and getRoot() are the same view. Lookups run in a
 * fixed order, and the first absent view stops bind with a NullPointerException naming its id, so
 * later views are never checked.
 */
package com.example.personalfinancemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.personalfinancemobile.R;

public final class ActivityFormKategoriBaruBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ImageView idBack;

  @NonNull
  public final EditText idCategory;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Private, so only bind creates instances, and it does so only once every looked-up view is
   * non-null.
   */
  private ActivityFormKategoriBaruBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull ImageView idBack, @NonNull EditText idCategory,
      @NonNull ConstraintLayout main, @NonNull TextView textView1, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.idBack = idBack;
    this.idCategory = idCategory;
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
  public static ActivityFormKategoriBaruBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormKategoriBaruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params because the inflater is told not to
    // attach. Attaching happens separately below, and a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_form_kategori_baru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormKategoriBaruBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.id_back;
      ImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.id_category;
      EditText idCategory = ViewBindings.findChildViewById(rootView, id);
      if (idCategory == null) {
        break missingId;
      }

      // main is the root, not a child. findChildViewById searches only below rootView, so the root
      // is taken by cast instead. A root that is not a ConstraintLayout throws ClassCastException
      // here, before textView1 and textView2 are checked.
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

      // rootView and main are the same object, so changing one changes what the other field shows.
      return new ActivityFormKategoriBaruBinding((ConstraintLayout) rootView, btnSave, idBack,
          idCategory, main, textView1, textView2);
    }
    // For example, with btnSave found but id_back absent, the message carries the full
    // package:type/entry name ending in id_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
