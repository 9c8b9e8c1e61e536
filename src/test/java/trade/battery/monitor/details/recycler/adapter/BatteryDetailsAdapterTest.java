/*
 * Checks BatteryDetailsAdapter inside a ScrollAdapterWrapper shown by a DiscreteScrollView with a
 * scale transformer. Rows must bind a title and two icons, and the centred row must be at full
 * scale. A data observer on the wrapper records which notifications get through, so the test can
 * tell a full change from a range insertion. setItems must arrive as one change and bring the list
 * back to position 0, and after the list lets go of the wrapper the same call must not fail.
 */
package trade.battery.monitor.details.recycler.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.batterymonitor.ui.adapter.BindingViewHolder;
import app.transition.scale.ScaleTransformer;
import common.entity.FeatureItem;
import defPackage.DiscreteScrollView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import trade.battery.matrices.app.R$drawable;
import trade.battery.monitor.details.databinding.BatteryDetailsBinding;

@RunWith(RobolectricTestRunner.class)
public class BatteryDetailsAdapterTest {

    @Test
    public void featureRowsShowInTheDiscreteListAndAChangeScrollsBackToTheStart() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BatteryDetailsAdapter details = new BatteryDetailsAdapter(activity);
        details.setItems(Arrays.asList(new FeatureItem("Screen", R$drawable.cm_main_icon_img),
                new FeatureItem("Video", R$drawable.cm_main_icon_video),
                new FeatureItem("Audio", R$drawable.cm_main_icon_audio)));
        // The raw cast lets the concrete adapter pass as the wrapper's BindingViewHolder type.
        ScrollAdapterWrapper<BindingViewHolder<?>> wrapper =
                ScrollAdapterWrapper.wrap((RecyclerView.Adapter) details);
        List<String> announced = new ArrayList<>();
        wrapper.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                announced.add("changed");
            }
       
            @Override
            public void onItemRangeInserted(int start, int count) {
                announced.add("inserted " + start + "+" + count);
            }
        });
        DiscreteScrollView list = new DiscreteScrollView(activity);
        // With minScale 0.7, rows away from the centre shrink down to 0.7 of full size.
        list.setItemTransformer(new ScaleTransformer.Builder().minScale(0.7f).build());
        list.setAdapter(wrapper);
        activity.setContentView(list);
        // Idling lets the view lay out, so view holders exist before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();

        for (int i = 0; i < 3; i++) {
            // Each row is scrolled to the centre in turn; only then is its view holder laid out
            // and at scale 1.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            BatteryDetailsBinding row = (BatteryDetailsBinding)
                    ((BindingViewHolder<?>) list.findViewHolderForAdapterPosition(i)).getBinding();
            assertEquals(new String[] {"Screen", "Video", "Audio"}[i], row.title.getText().toString());
            assertNotNull(row.icon.getDrawable());
            assertNotNull(row.appIcon.getDrawable());
            // the centred row is at full size
            assertEquals(1f, row.getRoot().getScaleX(), 0.001f);
        }
        // half-way between two rows both are scaled half-way down
        list.scrollBy(-list.getWidth() / 2, 0);
        // Half a width off centre, the scale is midway between 1 and 0.7: 1 - 0.3 × 0.5 = 0.85.
        assertEquals(0.85f, list.getLayoutManager().findViewByPosition(1).getScaleX(), 0.001f);
        assertEquals(0.85f, list.getLayoutManager().findViewByPosition(2).getScaleX(), 0.001f);

        details.setItems(Arrays.asList(new FeatureItem("Screen", R$drawable.cm_main_icon_img),
                new FeatureItem("Video", R$drawable.cm_main_icon_video)));
        shadowOf(Looper.getMainLooper()).idle();
        // Replacing the items reaches the observer as exactly one onChanged.
        assertEquals(Arrays.asList("changed"), announced);
        assertEquals(0, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());

        // an insertion is announced as only the inserted range
        details.items.add(new FeatureItem("Audio", R$drawable.cm_main_icon_audio));
        // items was changed directly, so the adapter is told by hand; the insertion comes through
        // as range 2+1, after the earlier change.
        details.notifyItemInserted(2);
        list.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("inserted 2+1", announced.get(1));
        assertNotNull(list.findViewHolderForAdapterPosition(2));

        // once the list lets the wrapper go, a change scrolls nothing
        list.setAdapter(null);
        // The test passes if this call returns without throwing.
        details.setItems(Arrays.asList(new FeatureItem("Screen", R$drawable.cm_main_icon_img)));
    }
}
