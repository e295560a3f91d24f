/*
 * Robolectric checks that the module's resources resolve: the skip string, every drawable, and
 * every layout with all its view IDs. Fields of the R classes are read by reflection, so resources
 * added later are covered without changing the tests.
 */
package com.anythink.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void skipStringResolves() {
        assertEquals("Skip", context.getString(R.string.anythink_plugin_splash_skip_text));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        // R fields are static ints, hence getInt(null); the field name becomes the assertion
        // message, naming whichever drawable failed.
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViews() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        // Every layout attaches to one shared parent before any ID lookup, so each ID passes if
        // any layout declares it.
        for (Field layout : R.layout.class.getFields()) {
            LayoutInflater.from(context).inflate(layout.getInt(null), parent);
        }
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), parent.findViewById(id.getInt(null)));
        }
        // Whichever view carries this ID must be a TextView, or the assignment throws.
        TextView skip = parent.findViewById(R.id.anythink_plugin_splash_skip);
        assertEquals("Skip", skip.getText().toString());
    }
}
