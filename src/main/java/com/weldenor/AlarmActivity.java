/*
 * Shows the alarm screen by inflating its generated view binding and making the binding's root the
 * whole content view; no views are looked up or wired here.
 */
package com.weldenor;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.weldenor.databinding.ActivityAlarmBinding;

/** The screen shown while an alarm rings. */
public final class AlarmActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not kept, so no view references outlive this call.
    setContentView(ActivityAlarmBinding.inflate(getLayoutInflater()).getRoot());
  }
}
