/*
 * Robolectric tests check that the application starts with its manifest's label, icon and theme,
 * and that each id in the generated R class names and loads its resource.
 */
package com.syrifen.lootlens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithTheManifestsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    Resources.Theme theme = res.newTheme();
    // The theme comes from the application info, so the colorPrimary it resolves must match the
    // color resource; a missing attribute would read as the default 0.
    theme.applyStyle(info.theme, true);
    int[] colorPrimary = {android.R.attr.colorPrimary};
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.obtainStyledAttributes(colorPrimary).getColor(0, 0));
  }

  @Test
  public void everyIdOfROpensItsResource() throws Exception {
    // Each nested class of R, such as string, holds one static int id per resource.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Dotted style names become underscores in R fields, so AppTheme_Dark is checked as
        // AppTheme.Dark.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.syrifen.lootlens:" + kind + "/" + name, res.getResourceName(id));
        // Each getter throws when the id does not resolve; any kind not listed, such as style, is
        // applied as a theme.
        switch (kind) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": assertNotNull(res.getString(id)); break;
          default: res.newTheme().applyStyle(id, true);
        }
      }
    }
  }
}
