/*
 * Exercises the storage permission flow of PermissionRequester, and of the same-named class in the
 * flow package, from a plain Robolectric Activity. request passes the three UI classes (entry
 * screen, guide dialog, result dialog) and granted and denied callbacks that append to calls.
 * answer builds the PermissionResultActivity the request started and feeds it the system's reply;
 * each test then follows the dialog or screen that appears. tearDown nulls both requesters' static
 * callback so one test's pending request does not leak into the next.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.permission.permission.ui.request.PermissionResultActivity;
import app.permission.request.PermissionRequester;
import defPackage.PowerMonitorEntry;
import defPackage.PowerMonitorGuide;
import defPackage.PowerMonitorResult;
import trade.battery.matrices.main.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionFlowTest {
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    /**
     * Records which outcome callback ran and how many times, in order; a flow that ends in
     * settings adds nothing.
     */
    private final List<String> calls = new ArrayList<>();
    private Application application;
    private Activity host;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        PermissionRequester.callback = null;
        app.permission.permission.request.flow.PermissionRequester.callback = null;
    }

    private void request() {
        // The Kotlin lambdas must return Unit.INSTANCE because the requester takes Kotlin function
        // types.
        PermissionRequester.INSTANCE.request(host, PowerMonitorEntry.class, PowerMonitorGuide.class, PowerMonitorResult.class,
                () -> { calls.add("granted"); return Unit.INSTANCE; },
                () -> { calls.add("denied"); return Unit.INSTANCE; });
    }

    /** Runs the system's answer in the result activity that the request started. */
    private void answer(boolean granted, boolean showRationale) {
        // The request must have started PermissionResultActivity from the host; the class-name
        // check fails early if the flow went elsewhere.
        Intent asked = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionResultActivity.class.getName(), asked.getComponent().getClassName());
        PermissionResultActivity result = Robolectric.buildActivity(PermissionResultActivity.class, asked).setup().get();
        // The result activity itself asks the system, and STORAGE must be the first permission it
        // requests.
        assertEquals(STORAGE, shadowOf(result).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(result).getNextStartedActivity(); // the system's permission screen
        if (granted) {
            shadowOf(application).grantPermissions(STORAGE);
        }
        shadowOf(result.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, showRationale);
        result.onRequestPermissionsResult(1, new String[]{STORAGE},
                new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        // Whatever the answer, the result activity finishes itself after handling it.
        assertTrue(result.isFinishing());
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    @Test
    public void grantedAtOnceOrAfterTheSystemAsks() {
        request();
        // Granting on the first ask runs the granted callback once.
        answer(true, false);
        assertEquals(Arrays.asList("granted"), calls);

        // Once storage is held, a new request runs granted at once and starts no activity, as the
        // null check shows.
        request();
        assertEquals(Arrays.asList("granted", "granted"), calls);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void deniedWithRationaleShowsTheDialog() {
        request();
        answer(false, true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A refusal where the system would still ask shows the PowerMonitorGuide dialog.
        assertTrue(dialog instanceof PowerMonitorGuide);
        click(dialog, R.id.disagree_btn);
        // Disagreeing closes the dialog and runs denied.
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("denied"), calls);
        // The refusal is also stored: the "permission" preferences hold state 1 afterwards, while
        // 0 is the default read when the key is absent.
        assertEquals(1, application.getSharedPreferences("permission", Context.MODE_PRIVATE).getInt("state", 0));

        request();
        answer(false, true);
        // This time agreeing sends the user to this app's details settings page, addressed by a
        // package URI.
        click(ShadowDialog.getLatestDialog(), R.id.agree_btn);
        Intent settings = shadowOf(host).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + host.getPackageName(), settings.getDataString());
        // Going to settings runs neither callback, so the list still holds only the first denial.
        assertEquals(Arrays.asList("denied"), calls);
    }

    @Test
    public void deniedWithoutRationaleShowsTheScreenThenTheSettingsDialog() {
        request();
        answer(false, false);
        // With no rationale, the host starts the PowerMonitorEntry screen instead of a dialog.
        PowerMonitorEntry screen = Robolectric.buildActivity(PowerMonitorEntry.class, shadowOf(host).getNextStartedActivity()).setup().get();
        screen.findViewById(R.id.tv_agree).performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        // Agreeing on the screen shows a second dialog, PowerMonitorResult, rather than going to
        // settings directly.
        assertTrue(second instanceof PowerMonitorResult);
        click(second, R.id.agree_btn);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(host).getNextStartedActivity().getAction());
        assertTrue(screen.isFinishing());
        // Agreeing on that dialog opens app settings, finishes the screen and runs no callback.
        assertTrue(calls.isEmpty());

        request();
        answer(false, false);
        screen = Robolectric.buildActivity(PowerMonitorEntry.class, shadowOf(host).getNextStartedActivity()).setup().get();
        screen.findViewById(R.id.tv_agree).performClick();
        // Disagreeing on the second dialog finishes the screen and runs denied once.
        click(ShadowDialog.getLatestDialog(), R.id.disagree_btn);
        assertTrue(screen.isFinishing());
        assertEquals(Arrays.asList("denied"), calls);

        request();
        answer(false, false);
        screen = Robolectric.buildActivity(PowerMonitorEntry.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // Leaving through the screen's back button also counts as a refusal and runs denied.
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Arrays.asList("denied", "denied"), calls);
    }

    @Test
    public void otherRequesterSendsTheSecondDialogToAppSettings() {
        // The flow-package requester takes the same arguments through requestPermission; its
        // second dialog also leads to app settings.
        app.permission.permission.request.flow.PermissionRequester.INSTANCE.requestPermission(host,
                PowerMonitorEntry.class, PowerMonitorGuide.class, PowerMonitorResult.class,
                () -> { calls.add("granted"); return Unit.INSTANCE; },
                () -> { calls.add("denied"); return Unit.INSTANCE; });
        answer(false, false);
        PowerMonitorEntry screen = Robolectric.buildActivity(PowerMonitorEntry.class, shadowOf(host).getNextStartedActivity()).setup().get();
        screen.findViewById(R.id.tv_agree).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.agree_btn);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(host).getNextStartedActivity().getAction());
        assertTrue(screen.isFinishing());
        assertTrue(calls.isEmpty());
    }
}
