/*
 * Inflates the generated binding for activity_home_target and installs its root as the screen's
 * content on creation.
 */
package com.example.personalfinancemobile;

import android.app.Activity;
import android.os.Bundle;

import com.example.personalfinancemobile.databinding.ActivityHomeTargetBinding;

/**
 * Shows activity_home_target, the saving target's overview, through its binding.
 */
public class HomeTargetActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding itself is not stored; only its root view is used.
    setContentView(ActivityHomeTargetBinding.inflate(getLayoutInflater()).getRoot());
  }
}
