/*
 * Shows the launcher screen from its generated binding and wires one click listener on the
 * floating action button, which opens a Material alert dialog. The dialog's content is a new
 * inflation of the alarm dialog layout.
 */
package com.weldenor;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.weldenor.databinding.ActivityMainBinding;
import com.weldenor.databinding.DialogAlarmBinding;

/** The launcher screen: the alarm list, whose add button opens the alarm dialog. */
public final class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Each click builds a separate dialog from a fresh inflation, and nothing keeps a reference to
    // earlier dialogs.
    binding.fab.setOnClickListener(v -> new MaterialAlertDialogBuilder(this)
        .setView(DialogAlarmBinding.inflate(getLayoutInflater()).getRoot())
        .show());
  }
}
