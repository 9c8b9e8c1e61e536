package sdk.lifecycle;

import android.content.Context;

/**
 * Stand-in for the ad-attribution SDK, which is not served: it answers every request with a
 * result, organic unless a test's own call to setNextResult says otherwise.
 */
public final class Attribution {
    private static boolean nextOrganic = true;

    private final boolean organic;

    public Attribution(boolean organic) {
        this.organic = organic;
    }

    public boolean isOrganic() {
        return organic;
    }

    public static Attribution request(Context context) {
        return new Attribution(nextOrganic);
    }

    /** For tests only. */
    public static void setNextResult(boolean organic) {
        nextOrganic = organic;
    }
}
