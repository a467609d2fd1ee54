/*
 * Runs under Robolectric to check that the installed app reports the build's version name for its
 * own application ID and resolves its app name string.
 */
package com.jaldania.fallingfruits;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installedAppHasBuildIdentityAndResources() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Flags 0 asks the package manager for basic package info only, which is enough to read
    // versionName.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("Falling Fruits", app.getString(R.string.app_name));
  }
}
