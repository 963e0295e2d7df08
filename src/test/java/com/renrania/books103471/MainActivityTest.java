/*
 * Checks that MainActivity, started under Robolectric, shows the webview and progressBar views and
 * takes its title from the app_name string.
 */
package com.renrania.books103471;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsScreen() {
    // setupActivity drives the activity through onCreate, so the layout is inflated before the
    // view lookups below.
    Activity a = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(a.findViewById(R.id.webview));
    assertNotNull(a.findViewById(R.id.progressBar));
    assertEquals(a.getString(R.string.app_name), a.getTitle());
  }
}
