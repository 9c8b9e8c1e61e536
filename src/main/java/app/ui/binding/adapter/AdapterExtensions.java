/*
 * Returns the RecyclerView's adapter as a BindingAdapter, failing fast on a null view.
 */
package app.ui.binding.adapter;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.BindingAdapter;

public final class AdapterExtensions {
    public static final BindingAdapter getBindingAdapter(RecyclerView rv) {
        Intrinsics.checkNotNullParameter(rv, "<this>");
        RecyclerView.Adapter adapter = rv.getAdapter();

        BindingAdapter bindingAdapter = null;
        // A null adapter also fails this test, so a view with no adapter or another adapter type
        // reaches the throw.
        if (adapter instanceof BindingAdapter) {
            bindingAdapter = (BindingAdapter) adapter;
        }

        if (bindingAdapter != null) {
            return bindingAdapter;
        }
        throw new NullPointerException("RecyclerView without BindingAdapter");
    }
}
