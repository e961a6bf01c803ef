/*
 * Hosts a single PersonCenterFragment as the whole screen content.
 */
package com.pelteno.purenews;

import android.app.Activity;
import android.os.Bundle;

import com.pelteno.purenews.ui.center.PersonCenterFragment;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only on first creation; after recreation the fragment manager restores the existing
    // fragment, so adding again would duplicate it.
    if (savedInstanceState == null) getFragmentManager().beginTransaction().add(android.R.id.content, new PersonCenterFragment()).commit();
  }
}
