/*
 * Robolectric tests that load the app's packaged resources and check that the manifest values,
 * every generated resource id, the splash-screen theme and the blur library's attribute and
 * drawable resolve. All four tests read through the one application context and its Resources, so
 * they need no set-up and no fixed run order.
 */
package be.obrorex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void applicationStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Styleable fields hold attribute arrays and index positions rather than resource ids, so
        // they would break the checks below.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
          // Generated field names swap dots for underscores, so an entry named
          // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
          assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
          if (!type.getSimpleName().matches("attr|style")) {
            // getValue throws Resources.NotFoundException when an id has no value, which fails the
            // test; attr and style ids are left out of this check.
            resources.getValue(id, new TypedValue(), true);
          }
        }
      }
    }
  }

  @Test
  public void splashScreenThemeGivesItsColours() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Colours are read back by position in this array: index 0 is colorPrimary and index 1 is the
    // splash background.
    TypedArray colours = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(resources.getColor(R.color.colorPrimary, null), colours.getColor(0, 0));
    assertEquals(resources.getColor(R.color.splashscreen_background, null), colours.getColor(1, 0));
  }

  @Test
  public void blurViewReadsItsOverlayColour() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80ffffff").build();
    TypedArray values =
        context.obtainStyledAttributes(attrs, com.eightbitlab.blurview.R.styleable.BlurView);
    // The string parses as ARGB, so alpha 0x80 over white gives 0x80ffffff; the default 0 would
    // come back if the attribute went unread.
    assertEquals(0x80ffffff, values.getColor(
        com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0));
    assertNotNull(resources.getDrawable(com.eightbitlab.blurview.R.drawable.blue_noise, null));
  }
}
