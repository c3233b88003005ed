package com.example.personalfinancemobile;

import android.app.Activity;
import android.os.Bundle;

import com.example.personalfinancemobile.databinding.ActivityEditTransactionBinding;

/**
 * Shows activity_edit_transaction, the form that edits a transaction, through its binding.
 */
public class EditTransactionActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the binding's root is kept, as the content view. The binding object itself is dropped.
    setContentView(ActivityEditTransactionBinding.inflate(getLayoutInflater()).getRoot());
  }
}
