/*
 * Robolectric tests that each generated resource id resolves to its own type and field name, and
 * that the main activity starts with its theme and a content view.
 */
package com.ixnetec.shiftride;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdReachesItsResource() throws Exception {
    // Names come as package:type/name; dots become underscores, so style AppTheme.NoActionBar
    // matches field AppTheme_NoActionBar.
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(type.getSimpleName() + "/" + id.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)).replace('.', '_').split(":")[1]);
  }

  @Test
  public void starts() {
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme_NoActionBar, activity.getThemeResId());
    assertNotNull(Shadows.shadowOf(activity).getContentView());
  }
}
