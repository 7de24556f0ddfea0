package dev.quavelia.randomseats;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsBundledPage() {
    // setupActivity runs the activity through creation and resume first, so the load has already
    // been requested when the shadow web view is queried.
    assertEquals("https://localhost", Shadows.shadowOf(
        Robolectric.setupActivity(MainActivity.class).getBridge().getWebView()).getLastLoadedUrl());
  }
}
