/*
 * Tests the generated row binding against the main screen's recycler view. One test shows that the
 * attach flag alone decides whether inflation adds the row as a child. The other passes a view
 * tree that lacks the row's views and checks the exception text.
 */
package com.weldenor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.weldenor.MainActivity;
import com.weldenor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Alarm rows under the main screen's list, and the message for a view tree that lacks one. */
@RunWith(RobolectricTestRunner.class)
public final class ItemAlarmBindingTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own activity, inflater and
   * empty recycler.
   */
  private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final LayoutInflater inflater = main.getLayoutInflater();
  private final RecyclerView recycler = main.findViewById(R.id.recycler);

  @Test
  public void rowIsAttachedOnlyWhenAsked() {
    ItemAlarmBinding detached = ItemAlarmBinding.inflate(inflater, recycler, false);
    assertNull(detached.getRoot().getParent());
    // With the flag false the recycler only supplies layout parameters, so it gains no child.
    assertEquals(0, recycler.getChildCount());

    ItemAlarmBinding attached = ItemAlarmBinding.inflate(inflater, recycler, true);
    assertSame(recycler, attached.getRoot().getParent());
    // The row is child 0 only because the detached row above was never added.
    assertSame(attached.getRoot(), recycler.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The main layout's root lacks the row's views, so bind throws instead of returning a binding.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ItemAlarmBinding.bind(ActivityMainBinding.inflate(inflater).getRoot()));
    // The exact text fixes delete as the id reported, so this test depends on which missing view
    // the generated bind checks first.
    assertEquals("Missing required view with ID: com.weldenor:id/delete", e.getMessage());
  }
}
