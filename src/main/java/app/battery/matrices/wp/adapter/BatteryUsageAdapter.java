/*
 * Lists UsageInfo entries in a RecyclerView. setItems replaces the adapter's own list and asks for
 * a full rebind. onBindViewHolder fills each row from one entry: a Glide-loaded icon with rounded
 * corners, the name, a usage-time label, and a percent label with a matching progress bar.
 * Backgrounds for the bar and footer can be passed in, and are applied to every row when they are
 * not null.
 */
package app.battery.matrices.wp.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.ArrayList;
import java.util.List;

import trade.battery.matrices.wp.R;

import app.battery.matrices.common.util.TimeFormatter;

import app.battery.matrices.wp.databinding.PermissionCallback;

import com.model.UsageInfo;

public final class BatteryUsageAdapter extends RecyclerView.Adapter<BatteryUsageAdapter.UsageViewHolder> {
    /**
     * Items shown by this adapter
     */
    public final ArrayList<UsageInfo> items;
    /**
     * Background of the progress bar of an item
     */
    public final Drawable barBackground;
    /**
     * Background of the footer of an item
     */
    public final Drawable footerBackground;
    /**
     * Activity used for resources and icons
     */
    public final Activity activity;

    public BatteryUsageAdapter(Activity activity, Drawable barBackground, Drawable footerBackground) {
        this.activity = activity;
        this.barBackground = barBackground;
        this.footerBackground = footerBackground;
        this.items = new ArrayList<>();
    }

    public Drawable getBarBackground() {
        return barBackground;
    }

    public Drawable getFooterBackground() {
        return footerBackground;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Replaces the shown items
     *
     * @param list : new items to show
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setItems(List<UsageInfo> list) {

        // Clearing and then copying with addAll gives the adapter its own list. Later changes to
        // the caller's list are not shown until setItems is called again.
        items.clear();
        items.addAll(list);
        // No per-item diff is computed, so every visible row is rebound. The SuppressLint
        // annotation only silences the lint warning about this call.
        notifyDataSetChanged();
    }


    @Override
    public UsageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        PermissionCallback binding = PermissionCallback.inflate(
                LayoutInflater.from(
                        parent.getContext()), parent, false
        );

        return new UsageViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(UsageViewHolder holder, int position) {
        UsageInfo item = items.get(position);

        // Glide runs with the icon view's context. RoundedCorners(24) rounds the loaded icon with
        // a 24-pixel radius.
        Glide.with(holder.getBinding().icon.getContext())
                .load(item.getIcon(getActivity()))
                .transform(new RoundedCorners(24))
                .into(holder.getBinding().icon);

        holder.getBinding().name.setText(item.getName());
        // The resource label and the formatted duration are joined directly, with no separator
        // added here.
        holder.getBinding().usageTime
                .setText(getActivity().getResources().getString(R.string.cm_battery_wp_monitor_battery_use_time_text)
                        + TimeFormatter.formatDuration(item.getUsageTime()));

        Number percentValue = item.getPercent();
        // When getPercent is null, neither the percent text nor the bar progress is set for this
        // row.
        if (percentValue != null) {
            // The (int) cast truncates toward zero. For example, 37.9 becomes 37 in both the label
            // (use text + "37" + percentage text) and the bar progress.
            float percent = percentValue.floatValue();
            holder.getBinding().percent
                    .setText(getActivity().getResources().getString(R.string.cm_battery_wp_monitor_battery_use_text)
                            + (int) percent
                            + getActivity().getResources().getString(R.string.cm_battery_wp_monitor_battery_details_percentage));

            holder.getBinding().bar.setProgress((int) percent);
        }

        // A null background leaves the one from the layout in place.
        if (getFooterBackground() != null) {
            holder.getBinding().footer.setBackground(getFooterBackground());
        }

        if (getBarBackground() != null) {
            holder.getBinding().bar.setBackground(getBarBackground());
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the inflated binding so onBindViewHolder can reach the row's views directly.
     */
    public static final class UsageViewHolder extends RecyclerView.ViewHolder {
        public final PermissionCallback binding;

        public UsageViewHolder(PermissionCallback binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public PermissionCallback getBinding() {
            return binding;
        }
    }
}
