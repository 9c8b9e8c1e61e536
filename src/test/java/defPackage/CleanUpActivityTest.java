/*
 * Checks the storage clean-up screens against five files written into a temporary folder, which is
 * set as the scan engine's root before each test. Each test opens the clean-up page through the
 * router held in the service registry and waits for its group rows to fill. It then checks the row
 * texts, the scan tree that the activity's companion keeps, the photo grid that the image row
 * opens, and the files left on disk after a clean. The root property and the registry's services
 * are cleared after each test.
 */
package defPackage;

import static app.test.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import app.battery.ui.api.CleanupRouter;
import app.battery.ui.tools.GroupChangeDialog;
import app.battery.ui.tools.databinding.ActivityPhotoCleanBinding;
import app.ui.screen.binding.view.ImgGroupItemBinding;
import com.scanengine.ScanEngine;
import com.scanengine.data.outer.FlatData;
import com.scanengine.data.outer.IScanResult;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import kotlin.Unit;
import lib.router.core.registry.ServiceRegistry;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import trade.battery.matrices.app.R$drawable;
import trade.battery.matrices.main.R;

/**
 * Robolectric runs the activities, looper, toasts and started intents in the JVM, so clicks and
 * intents can be checked directly.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanUpActivityTest {
    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards, so deletions in one
     * test never touch another's files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The three image files kept so that tests can check which ones a clean deletes: a is 100
     * bytes, b is 200 and c is 300.
     */
    private File a;
    private File b;
    private File c;

    /**
     * Writes three images in two folders, plus one audio file and one document, so the grouping
     * and totals can be traced by hand.
     */
    @Before
    public void setUp() throws Exception {
        a = file("DCIM/Camera/a.jpg", 100);
        b = file("DCIM/Camera/b.jpg", 200);
        c = file("Pictures/Screenshots/c.png", 300);
        file("Music/d.mp3", 50);
        file("WeiXin/e.pdf", 70);
        // This is set after the files exist and before any page opens, because the scan only
        // starts when openCleanUp builds the activity.
        System.setProperty(ScanEngine.ROOT_PROPERTY, folder.getRoot().getPath());
    }

    @After
    public void tearDown() {
        System.clearProperty(ScanEngine.ROOT_PROPERTY);
        // Empties the registry's service map so that one test's registrations do not stay visible
        // in the next.
        ServiceRegistry.INSTANCE.getServices().clear();
    }

    private File file(String path, int size) throws Exception {
        File file = new File(folder.getRoot(), path);
        // Creates the folder chain, such as DCIM/Camera, that the scan walks.
        file.getParentFile().mkdirs();
        // Writes zero bytes of the given length, so each file's length equals size and the row
        // totals below are plain sums.
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    /** Opens the clean-up page for a target as the tools module's router builds it, after the scan. */
    private LinearLayout openCleanUp(String target) throws InterruptedException {
        // The router is looked up by its interface class; the cast holds only if the tools module
        // registered a CleanupRouter there.
        CleanupRouter router = (CleanupRouter) ServiceRegistry.INSTANCE.getServices().get(CleanupRouter.class);
        CleanUpActivity page = Robolectric.buildActivity(CleanUpActivity.class, router.createIntent(context, target))
                .setup().get();
        LinearLayout rows = page.findViewById(R.id.clean_groups);
        // The scan fills the list after setup, so this polls until at least one group row has been
        // added.
        waitFor(() -> rows.getChildCount() > 0);
        return rows;
    }

    /**
     * Joins a row's category, detail and storage texts with single spaces, giving one string that
     * a test can compare in a single check.
     */
    private static String row(LinearLayout rows, int index) {
        ImgGroupItemBinding row = ImgGroupItemBinding.bind(rows.getChildAt(index));
        return row.itemCategoryTv.getText() + " " + row.itemDetailTv.getText() + " " + row.itemStorageTv.getText();
    }

    /**
     * Goes through the image row's click, as a user would, and builds the photo activity from the
     * intent that the click started.
     */
    private PhotoCleanActivity openPhotos() throws InterruptedException {
        LinearLayout rows = openCleanUp("IMAGE");
        rows.getChildAt(0).performClick();
        // getNextStartedActivity removes the intent it returns, so each started activity can be
        // read only once.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(PhotoCleanActivity.class, intent).setup().get();
    }

    private static ActivityPhotoCleanBinding binding(PhotoCleanActivity activity) {
        // The layout's root view is the first child of the content frame, so the generated binding
        // is attached to that view.
        return ActivityPhotoCleanBinding.bind(activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0));
    }

    /**
     * The position is an adapter position; findViewHolderForAdapterPosition returns null when no
     * holder is laid out there, which is why the looper is idled first.
     */
    private static void tap(ActivityPhotoCleanBinding views, int position) {
        // lets the grid lay out its items after a change
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        views.rvPhotos.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Gives the resource id the check icon's drawable was created from, so it can be compared with
     * the checkbox drawable ids.
     */
    private static int checkIcon(ActivityPhotoCleanBinding views) {
        return shadowOf(views.ivCheck.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theImagePageGroupsTheImagesOfTheScannedFolderAndOpensThePhotos() throws Exception {
        LinearLayout rows = openCleanUp("IMAGE");
        assertEquals(1, rows.getChildCount());
        // Only the three images are counted: 100 + 200 + 300 = 600 bytes; the mp3 and the pdf stay
        // out of this page.
        assertEquals("图片 3个文件 600B", row(rows, 0));
        // the scan tree: the image parent holds one child per folder with its files
        FlatData flat = ((IScanResult) CleanUpActivity.Companion.getScanResult().data).getFlatData();
        FlatData.Group images = flat.data.get(0);
        assertEquals("IMAGE", images.type);
        // Two folder children: DCIM/Camera holding a and b, and Pictures/Screenshots holding c.
        assertEquals(2, images.items.size());
        assertEquals(2, images.items.get(0).subItems.size());
        assertEquals(c.getPath(), images.items.get(1).subItems.get(0).path);

        // Clicking the image row starts the photo page with the group's type and title as extras.
        rows.getChildAt(0).performClick();
        Intent photos = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PhotoCleanActivity.class.getName(), photos.getComponent().getClassName());
        assertEquals("IMAGE", photos.getStringExtra("photo_type"));
        assertEquals("图片", photos.getStringExtra("photo_title"));
    }

    @Test
    public void deepCleanListsEveryGroupAndWeChatOnlyItsFolder() throws Exception {
        LinearLayout rows = openCleanUp("DEEP_CLEAN");
        // Deep clean shows one row per group that has files: images (600B), audio (d, 50B) and
        // documents (e, 70B).
        assertEquals(3, rows.getChildCount());
        assertEquals("图片 3个文件 600B", row(rows, 0));
        assertEquals("音频 1个文件 50B", row(rows, 1));
        assertEquals("文档 1个文件 70B", row(rows, 2));
        // no intent for a non-image group
        rows.getChildAt(2).performClick();
        // The documents row starts nothing, so no intent is queued.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // A second page in the same test; the WeChat target counts only e, which lies under the
        // WeiXin folder.
        rows = openCleanUp("WECHAT");
        assertEquals(1, rows.getChildCount());
        assertEquals("文档 1个文件 70B", row(rows, 0));
    }

    @Test
    public void photoCleanDeletesTheSelectedFilesAndKeepsTheOthers() throws Exception {
        PhotoCleanActivity activity = openPhotos();
        ActivityPhotoCleanBinding views = binding(activity);
        assertEquals("图片", views.tvTitle.getText().toString());
        assertEquals(3, views.rvPhotos.getAdapter().getItemCount());
        assertEquals(R$drawable.cm_main_checkbox_normal, checkIcon(views));
        // check-all selects every photo and its icon follows; unchecking one clears it again
        views.checkAll.performClick();
        assertEquals(R$drawable.cm_main_checkbox_select, checkIcon(views));
        // Position 1 is b, which is unselected, leaving a and c selected and the check-all icon
        // back to normal.
        tap(views, 1);
        assertEquals(R$drawable.cm_main_checkbox_normal, checkIcon(views));

        views.btnClean.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Keeps the last GroupChangeDialog among the manager's fragments; the clean button shows
        // it as a confirmation before anything is deleted.
        GroupChangeDialog confirm = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof GroupChangeDialog) {
                confirm = (GroupChangeDialog) fragment;
            }
        }
        // Nothing is deleted before the dialog's confirm button is pressed.
        assertTrue(a.exists());
        confirm.getBinding().confirmBtn.performClick();
        // Deletion finishes asynchronously; the grid drops from three items to one, b.
        waitFor(() -> views.rvPhotos.getAdapter().getItemCount() == 1);
        assertFalse(a.exists());
        assertTrue(b.exists());
        assertFalse(c.exists());
        // The toast reports the two deleted files and their sum, 100 + 300 = 400 bytes.
        assertEquals("本次清理2条文件，释放空间400B", ShadowToast.getTextOfLatestToast());
        FlatData.Group images = ((IScanResult) CleanUpActivity.Companion.getScanResult().data).getFlatData().data.get(0);
        // The shared scan tree is updated as well: the image group's size falls from 600 to 600 −
        // 400 = 200, which is b alone.
        waitFor(() -> images.size == 200);
        assertEquals(View.GONE, views.emptyView.getVisibility());

        // cleaning the last photo leaves the empty view
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // b is now the only item, at position 0.
        tap(views, 0);
        views.btnClean.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The earlier dialog may still be among the fragments, so the stream keeps the last
        // matching one.
        GroupChangeDialog last = (GroupChangeDialog) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GroupChangeDialog).reduce((x, y) -> y).get();
        last.getBinding().confirmBtn.performClick();
        waitFor(() -> views.emptyView.getVisibility() == View.VISIBLE);
        assertFalse(b.exists());
        assertEquals(View.GONE, views.btnClean.getVisibility());
        // 200 − 200 leaves the image group's size at 0, and the clean button is hidden along with
        // the grid.
        assertEquals(0, images.size);
    }

    @Test
    public void cleaningWithNothingSelectedOnlyAsks() throws Exception {
        PhotoCleanActivity activity = openPhotos();
        binding(activity).btnClean.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请选择需要清理的图片文件", ShadowToast.getTextOfLatestToast());
        // With nothing selected the clean button only shows a toast, and no confirmation dialog is
        // added.
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof GroupChangeDialog));
        assertTrue(a.exists() && b.exists() && c.exists());
    }

    @Test
    public void theToolsModuleRegistersTheRouterThatOpensThePage() {
        CleanupRouter router = (CleanupRouter) ServiceRegistry.INSTANCE.getServices().get(CleanupRouter.class);
        // navigate takes a Kotlin function that edits the intent before it starts, so the lambda
        // has to return Unit.INSTANCE.
        router.navigate(context, intent -> {
            intent.putExtra("target_page", "AUDIO");
            return Unit.INSTANCE;
        });
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CleanUpActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("AUDIO", started.getStringExtra("target_page"));
        // open starts the same page with no target extra, so it reaches the page's own default.
        router.open(context);
        started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CleanUpActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(started.hasExtra("target_page"));
    }
}
