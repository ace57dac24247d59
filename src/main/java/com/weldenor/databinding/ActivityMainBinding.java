/*
 * Gives typed access to the activity_main layout: a CoordinatorLayout root with a
 * FloatingActionButton, a LinearLayout named permissionGate, two MaterialButtons, a RecyclerView
 * and a MaterialToolbar. inflate builds the tree and passes its root to bind. bind finds the six
 * children by id and stores them through the private constructor in final fields, which are read
 * back as they are.
 */
package com.weldenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.weldenor.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout so that getRoot returns that type with no cast at call sites; the
   * cast in bind is what enforces it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final MaterialButton permissionAllow;

  /**
   * permissionGate, permissionAllow and permissionSettings are resolved like every other field.
   * All three must therefore exist in the layout whatever their visibility, since the lookup
   * matches by id and bind throws on any miss.
   */
  @NonNull
  public final LinearLayout permissionGate;

  @NonNull
  public final MaterialButton permissionSettings;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull MaterialButton permissionAllow,
      @NonNull LinearLayout permissionGate, @NonNull MaterialButton permissionSettings,
      @NonNull RecyclerView recycler, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.permissionAllow = permissionAllow;
    this.permissionGate = permissionGate;
    this.permissionSettings = permissionSettings;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here, and the false argument keeps the inflater from
    // attaching. Attaching is left to addView, so it happens at most once.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and read only after the labeled block, so the error names the
    // view that caused the break. If fab is missing, no other id is checked.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.permissionAllow;
      MaterialButton permissionAllow = ViewBindings.findChildViewById(rootView, id);
      if (permissionAllow == null) {
        break missingId;
      }

      id = R.id.permissionGate;
      LinearLayout permissionGate = ViewBindings.findChildViewById(rootView, id);
      if (permissionGate == null) {
        break missingId;
      }

      id = R.id.permissionSettings;
      MaterialButton permissionSettings = ViewBindings.findChildViewById(rootView, id);
      if (permissionSettings == null) {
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

      return new ActivityMainBinding((CoordinatorLayout) rootView, fab, permissionAllow,
          permissionGate, permissionSettings, recycler, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Binding either returns a complete object or throws, so a caller never sees a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
