/*
 * Adapter for rows that need no custom holder: each holder wraps a view inflated from the fixed
 * layoutId.
 */
package app.ui.recycler;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutRecyclerAdapter<T> extends BaseRecyclerAdapter<T, BaseViewHolder<T>> {
    public final int layoutId;

    public LayoutRecyclerAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public BaseViewHolder<T> createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // without adding it, because RecyclerView attaches the row itself.
        var v = inflater.inflate(layoutId, parent, false);
        Intrinsics.checkNotNullExpressionValue(v, "inflater.inflate(layout, parent, false)");
        return new BaseViewHolder<T>(v);
    }
}
