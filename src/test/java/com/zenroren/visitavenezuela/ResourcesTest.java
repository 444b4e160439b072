/*
 * Checks, under Robolectric, that the app's generated resource tables and the resources they point
 * at resolve as expected. Every test reads through one application context and its Resources. The
 * first test walks three R classes by reflection and matches each field to its resource's names.
 * The others load specific strings, a theme, a layout, drawables and a raw stream.
 */
package com.zenroren.visitavenezuela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyFieldOfTheThreeRClassesNamesItsResource() throws Exception {
    int fields = 0;
    for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class, com.jallavex.mathdisplay.R.class}) {
      // The simple names of each R's nested classes, such as string or layout, are expected to
      // equal the resource type names.
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          String name = field.getName();
          assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
          // Dotted resource names, such as style names, appear in R with underscores, so the entry
          // name is converted before comparing.
          assertEquals(name, resources.getResourceEntryName(id).replace('.', '_'));
          // Ids from both library R classes must also report the app's own package.
          assertEquals(name, context.getPackageName(), resources.getResourcePackageName(id));
          fields++;
        }
      }
    }
    // Pinning the total makes any added or removed resource field fail this test until the count
    // changes.
    assertEquals(77, fields);
  }

  @Test
  public void applicationIsLabelledAppName() {
    String appName = resources.getString(R.string.app_name);
    assertEquals("visitavenezuela", appName);
    assertEquals(appName, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    assertEquals(appName, resources.getString(com.jallavex.mathdisplay.R.string.app_name));
  }

  @Test
  public void splashThemeGivesSplashBackgroundAndPrimaryColour() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The attribute order fixes the indices read below, and 0 is the fallback when the theme has
    // no value.
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(resources.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
    assertEquals(resources.getColor(R.color.splashscreen_background, null), values.getColor(1, 0));
    // Recycling hands the array back for reuse, so it must come after both reads.
    values.recycle();
  }

  @Test
  public void devServerPortAndHostReadBack() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void annotationLayoutInflatesWithItsViews() {
    View layout = LayoutInflater.from(context).inflate(org.maplibre.reactnative.R.layout.annotation, null);
    // findViewById checks the view itself first, so assertSame proves the inflated root carries
    // this id.
    assertSame(layout, layout.findViewById(org.maplibre.reactnative.R.id.annotation_layout));
    assertNotNull(layout.findViewById(org.maplibre.reactnative.R.id.annotation_view_container));
    ImageView image = layout.findViewById(org.maplibre.reactnative.R.id.annotation_img);
    assertNotNull(image.getDrawable());
  }

  @Test
  public void drawableMipmapAndRawFontOpen() throws Exception {
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    // The try-with-resources block closes the stream even when the assertion fails.
    try (InputStream font = resources.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      assertEquals(-1, font.read());
    }
  }
}
