/*
 * Robolectric tests that launch MainActivity: one checks its title and theme, the other checks
 * that every R id resolves back to its own type and name.
 */
package com.dorterix.mobile.lite;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new instance for each test, so each test gets a freshly launched activity.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startsTitledLiteUnderAppTheme() {
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Dotted style names become underscores in R, so field Theme_X maps back to Theme.X.
        String entry = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.dorterix.mobile.lite:" + type.getSimpleName() + "/" + entry,
            activity.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
