/*
 * Robolectric tests check the built app against its own build constants: MainActivity's launch
 * intent, themes and title, the version fields from BuildConfig, every generated resource ID, and
 * a few specific resources. Both fields come from the shared Robolectric application and are only
 * read, so the tests need no set-up order.
 */
package com.solnemex.nalleyfreshcatering;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void launcherStartsMainActivityWithSplashThenAppTheme() throws Exception {
    Intent intent = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // The manifest gives the splash theme, so the colour checks below pass only if onCreate
    // switched the theme.
    assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(intent.getComponent(), 0).theme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // The order of this attribute array fixes indices 0 and 1 below; a missing attribute returns
    // the 0 default and fails its assert.
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(0xFF023C69, theme.getColor(0, 0));
    assertEquals(0xFFFFFFFF, theme.getColor(1, 0));
    assertEquals("Nalley Fresh Catering", activity.getTitle().toString());
  }

  @Test
  public void buildConfigAgreesWithInstalledPackage() throws Exception {
    PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    // Walks every nested R type class and its public fields; getInt(null) works because those
    // fields are static.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names may contain dots, which become underscores in R field names, e.g.
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void resourcesLoad() throws Exception {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream font = resources.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // Checks only the font's first four bytes; try-with-resources closes the stream even if the
      // assertion fails.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
  }
}
