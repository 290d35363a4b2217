/*
 * Robolectric test that walks each nested class of R by reflection and checks that every constant
 * id resolves back to its own package, type and name.
 */
package com.dalvofen.expo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldOfRResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R field names turn dots in style names into underscores, so they are turned back
                // here.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.dalvofen.expo:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Adding or removing any resource changes this total.
        assertEquals(54, count);
    }
}
