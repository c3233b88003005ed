package com.example.personalfinancemobile;

import android.app.Activity;
import android.os.Bundle;

import com.example.personalfinancemobile.databinding.ActivityFormKategoriBaruBinding;

/**
 * Shows activity_form_kategori_baru, the form for a new category, through its binding.
 */
public class FormKategoriBaruActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is inflated without a parent and not stored. Only its root becomes the content.
    setContentView(ActivityFormKategoriBaruBinding.inflate(getLayoutInflater()).getRoot());
  }
}
