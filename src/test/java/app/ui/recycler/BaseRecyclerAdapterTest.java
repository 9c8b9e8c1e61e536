/*
 * Registers an anonymous LayoutRecyclerAdapter for String items in a MultiTypeAdapter, then lays
 * the list out at 1080×1920 so both items get views. onViewHolderCreated records each new holder,
 * and onBindViewHolder writes the item into desc_tv through requireView. The checks confirm one
 * holder per visible row and that each holder's getItem returns the string at its position.
 */
package app.ui.recycler;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.drakeet.multitype.MultiTypeAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import trade.battery.matrices.main.R;

@RunWith(RobolectricTestRunner.class)
public class BaseRecyclerAdapterTest {

    @Test
    public void aLayoutBinderShowsItsItemsInAMultiTypeListAndItsHoldersKeepThem() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> created = new ArrayList<>();
        LayoutRecyclerAdapter<String> binder = new LayoutRecyclerAdapter<>(R.layout.cm_main_item_desc) {
            @Override
            public void onViewHolderCreated(BaseViewHolder<String> holder) {
                created.add(holder);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
                TextView text = ((BaseViewHolder<String>) holder).requireView(R.id.desc_tv);
                text.setText((String) item);
            }
        };
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        // String.class is the key MultiTypeAdapter uses to pick this binder for each item.
        adapter.register(String.class, binder);
        adapter.setItems(Arrays.asList("first", "second"));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals(2, list.getChildCount());
        // Two rows are on screen and two holders were created, so the first layout reuses no
        // holder.
        assertEquals(2, created.size());
        for (int i = 0; i < 2; i++) {
            BaseViewHolder<String> holder =
                    (BaseViewHolder<String>) list.findViewHolderForAdapterPosition(i);
            // Position 0 holds "first" and position 1 holds "second", matching the order given to
            // setItems.
            assertEquals(i == 0 ? "first" : "second", holder.getItem());
            TextView text = holder.requireView(R.id.desc_tv);
            // The row's text must equal the holder's item, which ties what was bound on screen to
            // what the holder keeps.
            assertEquals(holder.getItem(), text.getText().toString());
        }
    }
}
