/*
 * Holds a last state starting at -1 and a 500 ms delay in mutable static fields.
 */
package app.ui.binding.adapter;

public final class BatterySaveInitializer {

    public static int lastState = -1;

    public static long DELAY = 500L;

    public static final BatterySaveInitializer INSTANCE = new BatterySaveInitializer();

    public final int getLastState() {
        return lastState;
    }

    public final long getDelay() {
        return DELAY;
    }
}
