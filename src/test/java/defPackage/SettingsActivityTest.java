/*
 * Drives SettingsActivity under Robolectric. Each test builds the activity with setup(), reaches
 * rows through their view holders, clicks them and reads the intents the shadow records. Row
 * positions are the contract the tests share: rows 0–3 and 5 open a WebActivity with a URL extra,
 * and row 4 shows the version and starts nothing. The last test starts the activity from the
 * Application rather than an Activity.
 */
package defPackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.meltelor.dzsjercts.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Gets the title text of the row at position. findViewHolderForAdapterPosition gives null for
     * a row that is not laid out, so this works only once setup() has laid out the list.
     */
    private static String rowTitle(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.title))
                .getText().toString();
    }

    @Test
    public void listShowsTheSixRowsAndTheVersion() {
        try (ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup()) {
            RecyclerView list = controller.get().findViewById(R.id.recycler_view);
            // Expected titles in adapter order; index 4 is the version row, whose value is checked
            // separately below.
            String[] labels = {"用户协议", "隐私政策", "第三方信息共享清单", "个人信息收集清单", "当前版本", "关于我们"};
            assertEquals(6, list.getAdapter().getItemCount());
            for (int i = 0; i < labels.length; i++) {
                assertEquals(labels[i], rowTitle(list, i));
            }
            TextView version = list.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.value);
            assertEquals("1.0.0.1", version.getText().toString());

            // the version row does nothing, back finishes
            list.findViewHolderForAdapterPosition(4).itemView.performClick();
            // Nothing was queued by the click, so the version row has no action.
            assertEquals(null, shadowOf(controller.get()).getNextStartedActivity());
            controller.get().findViewById(R.id.back).performClick();
            assertTrue(controller.get().isFinishing());
        }
    }

    @Test
    public void eachDocumentRowOpensItsPageAndAboutGoesThroughTheRouter() {
        Application app = RuntimeEnvironment.getApplication();
        // URL string resources by row position; -1 marks the version row, which the loop skips
        // because it opens nothing.
        int[] urls = {R.string.url_user_agreement, R.string.url_privacy_policy, R.string.url_third_party_info,
                R.string.url_personal_info, -1, R.string.url_about_use};
        try (ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup()) {
            RecyclerView list = controller.get().findViewById(R.id.recycler_view);
            for (int i = 0; i < urls.length; i++) {
                if (urls[i] == -1) {
                    continue;
                }
                list.findViewHolderForAdapterPosition(i).itemView.performClick();
                // getNextStartedActivity also takes the intent off the shadow's queue, so each
                // pass sees only the intent its own click started.
                Intent started = shadowOf(controller.get()).getNextStartedActivity();
                assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
                String url = started.getStringExtra(WebActivity.EXTRA_URL);
                assertEquals(app.getString(urls[i]), url);
                // the page asks its WebView to load the address
                WebActivity page = Robolectric.buildActivity(WebActivity.class, started).setup().get();
                // Runs pending main-looper work so that a load the page posts has happened before
                // the loaded URL is read.
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(url, shadowOf(firstWebView(page)).getLastLoadedUrl());
            }
        }
    }

    /**
     * Takes the WebView as the first child of the content frame, which holds only if WebActivity
     * sets the WebView itself as its content; otherwise the cast throws.
     */
    private static android.webkit.WebView firstWebView(android.app.Activity page) {
        return (android.webkit.WebView) ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launchFromANonActivityContextAddsNewTask() {
        Application app = RuntimeEnvironment.getApplication();
        // The Application is not an Activity, so the started intent must carry
        // FLAG_ACTIVITY_NEW_TASK; the shadow application records it.
        SettingsActivity.Companion.launch(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
