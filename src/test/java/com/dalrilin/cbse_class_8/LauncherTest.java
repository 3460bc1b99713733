/*
 * Checks the launcher's five rows, and that tapping Science opens a grid titled with the subject,
 * holding nine tiles with Video Tutorial last.
 */
package com.dalrilin.cbse_class_8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherListsTheSubjectsAndOpensTheTappedOnesGrid() {
        AppDriver app = new AppDriver().start();
        assertEquals(Arrays.asList("Mathematics", "Science", "Social Science", "English", "Hindi"), app.shown());

        app.tap(1);
        assertTrue(app.current() instanceof ContentActivity);
        assertEquals("Science", app.title());
        assertEquals(9, app.shown().size());
        // Tile labels hold a line break, so the compared text carries it.
        assertEquals("Video\nTutorial", app.shown().get(8));
    }
}
