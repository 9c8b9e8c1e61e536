package trade.battery.monitor.details.recycler.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import widget.DiscreteRecyclerView;

import trade.battery.matrices.batterymonitor.view.DiscreteScrollLayoutManager;

/**
 * Forwards holder creation, binding and item count to the wrapped adapter. Turns every data change
 * into a full refresh.
 */
public class ScrollAdapterWrapper<T extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<T> implements DiscreteScrollLayoutManager.u641u631u627u642u641u644u641u631u641 {
    public RecyclerView.Adapter<T> wrappedAdapter;
    public DiscreteScrollLayoutManager scrollLayoutManager;

    public ScrollAdapterWrapper(RecyclerView.Adapter<T> wrappedAdapter) {
        this.wrappedAdapter = wrappedAdapter;
        // Passes a new ScrollDataObserver to the wrapped adapter through ىار, so its changes reach
        // this wrapper.
        wrappedAdapter.ىار(new ScrollDataObserver());
    }

    public static <T extends RecyclerView.ViewHolder> ScrollAdapterWrapper<T> wrap(RecyclerView.Adapter<T> wrappedAdapter) {
        return new ScrollAdapterWrapper<>(wrappedAdapter);
    }

    /**
     * scrollLayoutManager is null until attached to a DiscreteRecyclerView and after detach, so
     * calling this then throws NullPointerException.
     */
    public final void scrollToPosition(int position) {
        scrollLayoutManager.طتفى(position);
    }

    public class ScrollDataObserver extends RecyclerView.AdapterDataObserver {

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
            // Ignores positionStart and itemCount and re-notifies every item, passing the payload
            // along.
            notifyItemRangeChanged(0, getItemCount(), payload);
        }

        @Override
        public void فراقفلفرف(int positionStart, int itemCount) {
            // Also widens the range to the full item count.
            ScrollAdapterWrapper.this.قرلتلك(0, getItemCount());
        }

        @Override
        public void onItemRangeMoved(int positionStart, int itemCount, int itemCount2) {
            // Moves go through لرلفجتك, like the two overrides below, so each one ends in the full
            // reset.
            لرلفجتك();
        }

        @Override
        public void تلتلاكلك(int positionStart, int itemCount) {
            لرلفجتك();
        }

        @Override
        public void فط(int positionStart, int itemCount) {
            لرلفجتك();
        }

        @Override
        public void لرلفجتك() {
            //数据变化时回到初始位置并刷新全部条目
            scrollWrapperToPosition(ScrollAdapterWrapper.this, ScrollAdapterWrapper.this.لرلفجتك());
            notifyDataSetChanged();
        }
    }

    public static void scrollWrapperToPosition(ScrollAdapterWrapper scrollAdapterWrapper, int position) {
        scrollAdapterWrapper.scrollToPosition(position);
    }

    @Override
    public T عفل(@NonNull ViewGroup parent, int viewType) {
        return wrappedAdapter.عفل(parent, viewType);
    }

    @Override
    public void رل(@NonNull T holder, int position) {
        wrappedAdapter.رل(holder, position);
    }

    @Override
    public int getItemCount() {
        return wrappedAdapter.getItemCount();
    }

    @Override
    public void تتط(@NonNull RecyclerView recyclerView) {
        wrappedAdapter.تتط(recyclerView);
        // Only a DiscreteRecyclerView sets the manager, and its layout manager must be a
        // DiscreteScrollLayoutManager or the cast throws.
        if (recyclerView instanceof DiscreteRecyclerView) {
            this.scrollLayoutManager = (DiscreteScrollLayoutManager) recyclerView.getLayoutManager();
        }
    }

    @Override
    public void لجق(@NonNull RecyclerView recyclerView) {
        wrappedAdapter.لجق(recyclerView);
        // Cleared after the wrapped adapter is notified; later scrollToPosition calls need a new
        // attachment first.
        scrollLayoutManager = null;
    }

    @Override
    public int لرلفجتك() {
        return 0;
    }


}
