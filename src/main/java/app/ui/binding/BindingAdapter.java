/*
 * Adapts a list of any models to rows inflated from one layout id. Each holder carries the model
 * at its position, and the caller supplies the row logic through the bind listener and the
 * attach/detach callback rather than by subclassing. setModels swaps the list and redraws every
 * row at once. The nested holder class is separate from the storage class of the same simple name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.callback.SaveCallback;
import app.ui.binding.callback.SaveListener;

/**
 * Rows of one layout over a list of models: each bound row goes to the bind listener, and rows
 * coming on and off the screen go to the show/hide callback.
 */
public class BindingAdapter extends RecyclerView.Adapter<BindingAdapter.BatterySaveInitializer> {
    public final int layoutId;
    public List<?> models = new ArrayList<>();
    public SaveListener bindListener;
    public SaveCallback showCallback;

    public BindingAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setModels(List<?> models) {
        // The caller's list is kept as is, not copied, so later edits to it show only after
        // another notify call.
        this.models = models;
        notifyDataSetChanged();
    }

    public void onBind(SaveListener listener) {
        bindListener = listener;
    }

    public void onShowHide(SaveCallback callback) {
        showCallback = callback;
    }

    @Override
    public BatterySaveInitializer onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the RecyclerView adds the row itself, and the parent's layout
        // params still apply to it.
        return new BatterySaveInitializer(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(BatterySaveInitializer holder, int position) {
        // The model is set before the listener runs, so the listener can read it through
        // getModel().
        holder.model = models.get(position);
        if (bindListener != null) {
            bindListener.onEvent(holder);
        }
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public void onViewAttachedToWindow(BatterySaveInitializer holder) {
        // Attach and detach fire as rows scroll on and off the screen, so one recycled holder can
        // be shown and hidden many times for different models.
        if (showCallback != null) {
            showCallback.onShow(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(BatterySaveInitializer holder) {
        if (showCallback != null) {
            showCallback.onHide(holder);
        }
    }

    /**
     * A row and the model it shows.
     */
    public static class BatterySaveInitializer extends RecyclerView.ViewHolder {
        public Object model;

        public BatterySaveInitializer(View itemView) {
            super(itemView);
        }

        public Object getModel() {
            return model;
        }
    }
}
