/*
 * Checks that Assets.createBadge gives the bundled 48-pixel-wide badge for Assets.appTag and null
 * for any other tag array.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetsTest {
    @Test
    public void onlyTheAppTagGivesTheBundledBadge() {
        assertEquals(48, Assets.createBadge(Assets.appTag).getWidth());
        assertNull(Assets.createBadge(new String[]{"APKVISION"}));
    }
}
