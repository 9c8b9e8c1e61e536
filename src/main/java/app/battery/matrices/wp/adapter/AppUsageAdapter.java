package app.battery.matrices.wp.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.battery.matrices.wp.base.BaseHolder;
import app.battery.matrices.wp.base.BatterySaveInitializer;

import app.battery.matrices.wp.config.PermissionRequester;

import com.model.AppInfo;

/**
 * Rows show an app's name and its icon, drawn twice.
 */
public final class AppUsageAdapter extends BatterySaveInitializer<AppInfo, BaseHolder<ViewBinding>> {
    public final Context context;

    public AppUsageAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onBindHolder(BaseHolder<ViewBinding> holder, int position) {

        // This cast holds because onCreateHolder always inflates PermissionRequester.
        PermissionRequester binding = (PermissionRequester) holder.getBinding();

        AppInfo item = getItem(position);

        // A null item leaves the row views unchanged.
        if (item != null) {
            binding.title.setText(item.getName());
            binding.icon.setImageDrawable(item.getIcon(context));
            binding.secondIcon.setImageDrawable(item.getIcon(context));
        }

    }

    @Override
    public BaseHolder<ViewBinding> onCreateHolder(ViewGroup parent, int viewType) {
        PermissionRequester binding = PermissionRequester.inflate(getInflater(), parent, false);
        return new BaseHolder<>(binding);
    }
}
