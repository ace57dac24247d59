/*
 * Gives typed access to the item_alarm layout: a LinearLayout root with an ImageButton, a
 * MaterialSwitch and three TextViews. inflate creates the tree, and its three-argument form lets a
 * parent supply layout params. bind then finds the five children by id, and the private
 * constructor stores them in final fields.
 */
package com.weldenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.weldenor.R;

public final class ItemAlarmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final MaterialSwitch enabled;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView repeat;

  @NonNull
  public final TextView time;

  private ItemAlarmBinding(@NonNull LinearLayout rootView, @NonNull ImageButton delete,
      @NonNull MaterialSwitch enabled, @NonNull TextView label, @NonNull TextView repeat,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.delete = delete;
    this.enabled = enabled;
    this.label = label;
    this.repeat = repeat;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false gives the root layout params that match that parent while
    // keeping it detached, which suits containers that add child views themselves. With
    // attachToParent true, the view is added here instead.
    View root = inflater.inflate(R.layout.item_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmBinding bind(@NonNull View rootView) {
    int id;
    // id is updated ahead of each of the five lookups, so after a break it names the first missing
    // view. If delete is absent, the other four are not searched.
    missingId: {
      id = R.id.delete;
      ImageButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.enabled;
      MaterialSwitch enabled = ViewBindings.findChildViewById(rootView, id);
      if (enabled == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.repeat;
      TextView repeat = ViewBindings.findChildViewById(rootView, id);
      if (repeat == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, not with the
      // missing-view message.
      return new ItemAlarmBinding((LinearLayout) rootView, delete, enabled, label, repeat, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
