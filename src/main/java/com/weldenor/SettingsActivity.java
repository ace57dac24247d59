/*
 * Shows the settings screen by inflating its generated view binding and making its root the
 * content view; nothing in the layout is wired here.
 */
package com.weldenor;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.weldenor.databinding.ActivitySettingsBinding;

/** The settings screen. */
public final class SettingsActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySettingsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
