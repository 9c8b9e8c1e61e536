/*
 * Keeps the rows in its own list, which setItems replaces as a whole and getItemCount counts; the
 * RecyclerView callbacks pass row creation and binding to the two abstract hooks.
 */
package app.batterymonitor.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of items; subclasses create and bind the rows by position.
 */
public abstract class BaseDiscreteAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final LayoutInflater inflater;
    public final List<T> items = new ArrayList<>();

    public BaseDiscreteAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public abstract VH onCreateItemHolder(ViewGroup parent, int viewType);

    public abstract void onBindItemHolder(VH holder, int position);

    public LayoutInflater getInflater() {
        return inflater;
    }

    /**
     * Copies the elements into the adapter's own list rather than keeping the caller's list, then
     * redraws every row; an empty list clears the adapter.
     */
    public void setItems(List<? extends T> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * An out-of-range position, such as -1 (RecyclerView.NO_POSITION) or size(), gives null
     * instead of throwing.
     */
    public T getItemOrNull(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindItemHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
