/*
 * Drives ScaleTransformer on a 200 by 100 view: at position 0 the page keeps scale 1 and pivots on
 * its centre (100, 50), at -1 it shrinks to the 0.7 minimum, and halfway the asserted 0.85 is 1 -
 * 0.5 × (1 - 0.7).
 */
package app.transition.scale;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScaleTransformerTest {

    @Test
    public void aCentredPageIsFullSizeAndOneAwayIsAtMinScaleAboutItsCentre() {
        View page = new View(RuntimeEnvironment.getApplication());
        page.layout(0, 0, 200, 100);
        ScaleTransformer transformer = new ScaleTransformer.Builder().minScale(0.7f).build();

        transformer.transformPage(page, 0f);
        assertEquals(1f, page.getScaleX(), 0.001f);
        assertEquals(100f, page.getPivotX(), 0.001f);
        assertEquals(50f, page.getPivotY(), 0.001f);
        transformer.transformPage(page, -1f);
        assertEquals(0.7f, page.getScaleY(), 0.001f);
        transformer.transformPage(page, 0.5f);
        assertEquals(0.85f, page.getScaleX(), 0.001f);
    }
}
