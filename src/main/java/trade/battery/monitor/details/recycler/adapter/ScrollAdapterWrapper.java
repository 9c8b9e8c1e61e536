package trade.battery.monitor.details.recycler.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import defPackage.DiscreteScrollView;

import trade.battery.matrices.wp.view.DiscreteScrollLayoutManager;

/**
 * Forwards holder creation, binding and item count to the wrapped adapter. Turns every data change
 * but an insertion into a full refresh.
 */
public class ScrollAdapterWrapper<T extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<T> implements DiscreteScrollLayoutManager.PositionProvider {
    public RecyclerView.Adapter<T> wrappedAdapter;
    public DiscreteScrollLayoutManager scrollLayoutManager;

    public ScrollAdapterWrapper(RecyclerView.Adapter<T> wrappedAdapter) {
        this.wrappedAdapter = wrappedAdapter;
        // Registers a new ScrollDataObserver on the wrapped adapter, so its changes reach
        // this wrapper.
        wrappedAdapter.registerAdapterDataObserver(new ScrollDataObserver());
    }

    public static <T extends RecyclerView.ViewHolder> ScrollAdapterWrapper<T> wrap(RecyclerView.Adapter<T> wrappedAdapter) {
        return new ScrollAdapterWrapper<>(wrappedAdapter);
    }

    /**
     * scrollLayoutManager is null until attached to a DiscreteScrollView and after detach; then
     * there is nothing to scroll.
     */
    public final void scrollToPosition(int position) {
        if (scrollLayoutManager != null) {
            scrollLayoutManager.scrollToPosition(position);
        }
    }

    public class ScrollDataObserver extends RecyclerView.AdapterDataObserver {

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
            // Ignores positionStart and itemCount and re-notifies every item, passing the payload
            // along.
            notifyItemRangeChanged(0, getItemCount(), payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            ScrollAdapterWrapper.this.notifyItemRangeInserted(positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            // Moves go through onChanged, like the two overrides below, so each one ends in the
            // full reset.
            onChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onChanged() {
            //数据变化时回到初始位置并刷新全部条目
            scrollWrapperToPosition(ScrollAdapterWrapper.this, ScrollAdapterWrapper.this.getInitialPosition());
            notifyDataSetChanged();
        }
    }

    public static void scrollWrapperToPosition(ScrollAdapterWrapper scrollAdapterWrapper, int position) {
        scrollAdapterWrapper.scrollToPosition(position);
    }

    @Override
    public T onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return wrappedAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull T holder, int position) {
        wrappedAdapter.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return wrappedAdapter.getItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        wrappedAdapter.onAttachedToRecyclerView(recyclerView);
        // Only a DiscreteScrollView sets the manager, and its layout manager must be a
        // DiscreteScrollLayoutManager or the cast throws.
        if (recyclerView instanceof DiscreteScrollView) {
            this.scrollLayoutManager = (DiscreteScrollLayoutManager) recyclerView.getLayoutManager();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        wrappedAdapter.onDetachedFromRecyclerView(recyclerView);
        // Cleared after the wrapped adapter is notified; later scrollToPosition calls need a new
        // attachment first.
        scrollLayoutManager = null;
    }

    @Override
    public int getInitialPosition() {
        return 0;
    }


}
