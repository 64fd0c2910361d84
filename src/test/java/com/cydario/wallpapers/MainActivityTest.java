/*
 * Checks that the value stored in Constant.color before launch decides the colorPrimary of
 * MainActivity's theme. It does this by starting the activity under Robolectric and resolving the
 * attribute.
 */
package com.cydario.wallpapers;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private int colorPrimaryAtStart(int color) {
        Constant.color = color;
        TypedValue value = new TypedValue();
        // Passing true resolves references, so data holds the final color rather than a resource
        // id.
        Robolectric.setupActivity(MainActivity.class).getTheme()
                .resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void startTakesThemeOfSelectedColor() {
        assertEquals(0xFF2196F3, colorPrimaryAtStart(-14575885));
        assertEquals(0xFF3B5998, colorPrimaryAtStart(1));
    }
}
