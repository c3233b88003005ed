package com.example.personalfinancemobile;

import android.app.Activity;
import android.os.Bundle;

import com.example.personalfinancemobile.databinding.ActivityInputTargetBinding;

/**
 * Shows activity_input_target, the form for a saving target, through its binding.
 */
public class InputTargetActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing but the root is kept. The binding's view fields are not used after this line.
    setContentView(ActivityInputTargetBinding.inflate(getLayoutInflater()).getRoot());
  }
}
