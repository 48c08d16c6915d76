/*
 * Starts WXEntryActivity under Robolectric with an intent carrying a command type extra, and
 * checks that creating it leaves it finishing.
 */
package io.pelvedex.NI2DD730B.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat starts the callback with its answer, and the callback closes. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnAnswer() {
    Intent answer = new Intent().putExtra("_wxapi_command_type", 1);
    // Only create() runs here, so isFinishing() is true only if finish() was called during
    // onCreate.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).create().get().isFinishing());
  }
}
