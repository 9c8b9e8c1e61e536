/*
 * Keeps a static list of listeners; dispatch calls each registered one with the new paid status,
 * and a listener added twice is called twice.
 */
package app.battery.ui.tools;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Hears when the user's paid status changes.
 */
public abstract class VipStatusListener {
    private static final List<VipStatusListener> listeners = new ArrayList<>();

    public abstract void onStatusChanged(boolean isPaid);

    public static void addListener(Activity activity, VipStatusListener listener) {
        listeners.add(listener);
    }

    public static void removeListener(Activity activity, VipStatusListener listener) {
        listeners.remove(listener);
    }

    /** Tells every listener the new paid status. */
    public static void dispatch(boolean isPaid) {
        // Iterating a copy lets a listener add or remove listeners during dispatch without
        // breaking the loop.
        for (VipStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(isPaid);
        }
    }
}
