package sdk.lifecycle;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad-attribution SDK, which is not served: it answers every request with a
 * result, organic unless a test's own call to setNextResult says otherwise, and records the
 * screens the app tells it about ("bind:", "primary:", "secondary:" and the activity's name).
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

    public static final List<String> calls = new ArrayList<>();

    public static void bind(Activity activity) {
        calls.add("bind:" + activity.getClass().getName());
    }

    public static void onPrimaryPageShown(Activity activity) {
        calls.add("primary:" + activity.getClass().getName());
    }

    public static void onSecondaryPageShown(Activity activity) {
        calls.add("secondary:" + activity.getClass().getName());
    }

    /** For tests only. */
    public static void setNextResult(boolean organic) {
        nextOrganic = organic;
    }
}
