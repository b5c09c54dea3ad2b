/*
 * Robolectric tests that run the app in a simulated Android environment without a device. They
 * check that the package manager reports the identity and version from the build config, and that
 * the generated resource ids resolve.
 */
package br.com.selderix.showpass;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  /**
   * Each test reads its context from the application that Robolectric sets up.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void loadsWithBuildConfigIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdResolves() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The test has no assert; it fails only if this lookup throws for an id.
        context.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
