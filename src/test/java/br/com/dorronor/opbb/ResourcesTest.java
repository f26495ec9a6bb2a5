/*
 * Robolectric tests that check the packaged resources: the manifest's label, icon and theme, that
 * every generated R id maps back to its type and name and holds content, and that the raw font
 * files parse as TrueType fonts. All tests read through the runtime Application and its Resources.
 */
package br.com.dorronor.opbb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.awt.Font;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromManifestWithRsNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("br.com.dorronor.opbb", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(res.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info));
  }

  @Test
  public void everyIdOfRResolvesToItsTypeAndNameWithContent() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R style fields use underscores where the resource name has dots, so a field Foo_Bar is
        // compared as Foo.Bar.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          // Colors and integers pass if they resolve without throwing.
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": assertTrue(name, !res.getString(id).isEmpty()); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          // read() returns -1 at end of stream, so one byte read proves the raw file is not empty.
          case "raw": try (InputStream in = res.openRawResource(id)) { assertTrue(name, in.read() >= 0); } break;
          case "style":
            // Every style must set colorPrimary to the app's own colorPrimary color.
            TypedArray theme = app.obtainStyledAttributes(id, new int[] {android.R.attr.colorPrimary});
            assertEquals(name, res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
            theme.recycle();
            break;
          // Any resource type without a case fails the test until one is added.
          default: throw new AssertionError("unknown type " + type);
        }
      }
    }
  }

  @Test
  public void fontsAreRealFonts() throws Exception {
    int fonts = 0;
    for (Field field : R.raw.class.getFields()) {
      // Fonts are picked by name substring, so the count of 37 below must track these raw files.
      if (field.getName().contains("fonts") || field.getName().contains("poppins_poppins")) {
        try (InputStream in = res.openRawResource(field.getInt(null))) {
          // createFont throws on data it cannot parse as a TrueType font.
          assertTrue(field.getName(), Font.createFont(Font.TRUETYPE_FONT, in).getNumGlyphs() > 0);
        }
        fonts++;
      }
    }
    assertEquals(37, fonts);
  }
}
