package trade.battery.matrices.wp.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the items out in one horizontal row; an adapter that is a PositionProvider decides the
 * item shown first.
 */
public class DiscreteScrollLayoutManager extends LinearLayoutManager {

    public interface PositionProvider {
        int getInitialPosition();
    }

    public DiscreteScrollLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
    }

    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        super.onAdapterChanged(oldAdapter, newAdapter);
        if (newAdapter instanceof PositionProvider) {
            scrollToPosition(((PositionProvider) newAdapter).getInitialPosition());
        }
    }
}
