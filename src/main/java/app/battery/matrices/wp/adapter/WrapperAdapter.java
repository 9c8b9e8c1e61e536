/*
 * Forwards every adapter call to a wrapped RecyclerView adapter and gives
 * DiscreteScrollLayoutManager a start position of 0. An observer registered on the wrapped adapter
 * passes its changes on to this wrapper. Most kinds of change first scroll back to position 0 and
 * then rebind everything. The layout manager is kept only while the wrapper is attached to a
 * DiscreteScrollView, and scrollToIndex needs it to do anything.
 */
package app.battery.matrices.wp.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import defPackage.DiscreteScrollView;

import trade.battery.matrices.wp.view.DiscreteScrollLayoutManager;

public class WrapperAdapter<T extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<T>
        implements DiscreteScrollLayoutManager.PositionProvider {

    public RecyclerView.Adapter<T> wrappedAdapter;
    public DiscreteScrollLayoutManager layoutManager;


    public WrapperAdapter(RecyclerView.Adapter<T> wrappedAdapter) {
        this.wrappedAdapter = wrappedAdapter;
        // The observer is an inner class, so its notify calls reach this wrapper and not the
        // wrapped adapter.
        wrappedAdapter.registerAdapterDataObserver(new WrapperDataObserver());
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        wrappedAdapter.onAttachedToRecyclerView(recyclerView);
        // The layout manager is only captured for a DiscreteScrollView. The cast assumes that
        // view's layout manager is a DiscreteScrollLayoutManager.
        if (recyclerView instanceof DiscreteScrollView) {
            layoutManager = (DiscreteScrollLayoutManager) recyclerView.getLayoutManager();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        wrappedAdapter.onDetachedFromRecyclerView(recyclerView);
        // Cleared so scrollToIndex does nothing once the wrapper is detached.
        layoutManager = null;
    }

    @Override
    public int getItemCount() {
        return wrappedAdapter.getItemCount();
    }

    @Override
    public T onCreateViewHolder(ViewGroup parent, int viewType) {
        return wrappedAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(T holder, int position) {
        wrappedAdapter.onBindViewHolder(holder, position);
    }

    @Override
    public int getInitialPosition() {
        return 0;
    }


    /**
     * Same as the constructor; type inference keeps the holder type.
     */
    public static <T extends RecyclerView.ViewHolder> WrapperAdapter<T> wrap(RecyclerView.Adapter<T> adapter) {
        return new WrapperAdapter<>(adapter);
    }


    // Passes changes of the wrapped adapter on to this adapter
    public class WrapperDataObserver extends RecyclerView.AdapterDataObserver {

        @Override
        public void onChanged() {
            // The scroll back to position 0 is requested before the full rebind is signalled.
            scrollToIndex(getInitialPosition());
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(final int positionStart, final int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeChanged(final int positionStart, final int itemCount, final Object payload) {
            // A change with a payload is forwarded over the whole range from 0 to getItemCount(),
            // not the given range, and no scroll happens.
            notifyItemRangeChanged(0, getItemCount(), payload);
        }

        @Override
        public void onItemRangeInserted(final int positionStart, final int itemCount) {
            // Insertions keep their positions and do not reset the scroll.
            notifyItemRangeInserted(positionStart, itemCount);
        }

        @Override
        public void onItemRangeRemoved(final int positionStart, final int itemCount) {
            // Removals, like moves and plain range changes, count as a full change: scroll to 0,
            // then rebind everything.
            onChanged();
        }

        @Override
        public void onItemRangeMoved(final int fromPosition, final int toPosition, final int itemCount) {
            onChanged();
        }
    }


    public final void scrollToIndex(int index) {
        // Without a DiscreteScrollView (before attach, after detach) there is nothing to scroll.
        if (layoutManager != null) {
            layoutManager.scrollToPosition(index);
        }
    }
}
