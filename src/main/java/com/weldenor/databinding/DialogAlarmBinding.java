/*
 * Gives typed access to the dialog_alarm layout: a LinearLayout root holding thirteen
 * MaterialButtons, a MaterialSwitch, and a TextInputEditText with its TextInputLayout. inflate
 * builds the tree from dialog_alarm, and bind resolves all sixteen children by id before calling
 * the private constructor. The constructor's parameter order must match the call at the end of
 * bind. Each field is final and set only there.
 */
package com.weldenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weldenor.R;

public final class DialogAlarmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton dialogCancel;

  @NonNull
  public final MaterialButton dialogDate;

  @NonNull
  public final MaterialButton dialogDelete;

  @NonNull
  public final MaterialSwitch dialogEnabled;

  /**
   * The edit text and its TextInputLayout are separate fields. The edit text holds the typed text,
   * while the wrapper layout is the view that shows the hint and error.
   */
  @NonNull
  public final TextInputEditText dialogLabel;

  @NonNull
  public final TextInputLayout dialogLabelLayout;

  /**
   * The six step buttons are declared in the string order of their ids, which puts minus10 and
   * minus15 before minus5.
   */
  @NonNull
  public final MaterialButton dialogMinus10;

  @NonNull
  public final MaterialButton dialogMinus15;

  @NonNull
  public final MaterialButton dialogMinus5;

  @NonNull
  public final MaterialButton dialogPlus10;

  @NonNull
  public final MaterialButton dialogPlus15;

  @NonNull
  public final MaterialButton dialogPlus5;

  @NonNull
  public final MaterialButton dialogRepeat;

  @NonNull
  public final MaterialButton dialogRingtone;

  @NonNull
  public final MaterialButton dialogSave;

  @NonNull
  public final MaterialButton dialogTime;

  /**
   * Parameters are positional and most share the MaterialButton type. Swapping two of them in the
   * call inside bind would still compile but bind the wrong views, so keep this list and that call
   * in the same order.
   */
  private DialogAlarmBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton dialogCancel,
      @NonNull MaterialButton dialogDate, @NonNull MaterialButton dialogDelete,
      @NonNull MaterialSwitch dialogEnabled, @NonNull TextInputEditText dialogLabel,
      @NonNull TextInputLayout dialogLabelLayout, @NonNull MaterialButton dialogMinus10,
      @NonNull MaterialButton dialogMinus15, @NonNull MaterialButton dialogMinus5,
      @NonNull MaterialButton dialogPlus10, @NonNull MaterialButton dialogPlus15,
      @NonNull MaterialButton dialogPlus5, @NonNull MaterialButton dialogRepeat,
      @NonNull MaterialButton dialogRingtone, @NonNull MaterialButton dialogSave,
      @NonNull MaterialButton dialogTime) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogDate = dialogDate;
    this.dialogDelete = dialogDelete;
    this.dialogEnabled = dialogEnabled;
    this.dialogLabel = dialogLabel;
    this.dialogLabelLayout = dialogLabelLayout;
    this.dialogMinus10 = dialogMinus10;
    this.dialogMinus15 = dialogMinus15;
    this.dialogMinus5 = dialogMinus5;
    this.dialogPlus10 = dialogPlus10;
    this.dialogPlus15 = dialogPlus15;
    this.dialogPlus5 = dialogPlus5;
    this.dialogRepeat = dialogRepeat;
    this.dialogRingtone = dialogRingtone;
    this.dialogSave = dialogSave;
    this.dialogTime = dialogTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without parent layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent is, so attaching happens only once, through addView
    // below. A null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.dialog_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlarmBinding bind(@NonNull View rootView) {
    int id;
    // Each of the sixteen steps assigns id, looks the view up and breaks on null. The steps follow
    // the string order of the ids. For example, with dialog_minus5 and dialog_plus5 both missing,
    // the block breaks at dialog_minus5, the ninth step, and the message names it.
    missingId: {
      id = R.id.dialog_cancel;
      MaterialButton dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_date;
      MaterialButton dialogDate = ViewBindings.findChildViewById(rootView, id);
      if (dialogDate == null) {
        break missingId;
      }

      id = R.id.dialog_delete;
      MaterialButton dialogDelete = ViewBindings.findChildViewById(rootView, id);
      if (dialogDelete == null) {
        break missingId;
      }

      id = R.id.dialog_enabled;
      MaterialSwitch dialogEnabled = ViewBindings.findChildViewById(rootView, id);
      if (dialogEnabled == null) {
        break missingId;
      }

      // dialog_label and dialog_label_layout are looked up separately, and finding the wrapper
      // does not stand in for the edit text, so both ids must be present.
      id = R.id.dialog_label;
      TextInputEditText dialogLabel = ViewBindings.findChildViewById(rootView, id);
      if (dialogLabel == null) {
        break missingId;
      }

      id = R.id.dialog_label_layout;
      TextInputLayout dialogLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLabelLayout == null) {
        break missingId;
      }

      id = R.id.dialog_minus10;
      MaterialButton dialogMinus10 = ViewBindings.findChildViewById(rootView, id);
      if (dialogMinus10 == null) {
        break missingId;
      }

      id = R.id.dialog_minus15;
      MaterialButton dialogMinus15 = ViewBindings.findChildViewById(rootView, id);
      if (dialogMinus15 == null) {
        break missingId;
      }

      id = R.id.dialog_minus5;
      MaterialButton dialogMinus5 = ViewBindings.findChildViewById(rootView, id);
      if (dialogMinus5 == null) {
        break missingId;
      }

      id = R.id.dialog_plus10;
      MaterialButton dialogPlus10 = ViewBindings.findChildViewById(rootView, id);
      if (dialogPlus10 == null) {
        break missingId;
      }

      id = R.id.dialog_plus15;
      MaterialButton dialogPlus15 = ViewBindings.findChildViewById(rootView, id);
      if (dialogPlus15 == null) {
        break missingId;
      }

      id = R.id.dialog_plus5;
      MaterialButton dialogPlus5 = ViewBindings.findChildViewById(rootView, id);
      if (dialogPlus5 == null) {
        break missingId;
      }

      id = R.id.dialog_repeat;
      MaterialButton dialogRepeat = ViewBindings.findChildViewById(rootView, id);
      if (dialogRepeat == null) {
        break missingId;
      }

      id = R.id.dialog_ringtone;
      MaterialButton dialogRingtone = ViewBindings.findChildViewById(rootView, id);
      if (dialogRingtone == null) {
        break missingId;
      }

      id = R.id.dialog_save;
      MaterialButton dialogSave = ViewBindings.findChildViewById(rootView, id);
      if (dialogSave == null) {
        break missingId;
      }

      // dialog_time is the last step, so a failure here means the other fifteen views were all
      // found.
      id = R.id.dialog_time;
      MaterialButton dialogTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogTime == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The cast to LinearLayout happens only
      // after every lookup has passed.
      return new DialogAlarmBinding((LinearLayout) rootView, dialogCancel, dialogDate, dialogDelete,
          dialogEnabled, dialogLabel, dialogLabelLayout, dialogMinus10, dialogMinus15, dialogMinus5,
          dialogPlus10, dialogPlus15, dialogPlus5, dialogRepeat, dialogRingtone, dialogSave,
          dialogTime);
    }
    // getResourceName maps the saved id back to its package:id/name text, so the thrown message
    // names the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
