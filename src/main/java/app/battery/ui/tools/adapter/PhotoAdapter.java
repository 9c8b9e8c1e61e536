/*
 * Renders photo items with Glide from their file paths, plus a checkbox drawable chosen by each
 * item's checked flag. A row tap flips that flag on the item itself, redraws only that row and
 * then calls the listener, so the listener sees the updated flag.
 */
package app.battery.ui.tools.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scanengine.data.PhotoItem;

import java.io.File;
import java.util.List;

import trade.battery.matrices.app.R$drawable;
import trade.battery.matrices.main.R;

/**
 * The photos of a group with their check marks; a tap flips an item's check and tells the listener.
 */
public final class PhotoAdapter extends BaseQuickAdapter<PhotoItem, BaseViewHolder> {
    public interface OnCheckChangeListener {
        void onCheckChanged();
    }

    public PhotoAdapter(int layoutResId, List<PhotoItem> data, OnCheckChangeListener listener) {
        super(layoutResId, data);
        setOnItemClickListener((adapter, view, position) -> {
            PhotoItem item = getItem(position);
            // Flips the flag on the item object itself, so any holder of that item sees the new
            // check.
            item.checked = !item.checked;
            notifyItemChanged(position);
            listener.onCheckChanged();
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, PhotoItem item) {
        Glide.with(getContext()).load(new File(item.path)).into((ImageView) holder.getView(R.id.iv_photo));
        holder.setImageResource(R.id.iv_check, item.checked ? R$drawable.cm_main_checkbox_select : R$drawable.cm_main_checkbox_normal);
    }
}
