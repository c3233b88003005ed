/*
 * Inflates the generated binding for activity_list_budget and installs its root as the screen's
 * content on creation.
 */
package com.example.personalfinancemobile;

import android.app.Activity;
import android.os.Bundle;

import com.example.personalfinancemobile.databinding.ActivityListBudgetBinding;

/**
 * Shows activity_list_budget, the budget's categories, through its binding.
 */
public class ListBudgetActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding itself is not stored; only its root view is used.
    setContentView(ActivityListBudgetBinding.inflate(getLayoutInflater()).getRoot());
  }
}
