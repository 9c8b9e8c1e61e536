/*
 * Shows an ActionDialog with the battery-analysis layout and checks its window size, its dim level
 * and its two buttons. tv_btn runs the confirm callback and leaves the dialog open, while iv_close
 * runs cancel and dismisses it.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import trade.battery.matrices.batteryanalysis.R;

@RunWith(RobolectricTestRunner.class)
public class ActionDialogTest {

    @Test
    public void theButtonConfirmsAndCloseCancelsThenDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        ActionDialog dialog = new ActionDialog(activity, R.layout.cm_battery_analysis_action_dialog,
                () -> { calls.add("confirm"); return Unit.INSTANCE; },
                () -> { calls.add("cancel"); return Unit.INSTANCE; });
        dialog.show();
        WindowManager.LayoutParams window = dialog.getWindow().getAttributes();
        // After show, the dialog's window spans the full width and dims what lies behind it to
        // 0.6.
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, window.width);
        assertEquals(0.6f, window.dimAmount, 0.001f);

        dialog.findViewById(R.id.tv_btn).performClick();
        assertEquals(Arrays.asList("confirm"), calls);
        // Confirming does not close the dialog; only the close button dismisses it.
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.iv_close).performClick();
        // Close runs cancel after the earlier confirm, so calls keeps both entries in order.
        assertEquals(Arrays.asList("confirm", "cancel"), calls);
        assertFalse(dialog.isShowing());
    }
}
