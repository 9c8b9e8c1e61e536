/*
 * Base binder for the multitype library; it builds holders through a subclass's createViewHolder
 * and stores each bound item in its holder. onCreateViewHolder runs the onViewHolderCreated hook
 * at once on the main thread. From any other thread it posts the hook to the main looper, so the
 * holder is returned before the hook has run. Binding sets the holder's item and then passes
 * control to the library's own bind.
 */
package app.ui.recycler;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder<T>> extends ItemViewBinder {
    public abstract VH createViewHolder(LayoutInflater inflater, ViewGroup parent);

    /**
     * No-op hook for one-time setup on a new holder; both paths in onCreateViewHolder run it on
     * the main thread.
     */
    public void onViewHolderCreated(VH holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
    }

    @Override
    public VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        VH holder = createViewHolder(inflater, parent);
        // Comparing loopers tells whether this is the main thread. A thread without a looper
        // yields null and takes the posting path.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            onViewHolderCreated(holder);
        } else {
            // Because the hook is posted, it may run after the returned holder has already been
            // bound.
            new Handler(Looper.getMainLooper()).post(() -> BaseRecyclerAdapter.postViewHolderCreated(this, holder));
        }

        return holder;
    }

    public static final void postViewHolderCreated(BaseRecyclerAdapter adapter, BaseViewHolder holder) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        adapter.onViewHolderCreated(holder);
    }

    // Routes the untyped bind call to the typed overload below.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item, List payloads) {
        onBindViewHolder((VH) holder, (T) item, payloads);
    }

    public void onBindViewHolder(VH holder, T item, List<?> payloads) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(payloads, "payloads");
        // The item is set first, so code reached through the superclass bind can read getItem()
        // for the new item.
        holder.setItem(item);
        super.onBindViewHolder(holder, item, (List<Object>) payloads);
    }
}
