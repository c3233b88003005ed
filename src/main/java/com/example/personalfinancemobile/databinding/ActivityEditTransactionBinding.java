/*
 * Connects layout activity_edit_transaction to typed view fields. inflate builds the view tree and
 * passes its root to bind, which finds the button and the four EditText views by id and wraps
 * them, with the root, in a new instance. Callers show getRoot() and use the public fields
 * directly. If any of the five views is absent, binding ends with a NullPointerException that
 * names that id.
 */
package com.example.personalfinancemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.personalfinancemobile.R;

public final class ActivityEditTransactionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final EditText etDeskripsi;

  @NonNull
  public final EditText etJenis;

  @NonNull
  public final EditText etJumlah;

  @NonNull
  public final EditText etTanggal;

  /**
   * Private, so every instance comes from bind, and only after each of the five views has been
   * found non-null.
   */
  private ActivityEditTransactionBinding(@NonNull ScrollView rootView, @NonNull Button btnSimpan,
      @NonNull EditText etDeskripsi, @NonNull EditText etJenis, @NonNull EditText etJumlah,
      @NonNull EditText etTanggal) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.etDeskripsi = etDeskripsi;
    this.etJenis = etJenis;
    this.etJumlah = etJumlah;
    this.etTanggal = etTanggal;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so a given parent only lends its layout
    // params, and any attaching is done by the addView below. Passing true with a null parent
    // fails at that addView.
    View root = inflater.inflate(R.layout.activity_edit_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditTransactionBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnSimpan;
      Button btnSimpan = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.etDeskripsi;
      EditText etDeskripsi = ViewBindings.findChildViewById(rootView, id);
      if (etDeskripsi == null) {
        break missingId;
      }

      id = R.id.etJenis;
      EditText etJenis = ViewBindings.findChildViewById(rootView, id);
      if (etJenis == null) {
        break missingId;
      }

      id = R.id.etJumlah;
      EditText etJumlah = ViewBindings.findChildViewById(rootView, id);
      if (etJumlah == null) {
        break missingId;
      }

      id = R.id.etTanggal;
      EditText etTanggal = ViewBindings.findChildViewById(rootView, id);
      if (etTanggal == null) {
        break missingId;
      }

      // The cast to ScrollView runs only after all five lookups succeed, so a root of another type
      // throws ClassCastException here instead of a missing-id error.
      return new ActivityEditTransactionBinding((ScrollView) rootView, btnSimpan, etDeskripsi,
          etJenis, etJumlah, etTanggal);
    }
    // getResourceName returns the package:type/entry form. For example, if btnSimpan and
    // etDeskripsi are found but etJenis is not, the message ends with the entry etJenis.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
