/*
 * Shows AppInfo entries in a discrete adapter. onCreateItemHolder inflates a PermissionRequester
 * binding and wraps it in a BindingViewHolder, and onBindItemHolder reads that binding back to
 * fill in a title and two icons.
 */
package app.battery.matrices.wp.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.batterymonitor.ui.adapter.BaseDiscreteAdapter;
import app.batterymonitor.ui.adapter.BindingViewHolder;

import app.battery.matrices.wp.config.PermissionRequester;

import com.model.AppInfo;

public final class AppUsageAdapter extends BaseDiscreteAdapter<AppInfo, BindingViewHolder<ViewBinding>> {
    public final Context context;

    public AppUsageAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onBindItemHolder(BindingViewHolder<ViewBinding> holder, int position) {

        // The cast holds for holders made by onCreateItemHolder below, which always wraps a
        // PermissionRequester.
        PermissionRequester binding = (PermissionRequester) holder.getBinding();

        AppInfo item = getItemOrNull(position);

        // When getItemOrNull gives null for this position, none of the views are changed.
        if (item != null) {
            binding.title.setText(item.getName());
            // getItemIcon is called once for each image view, so icon and secondIcon get the same
            // app icon from two separate calls.
            binding.icon.setImageDrawable(item.getIcon(context));
            binding.secondIcon.setImageDrawable(item.getIcon(context));
        }

    }

    @Override
    public BindingViewHolder<ViewBinding> onCreateItemHolder(ViewGroup parent, int viewType) {
        PermissionRequester binding = PermissionRequester.inflate(getInflater(), parent, false);
        return new BindingViewHolder<>(binding);
    }
}
