/*
 * View holder that keeps its bound item and caches child views by id. The cache is a SparseArray,
 * created lazily through SparseArrayFactory on the first lookup. findCachedView checks the cache
 * before falling back to findViewById, and requireView adds a null check on top.
 */
package app.ui.recycler;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public T item;
    public final Lazy viewCacheDelegate = LazyKt.lazy(SparseArrayFactory.INSTANCE);

    public BaseViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }

    public Context getContext() {
        var context = itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
        return context;
    }

    public final SparseArray<View> getViewCache() {
        return (SparseArray<View>)viewCacheDelegate.getValue();
    }

    public final <T extends View> T findCachedView(int id) {
        var view = getViewCache().get(id);
        // A null result is not cached, so an id that is absent from the layout is searched again
        // on every call.
        if (view == null) {
            view = itemView.findViewById(id);
            if (view != null) {
                getViewCache().put(id, view);
            }
        }

        // The cast is unchecked. Asking for the wrong view type fails with a ClassCastException at
        // the caller's assignment, not here.
        return (T)view;
    }

    public final <T extends View> T requireView(int id) {
        var view = findCachedView(id);
        // Throws a NullPointerException when no view with this id exists in itemView.
        Intrinsics.checkNotNull(view);
        return (T)view;
    }

    public T getItem() {
        return item;
    }

    public void setItem(T item) {
        this.item = item;
    }
}
