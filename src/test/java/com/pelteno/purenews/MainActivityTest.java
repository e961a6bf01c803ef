/*
 * Runs MainActivity under Robolectric and checks the fragment's version text.
 */
package com.pelteno.purenews;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsVersion() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The view is found through the activity because the fragment is added into its content area.
    assertEquals("1.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
  }
}
