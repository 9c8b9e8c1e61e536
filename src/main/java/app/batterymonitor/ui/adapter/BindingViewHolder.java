/*
 * Wraps a view binding as a RecyclerView view holder. The holder's item view is the binding's
 * root, and the binding stays reachable for setting its typed child views.
 */
package app.batterymonitor.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class BindingViewHolder<V extends ViewBinding> extends RecyclerView.ViewHolder {

    public V binding;

    public BindingViewHolder(V binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final V getBinding() {
        return this.binding;
    }
}
