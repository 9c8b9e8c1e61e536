/*
 * Checks the patch-reporting code built on the Tinker library under Robolectric: the reporter the
 * Application installs, the patch-file validity check and the status listener. Reporter calls are
 * observed through ShadowLog entries under PatchLogger.TAG and through whether the patch file
 * remains on disk. The listener is observed through whether message 3 is queued on PatchManager's
 * handler. That handler belongs to a singleton, so tearDown removes any queued message 3 to keep
 * one test's result from reaching the next.
 */
package app.tinker.patch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.tinker.lib.reporter.PatchReporter;
import com.tencent.tinker.lib.tinker.Tinker;
import com.tencent.tinker.loader.shareutil.ShareConstants;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PatchReportingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        PatchManager.getInstance().handler.removeMessages(3);
    }

    /** The reporter the Application handed to tinker. */
    private static PatchReporter reporter() {
        // Looked up on each call from the Tinker instance tied to the Robolectric application.
        return Tinker.with(RuntimeEnvironment.getApplication()).getPatchReporter();
    }

    private static boolean logged(String text) {
        // True when any log line under the tag contains the text as a substring, so a numeric
        // error code matches wherever it appears in the message.
        return ShadowLog.getLogsForTag(PatchLogger.TAG).stream().anyMatch(item -> item.msg.contains(text));
    }

    @Test
    public void theReporterLogsAFailure() {
        assertTrue(reporter() instanceof PatchReportService);
        reporter().onPatchPackageCheckFail(new File(folder.getRoot(), "patch.apk"),
                ShareConstants.ERROR_PACKAGE_CHECK_SIGNATURE_FAIL);
        // The error code only needs to appear somewhere in a logged message.
        assertTrue(logged(String.valueOf(ShareConstants.ERROR_PACKAGE_CHECK_SIGNATURE_FAIL)));
    }

    @Test
    public void completionLogsTheMetaAndDeletesOnlyASuccessfulPatch() throws Exception {
        File patch = folder.newFile("patch.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(patch))) {
            zip.putNextEntry(new ZipEntry(ShareConstants.PACKAGE_META_FILE));
            zip.write("patchName=fix-1".getBytes(StandardCharsets.UTF_8));
        }
        // A failed result (false) must leave the file in place; the second call, with true, then
        // removes it.
        reporter().onPatchResult(patch, false, 5);
        assertTrue(patch.exists());
        reporter().onPatchResult(patch, true, 5);
        assertFalse(patch.exists());
        // The meta entry's content is read from the zip and logged, so the patch must hold
        // PACKAGE_META_FILE for this text to be found.
        assertTrue(logged("patchName=fix-1"));
    }

    @Test
    public void isValidPatchOnlyForAnEnabledConfigWithTheFilesMd5() throws Exception {
        File patch = folder.newFile("patch.apk");
        Files.write(patch.toPath(), "patch".getBytes(StandardCharsets.UTF_8));
        PatchManager.PatchConfig config = new PatchManager.PatchConfig();
        config.enabled = true;
        config.md5 = "e5c5e6dae38b284e8cf0bd1fb0efac03";
        // The digest matches the five bytes written above, so with the flag on, the file passes.
        assertTrue(PatchUtil.isValidPatch(patch, config));

        // Each later case breaks one condition: a file that does not exist, the config switched
        // off, then a digest that differs.
        assertFalse(PatchUtil.isValidPatch(new File(folder.getRoot(), "missing.apk"), config));
        config.enabled = false;
        assertFalse(PatchUtil.isValidPatch(patch, config));
        config.enabled = true;
        config.md5 = "00000000000000000000000000000000";
        assertFalse(PatchUtil.isValidPatch(patch, config));
    }

    @Test
    public void onlyTheMatchingStatusSendsMessage3() {
        // the decoders hand back their argument: the matching status is the decoded ""
        new PatchStatusListener().onPatchStatus("loaded");
        // A status other than the matching one leaves the handler's queue without message 3.
        assertFalse(PatchManager.getInstance().handler.hasMessages(3));
        new PatchStatusListener().onPatchStatus("");
        assertTrue(PatchManager.getInstance().handler.hasMessages(3));
    }
}
