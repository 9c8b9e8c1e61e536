/*
 * Checks BindingAdapter inside a real RecyclerView that is measured and laid out at 1080×1920, so
 * both rows are created and bound. The bind callback writes each model's text into its row, and
 * the show/hide callback records models as rows attach and detach.
 * AdapterExtensions.getBindingAdapter reads the adapter back from the list.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.adapter.AdapterExtensions;
import app.ui.binding.callback.SaveCallback;
import com.drakeet.multitype.MultiTypeAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import trade.battery.matrices.main.R;

@RunWith(RobolectricTestRunner.class)
public class BindingAdapterTest {

    @Test
    public void rowsAreBoundShownAndHiddenAndTheListHandsItsBindingAdapterBack() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> shown = new ArrayList<>();
        List<Object> hidden = new ArrayList<>();
        BindingAdapter adapter = new BindingAdapter(R.layout.cm_main_item_desc);
        adapter.onBind(holder -> ((TextView) holder.itemView.findViewById(R.id.desc_tv))
                .setText(holder.getModel().toString()));
        adapter.onShowHide(new SaveCallback() {
            @Override
            public void onShow(BindingAdapter.BatterySaveInitializer holder) {
                shown.add(holder.getModel());
            }

            @Override
            public void onHide(BindingAdapter.BatterySaveInitializer holder) {
                hidden.add(holder.getModel());
            }
        });
        // Models are set before the adapter is attached, so the first layout pass binds both rows.
        adapter.setModels(Arrays.asList("first", "second"));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // Rows are only created by measure and layout; without these two calls getChildAt(1) would
        // return null.
        list.layout(0, 0, 1080, 1920);

        TextView second = list.getChildAt(1).findViewById(R.id.desc_tv);
        assertEquals("second", second.getText().toString());
        // onShow fires once per row, in adapter order.
        assertEquals(Arrays.asList("first", "second"), shown);
        assertSame(adapter, AdapterExtensions.getBindingAdapter(list));

        // Swapping in another adapter detaches every row, so each shown model is also hidden; the
        // lists are compared as sets because detach order is not checked.
        list.setAdapter(new MultiTypeAdapter());
        assertEquals(new HashSet<>(shown), new HashSet<>(hidden));
        // With a non-BindingAdapter attached, the lookup fails with a NullPointerException that
        // carries this message.
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> AdapterExtensions.getBindingAdapter(list));
        assertEquals("RecyclerView without BindingAdapter", error.getMessage());
    }
}
