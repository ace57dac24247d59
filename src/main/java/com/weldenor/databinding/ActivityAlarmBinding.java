/*
 * Holds typed references to the views of the activity_alarm layout: a ScrollView root with three
 * MaterialButtons and three TextViews. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up all six children by id and passes them, with the root cast to
 * ScrollView, to the private constructor. bind can also be called alone on a tree inflated
 * elsewhere. Each reference is final and set once, so an instance stays tied to the tree it was
 * bound to.
 */
package com.weldenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.weldenor.R;

public final class ActivityAlarmBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton custom;

  @NonNull
  public final MaterialButton dismiss;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView repeat;

  @NonNull
  public final MaterialButton snooze;

  @NonNull
  public final TextView time;

  private ActivityAlarmBinding(@NonNull ScrollView rootView, @NonNull MaterialButton custom,
      @NonNull MaterialButton dismiss, @NonNull TextView label, @NonNull TextView repeat,
      @NonNull MaterialButton snooze, @NonNull TextView time) {
    this.rootView = rootView;
    this.custom = custom;
    this.dismiss = dismiss;
    this.label = label;
    this.repeat = repeat;
    this.snooze = snooze;
    this.time = time;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach always false, so the inflater can read layout params for
    // that parent type without attaching the view. Attaching, if asked for, happens once through
    // addView below, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the first view not
    // found. For example, with both snooze and time missing, the block stops at R.id.snooze and
    // the message names snooze alone.
    missingId: {
      id = R.id.custom;
      MaterialButton custom = ViewBindings.findChildViewById(rootView, id);
      if (custom == null) {
        break missingId;
      }

      id = R.id.dismiss;
      MaterialButton dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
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

      id = R.id.snooze;
      MaterialButton snooze = ViewBindings.findChildViewById(rootView, id);
      if (snooze == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ActivityAlarmBinding((ScrollView) rootView, custom, dismiss, label, repeat, snooze,
          time);
    }
    // getResourceName turns the int id into its package:id/name text for the message. Throwing
    // here means a partly filled binding is never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
