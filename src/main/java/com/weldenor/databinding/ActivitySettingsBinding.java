/*
 * Gives typed access to the activity_settings layout: a LinearLayout root with seven LinearLayout
 * rows, two TextViews and a MaterialToolbar. inflate wraps layout inflation and then calls bind.
 * bind looks up all ten children by id and passes them, with the cast root, to the private
 * constructor.
 */
package com.weldenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.weldenor.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout eventLogRow;

  @NonNull
  public final LinearLayout exportRow;

  @NonNull
  public final LinearLayout fdroidRow;

  @NonNull
  public final LinearLayout githubRow;

  @NonNull
  public final LinearLayout importRow;

  @NonNull
  public final LinearLayout removeInactiveRow;

  @NonNull
  public final LinearLayout snoozeRow;

  /**
   * snoozeValue and versionValue are typed as TextView, unlike the rows, so callers can set their
   * text directly through these fields.
   */
  @NonNull
  public final TextView snoozeValue;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView versionValue;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout eventLogRow, @NonNull LinearLayout exportRow,
      @NonNull LinearLayout fdroidRow, @NonNull LinearLayout githubRow,
      @NonNull LinearLayout importRow, @NonNull LinearLayout removeInactiveRow,
      @NonNull LinearLayout snoozeRow, @NonNull TextView snoozeValue,
      @NonNull MaterialToolbar toolbar, @NonNull TextView versionValue) {
    this.rootView = rootView;
    this.eventLogRow = eventLogRow;
    this.exportRow = exportRow;
    this.fdroidRow = fdroidRow;
    this.githubRow = githubRow;
    this.importRow = importRow;
    this.removeInactiveRow = removeInactiveRow;
    this.snoozeRow = snoozeRow;
    this.snoozeValue = snoozeValue;
    this.toolbar = toolbar;
    this.versionValue = versionValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Unattached form: with no parent, the root's own layout params from the layout file are not
    // applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // With attachToParent true and a null parent, this fails in addView with NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run in the order written, each setting id first. For example, if importRow
    // and snoozeValue are both missing, the block breaks at importRow, the fifth step, and the
    // last five are never tried.
    missingId: {
      id = R.id.eventLogRow;
      LinearLayout eventLogRow = ViewBindings.findChildViewById(rootView, id);
      if (eventLogRow == null) {
        break missingId;
      }

      id = R.id.exportRow;
      LinearLayout exportRow = ViewBindings.findChildViewById(rootView, id);
      if (exportRow == null) {
        break missingId;
      }

      id = R.id.fdroidRow;
      LinearLayout fdroidRow = ViewBindings.findChildViewById(rootView, id);
      if (fdroidRow == null) {
        break missingId;
      }

      id = R.id.githubRow;
      LinearLayout githubRow = ViewBindings.findChildViewById(rootView, id);
      if (githubRow == null) {
        break missingId;
      }

      id = R.id.importRow;
      LinearLayout importRow = ViewBindings.findChildViewById(rootView, id);
      if (importRow == null) {
        break missingId;
      }

      id = R.id.removeInactiveRow;
      LinearLayout removeInactiveRow = ViewBindings.findChildViewById(rootView, id);
      if (removeInactiveRow == null) {
        break missingId;
      }

      id = R.id.snoozeRow;
      LinearLayout snoozeRow = ViewBindings.findChildViewById(rootView, id);
      if (snoozeRow == null) {
        break missingId;
      }

      id = R.id.snoozeValue;
      TextView snoozeValue = ViewBindings.findChildViewById(rootView, id);
      if (snoozeValue == null) {
        break missingId;
      }

      // Each id is looked up on its own, so the order of these steps decides only which missing id
      // gets reported, not which views are found.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.versionValue;
      TextView versionValue = ViewBindings.findChildViewById(rootView, id);
      if (versionValue == null) {
        break missingId;
      }

      // All ten references are non-null at this point, which is what backs the @NonNull on the
      // fields.
      return new ActivitySettingsBinding((LinearLayout) rootView, eventLogRow, exportRow,
          fdroidRow, githubRow, importRow, removeInactiveRow, snoozeRow, snoozeValue, toolbar,
          versionValue);
    }
    // The message carries the resource name, in package:id/name form, rather than a bare integer,
    // so the missing view can be traced to its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
