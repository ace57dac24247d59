/*
 * Gives typed access to the activity_event_log layout: a LinearLayout root holding two
 * MaterialButtons, a LinearLayout named buttonRow, a RecyclerView and a MaterialToolbar. inflate
 * builds the tree from that layout, and bind resolves the five children by id in a fixed order.
 * bind then passes them, with the cast root, to the private constructor.
 */
package com.weldenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.weldenor.R;

public final class ActivityEventLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnExport;

  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityEventLogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnClear, @NonNull MaterialButton btnExport,
      @NonNull LinearLayout buttonRow, @NonNull RecyclerView recycler,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnExport = btnExport;
    this.buttonRow = buttonRow;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree, since no parent is given; use the three-argument form to place
    // it under a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_event_log, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it. bind
    // then runs on the same root either way, so the lookups do not change.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventLogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_clear, btn_export, buttonRow, recycler, then toolbar. The first null breaks
    // out with id still set to that view, so only that one id is reported, even if later ones are
    // also missing.
    missingId: {
      id = R.id.btn_clear;
      MaterialButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_export;
      MaterialButton btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
        break missingId;
      }

      id = R.id.buttonRow;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast is reached only after all five lookups succeed. A root that is not a
      // LinearLayout gives ClassCastException here rather than the missing-view message.
      return new ActivityEventLogBinding((LinearLayout) rootView, btnClear, btnExport, buttonRow,
          recycler, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
