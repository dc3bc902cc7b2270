/*
 * Checks under Robolectric that each field of every nested R class resolves to a resource whose
 * type/entry name matches that class and field name.
 */
package com.VelriVik.HorrorNight;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Drops the package prefix before the colon, keeping type/entry.
                var name = resources.getResourceName(field.getInt(null)).split(":")[1];
                // Dots become underscores, so entry Theme.Dark matches field Theme_Dark.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }
}
