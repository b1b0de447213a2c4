/*
 * Checks under Robolectric that the generated R.string.app_name id resolves to "Veytile" through
 * the application's resources.
 */
package com.zenmedex.veytile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runner provides the Android environment that RuntimeEnvironment.getApplication() needs.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idReachesResource() {
        assertEquals("Veytile", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
