/*
 * Shows the event log screen by inflating its generated view binding and making the root the
 * content view; nothing in its layout is wired here.
 */
package com.weldenor;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.weldenor.databinding.ActivityEventLogBinding;

/** The screen that lists the event log. */
public final class EventLogActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is discarded after use, so later code cannot reach its views through it.
    setContentView(ActivityEventLogBinding.inflate(getLayoutInflater()).getRoot());
  }
}
