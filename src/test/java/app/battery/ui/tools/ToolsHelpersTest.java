/*
 * Checks three tools-screen parts in a Robolectric application: FileIconMapper's icon for each
 * FileType, GroupChangeReceiver's broadcast round trip, and GroupChangeDialog's buttons. The
 * receiver test registers an anonymous subclass, sends both kinds of change, idles the main looper
 * so they are delivered, then unregisters and shows that a later send no longer arrives. The
 * dialog test shows two instances on one activity and checks that only the confirm button runs the
 * callback.
 */
package app.battery.ui.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import common.file.model.FileType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolsHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFileTypeHasItsShippedIcon() {
        // Indexed by FileType ordinal, so the array must match the enum's order and size; three
        // positions expect the same weizhi icon.
        String[] icons = {"weizhi", "img", "video", "audio", "apk", "word", "txt", "weizhi", "weizhi"};
        for (FileType type : FileType.values()) {
            int id = FileIconMapper.INSTANCE.getIconRes(type);
            // The constant's name is the failure message, so a mismatch shows which type is wrong.
            assertEquals(type.name(), "cm_main_icon_" + icons[type.ordinal()],
                    context.getResources().getResourceEntryName(id));
            // The entry name alone only shows the resource exists; loading the drawable checks it
            // also inflates.
            assertNotNull(ContextCompat.getDrawable(context, id));
        }
    }

    @Test
    public void aRegisteredReceiverGetsBothKindsOfChangeUntilUnregistered() {
        List<String> received = new ArrayList<>();
        // An anonymous subclass serves only as a listener here, recording each call as a
        // comma-joined string.
        GroupChangeReceiver receiver = new GroupChangeReceiver() {
            @Override
            public void onGroupChanged(boolean checked, String weChatType, int otherType) {
                received.add(checked + "," + weChatType + "," + otherType);
            }
        };
        GroupChangeReceiver.INSTANCE.register(context, receiver);
        GroupChangeReceiver.INSTANCE.sendWeChatGroupChange(context, true, "chat");
        GroupChangeReceiver.INSTANCE.sendOtherGroupChange(context, false, 3);
        // Delivery is posted, so the main looper must idle before the receiver sees either change.
        shadowOf(Looper.getMainLooper()).idle();
        GroupChangeReceiver.INSTANCE.unregister(context, receiver);
        // This change is sent after unregistering and must not appear in the received list.
        GroupChangeReceiver.INSTANCE.sendOtherGroupChange(context, true, 4);
        shadowOf(Looper.getMainLooper()).idle();
        // Each kind leaves the other's field at its default: the WeChat change carries otherType
        // 0, and the other change an empty weChatType.
        assertEquals(Arrays.asList("true,chat,0", "false,,3"), received);
    }

    @Test
    public void groupChangeDialogClosesOnlyThroughItsButtons() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-element array lets the lambda count confirmations while staying effectively final.
        int[] confirmed = {0};
        GroupChangeDialog cancelled = new GroupChangeDialog(() -> confirmed[0]++);
        cancelled.show(activity.getSupportFragmentManager(), "cancel");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog window = cancelled.getDialog();
        assertTrue(window.isShowing());
        // Not cancelable, so back or an outside tap cannot close it; only its buttons can.
        assertFalse(shadowOf(window).isCancelable());
        cancelled.getBinding().cancleBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(window.isShowing());
        // Cancelling closes the dialog without running the confirm callback.
        assertEquals(0, confirmed[0]);

        GroupChangeDialog accepted = new GroupChangeDialog(() -> confirmed[0]++);
        accepted.show(activity.getSupportFragmentManager(), "confirm");
        shadowOf(Looper.getMainLooper()).idle();
        window = accepted.getDialog();
        accepted.getBinding().confirmBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only confirm runs the callback, once, and it also closes the dialog.
        assertEquals(1, confirmed[0]);
        assertFalse(window.isShowing());
    }
}
