/*
 * Binds FeatureItem rows into BatteryDetailsBinding views. Each holder is created by inflating
 * that binding, and binding fills its title and two image views from the item at that position.
 */
package trade.battery.monitor.details.recycler.adapter;

import android.content.Context;
import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

import app.batterymonitor.ui.adapter.BaseDiscreteAdapter;
import app.batterymonitor.ui.adapter.BindingViewHolder;

import androidx.viewbinding.ViewBinding;

import trade.battery.monitor.details.databinding.BatteryDetailsBinding;

import common.entity.FeatureItem;

public final class BatteryDetailsAdapter extends BaseDiscreteAdapter<FeatureItem, BindingViewHolder<ViewBinding>> {
    public final Context context;

    public BatteryDetailsAdapter(@NotNull Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onBindItemHolder(@NotNull BindingViewHolder<ViewBinding> holder, int position) {
        FeatureItem model;
        // The cast holds because onCreateItemHolder only builds holders around
        // BatteryDetailsBinding.
        BatteryDetailsBinding binding = (BatteryDetailsBinding) holder.getBinding();
        model = getItemOrNull(position);
        // When no item exists at the position, the views are left untouched, so a recycled holder
        // keeps its earlier content.
        if (model != null) {
            binding.title.setText(model.getTitle());
            // Both icon and appIcon come from getIcon with this context, called once for each
            // view.
            binding.icon.setImageDrawable(model.getIcon(this.context));
            binding.appIcon.setImageDrawable(model.getIcon(this.context));
        }
    }

    @Override
    @NotNull
    public BindingViewHolder<ViewBinding> onCreateItemHolder(@NotNull ViewGroup parent, int viewType) {
        return new BindingViewHolder<>(BatteryDetailsBinding.inflate(getInflater(), parent, false));
    }
}
