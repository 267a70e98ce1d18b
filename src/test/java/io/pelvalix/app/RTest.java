/*
 * Checks under Robolectric that every ID constant in the app's and the map library's generated
 * resource classes resolves back to a resource of matching type and name.
 */
package io.pelvalix.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appIdsResolve() throws Exception {
    assertResolves(R.class);
  }

  @Test
  public void mapLibraryIdsResolve() throws Exception {
    assertResolves(org.maplibre.reactnative.R.class);
  }

  private static void assertResolves(Class<?> r) throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested class is one resource type, so its simple name must equal the type name of every
    // ID it holds.
    for (Class<?> type : r.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in entry names become underscores in field names, so they are mapped before
        // comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
