package com.anythink.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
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
        for (java.lang.reflect.Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
        assertEquals(11, R.drawable.class.getFields().length);
    }
}
