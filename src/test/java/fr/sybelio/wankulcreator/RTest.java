/*
 * Robolectric tests that look up resource ids by reflection in each of three generated R classes
 * and check that every class's ids match the application's manifest data and resources. Each test
 * loops over rs and resolves ids through id, so a missing class or field fails with an exception.
 */
package fr.sybelio.wankulcreator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final String[] rs = {"fr.sybelio.wankulcreator", "fr.sybelio.wankulcreator.resources", "com.zenbevio.purchasing"};

  /**
   * Reads the static int field name from the nested class R$type in package r; getInt(null) works
   * because the field is static.
   */
  private static int id(String r, String type, String name) throws Exception {
    return Class.forName(r + ".R$" + type).getField(name).getInt(null);
  }

  @Test
  public void appName() throws Exception {
    for (String r : rs) {
      int id = id(r, "string", "app_name");
      assertEquals("Program", app.getString(id));
      assertEquals(id, app.getApplicationInfo().labelRes);
    }
  }

  @Test
  public void icons() throws Exception {
    var info = app.getApplicationInfo();
    for (String r : rs) {
      assertEquals(id(r, "mipmap", "app_icon"), info.icon);
      assertEquals(id(r, "mipmap", "app_icon_round"), info.roundIconRes);
      // An intrinsic width of 1 means both icon drawables are one pixel wide.
      assertEquals(1, app.getDrawable(info.icon).getIntrinsicWidth());
      assertEquals(1, app.getDrawable(info.roundIconRes).getIntrinsicWidth());
    }
  }

  @Test
  public void themes() throws Exception {
    for (String r : rs) {
      assertEquals(id(r, "style", "UnityThemeSelector"), app.getApplicationInfo().theme);
      // Every style field, not just the application theme, must set windowNoTitle and
      // windowFullscreen. windowIsTranslucent must be true exactly when the style name ends in
      // Translucent.
      for (var style : Class.forName(r + ".R$style").getFields()) {
        var theme = app.getResources().newTheme();
        theme.applyStyle(style.getInt(null), true);
        var a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        assertEquals(true, a.getBoolean(0, false) && a.getBoolean(2, false));
        assertEquals(style.getName().endsWith("Translucent"), a.getBoolean(1, false));
      }
    }
  }

  @Test
  public void providerPaths() throws Exception {
    for (String r : rs) {
      var xml = app.getResources().getXml(id(r, "xml", "provider_paths"));
      // next leaves START_DOCUMENT and nextTag reaches the root element; the second nextTag
      // reaches its first child, whose path must be ".".
      xml.next();
      xml.nextTag();
      assertEquals("paths", xml.getName());
      xml.nextTag();
      assertEquals(".", xml.getAttributeValue(null, "path"));
    }
  }
}
