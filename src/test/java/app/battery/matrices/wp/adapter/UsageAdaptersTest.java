/*
 * Robolectric tests for the usage list adapters: BatteryUsageAdapter rows in a plain RecyclerView,
 * and AppUsageAdapter rows shown through WrapperAdapter in a DiscreteScrollView. Each test fills
 * an adapter, attaches it with show, and runs the main looper so the list lays out. It then reads
 * the bound views through the view holders' bindings. The second test also records what the
 * wrapper forwards to a registered observer and checks the exact sequence of notifications.
 */
package app.battery.matrices.wp.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.battery.matrices.wp.adapter.BatteryUsageAdapter.UsageViewHolder;
import app.battery.matrices.wp.config.PermissionRequester;
import app.battery.matrices.wp.databinding.PermissionCallback;
import app.batterymonitor.ui.adapter.BindingViewHolder;
import com.model.AppInfo;
import com.model.UsageInfo;
import defPackage.DiscreteScrollView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import trade.battery.matrices.wp.R;

@RunWith(RobolectricTestRunner.class)
public class UsageAdaptersTest {
    /**
     * A single set-up activity is shared by the helper and both tests as the list's context and
     * content host.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Adds a vertical LinearLayoutManager only when the list has none, so a list that already has
     * a manager keeps it.
     */
    private <T extends RecyclerView> T show(T list, RecyclerView.Adapter<?> adapter) {
        if (list.getLayoutManager() == null) {
            list.setLayoutManager(new LinearLayoutManager(activity));
        }
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Robolectric holds posted main-looper work; idling it runs the layout pass, so view
        // holders exist and are bound before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void batteryUsageRowsShowNameTimePercentAndBackgrounds() {
        Drawable header = new ColorDrawable(0xff00ff00);
        Drawable footer = new ColorDrawable(0xff0000ff);
        BatteryUsageAdapter adapter = new BatteryUsageAdapter(activity, header, footer);
        // 65 minutes is 3,900,000 ms, expected as "1h 5min"; 42.7f is expected as 42 in both the
        // text and the bar, so the fraction is dropped rather than rounded.
        adapter.setItems(Arrays.asList(new UsageInfo("com.example.maps", "Maps", 65 * 60000L, 42.7f),
                new UsageInfo("com.example.mail", "Mail", 5 * 60000L, null)));
        RecyclerView list = show(new RecyclerView(activity), adapter);

        PermissionCallback first =
                ((UsageViewHolder) list.findViewHolderForAdapterPosition(0)).getBinding();
        assertEquals("Maps", first.name.getText().toString());
        assertEquals("Used for 1h 5min", first.usageTime.getText().toString());
        assertEquals("Share 42%", first.percent.getText().toString());
        assertEquals(42, first.bar.getProgress());
        assertSame(header, first.bar.getBackground());
        assertSame(footer, first.footer.getBackground());
        // without a percent the text and bar stay as the layout has them
        PermissionCallback second =
                ((UsageViewHolder) list.findViewHolderForAdapterPosition(1)).getBinding();
        assertEquals("Used for 5min", second.usageTime.getText().toString());
        assertEquals("", second.percent.getText().toString());
        assertEquals(0, second.bar.getProgress());
    }

    @Test
    public void appRowsShowNameAndIconTwiceAndTheWrapperReannouncesChanges() {
        AppUsageAdapter apps = new AppUsageAdapter(activity);
        apps.setItems(Arrays.asList(new AppInfo(activity.getPackageName(), "Battery"),
                new AppInfo("com.example.absent", "Absent")));
        WrapperAdapter<BindingViewHolder<?>> wrapper = WrapperAdapter.wrap((RecyclerView.Adapter) apps);
        List<String> announced = new ArrayList<>();
        // Only these three callbacks are recorded; the others keep the observer's default bodies
        // and add nothing to announced.
        wrapper.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                announced.add("changed");
            }

            @Override
            public void onItemRangeChanged(int start, int count, Object payload) {
                announced.add(start + "+" + count + ":" + payload);
            }
       
            @Override
            public void onItemRangeInserted(int start, int count) {
                announced.add("inserted " + start + "+" + count);
            }
        });
        DiscreteScrollView list = show(new DiscreteScrollView(activity), wrapper);

        // Scrolls to each row first, because findViewHolderForAdapterPosition returns null for a
        // row that has not been laid out.
        for (int i = 0; i < 2; i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            PermissionRequester row = (PermissionRequester)
                    ((BindingViewHolder<?>) list.findViewHolderForAdapterPosition(i)).getBinding();
            // The first app is this app's own package and the second is not installed, yet both
            // rows expect both icons to have a drawable.
            assertEquals(i == 0 ? "Battery" : "Absent", row.title.getText().toString());
            assertNotNull(row.icon.getDrawable());
            assertNotNull(row.secondIcon.getDrawable());
        }
        // a payload change goes out over the whole list; a data change scrolls back to the start
        apps.notifyItemChanged(1, "icon");
        apps.setItems(Arrays.asList(new AppInfo("com.example.other", "Other"),
                new AppInfo("com.example.more", "More")));
        shadowOf(Looper.getMainLooper()).idle();
        // The payload change on row 1 of two rows arrives as start 0, count 2. The setItems that
        // follows arrives as one plain onChanged, with nothing else between them.
        assertEquals(Arrays.asList("0+2:icon", "changed"), announced);
        // Position 0 being the first visible item is how the scroll back to the start is checked;
        // the next line reads the new first title from the laid-out view.
        assertEquals(0, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
        TextView first = list.getLayoutManager().findViewByPosition(0).findViewById(R.id.title);
        assertEquals("Other", first.getText().toString());

        // an insertion is announced as only the inserted range
        apps.items.add(new AppInfo("com.example.third", "Third"));
        // items is edited directly, so only this call tells the wrapper about the change; setItems
        // would have been announced as a plain change.
        apps.notifyItemInserted(2);
        list.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        // Index 2, because the payload change and the data change took indexes 0 and 1.
        assertEquals("inserted 2+1", announced.get(2));
        TextView third = list.getLayoutManager().findViewByPosition(2).findViewById(R.id.title);
        assertEquals("Third", third.getText().toString());

        // a wrapper not shown in a list takes a change without scrolling
        AppUsageAdapter unshown = new AppUsageAdapter(activity);
        // The wrapper here is never attached to a list; the next line only has to finish without
        // throwing, which is the whole check.
        WrapperAdapter.wrap((RecyclerView.Adapter) unshown);
        unshown.setItems(Arrays.asList(new AppInfo("com.example.other", "Other")));
    }
}
