/*
 * Inflates the generated binding for activity_landing_page and installs its root as the screen's
 * content on creation.
 */
package com.example.personalfinancemobile;

import android.app.Activity;
import android.os.Bundle;

import com.example.personalfinancemobile.databinding.ActivityLandingPageBinding;

/**
 * The launcher's screen: shows activity_landing_page through its binding.
 */
public class LandingPageActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding itself is not stored; only its root view is used.
    setContentView(ActivityLandingPageBinding.inflate(getLayoutInflater()).getRoot());
  }
}
