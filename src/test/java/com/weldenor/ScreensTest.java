/*
 * Robolectric tests that launch each activity and check that a view id from its layout sits in the
 * window. A second test clicks the main screen's button, runs the main looper and inspects the
 * newest dialog.
 */
package com.weldenor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import androidx.annotation.NonNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Each activity shows its binding's layout, as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public final class ScreensTest {
  private static void assertShows(@NonNull Class<? extends Activity> screen, int viewId) {
    // setup() takes the activity through create, start, resume and visible, as a real launch
    // would.
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    // Searching from the decor view proves the layout was installed as the window's content.
    assertNotNull(activity.getWindow().getDecorView().findViewById(viewId));
  }

  @Test
  public void eachActivityShowsItsLayout() {
    assertShows(MainActivity.class, R.id.fab);
    assertShows(AlarmActivity.class, R.id.dismiss);
    assertShows(SettingsActivity.class, R.id.versionValue);
    assertShows(EventLogActivity.class, R.id.btn_clear);
  }

  @Test
  public void fabOpensTheAlarmDialog() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    main.findViewById(R.id.fab).performClick();
    // Runs the tasks queued on the main looper, so the click's dialog is fully shown before the
    // latest dialog is read.
    shadowOf(Looper.getMainLooper()).idle();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // The lookup runs inside the dialog's own view tree, not the activity's.
    assertNotNull(dialog.findViewById(R.id.dialog_label));
  }
}
