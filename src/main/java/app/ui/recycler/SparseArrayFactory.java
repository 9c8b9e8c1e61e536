/*
 * Zero-argument Kotlin function that returns a new empty SparseArray of views on each call.
 * BaseViewHolder passes the shared INSTANCE to lazy, so each holder still gets its own cache.
 */
package app.ui.recycler;

import android.util.SparseArray;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SparseArrayFactory extends Lambda<SparseArray<View>> implements Function0<SparseArray<View>> {
    public static final SparseArrayFactory INSTANCE = new SparseArrayFactory();

    @Override
    public final SparseArray<View> invoke() {
        return new SparseArray<android.view.View>();
    }

    public SparseArrayFactory() {
        super(0);
    }
}
