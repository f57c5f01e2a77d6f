/*
 * Robolectric tests that check the built app against its manifest, build constants and resource
 * table. One test launches whichever activity the manifest marks as launcher and checks its title
 * and themed primary color. Another compares package metadata with BuildConfig. The third walks
 * every generated R inner class.
 */
package curb.elevation.installer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void start() throws Exception {
    // The activity comes from the manifest's launch intent rather than a named class, so the test
    // follows the declared entry point.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    assertEquals("Installer", activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    // Passing true follows references, so data holds the final color rather than a resource id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(app.getColor(R.color.colorPrimary), primary.data);
  }

  @Test
  public void identity() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void resources() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so a null receiver works.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // Style entries skip the value lookup; every other entry must resolve or getValue throws.
        if (!type.getSimpleName().equals("style")) res.getValue(id, new TypedValue(), true);
      }
    }
  }
}
