/*
 * Static helpers over one private SharedPreferences file named "pers". Per-type values use keys
 * built by prefixing the type, so type "battery" maps to "act_task_battery" and
 * "has_apply_battery". hasActTask tests only key presence, so a stored false still counts as a
 * known result, which is how checkAndJump tells a recorded outcome from none. Writes go through
 * apply, which updates memory at once and saves to disk later.
 */
package app.battery.permission.strategy;

import android.content.Context;

import androidx.annotation.NonNull;

public class PermissionRequester {

    /**
     * No method here sets this flag back to false once marked.
     */
    public static void markApplied(@NonNull Context context, @NonNull String type) {
        putBoolean(context, "has_apply_" + type, true);
    }

    public static boolean hasApplied(@NonNull Context context, @NonNull String type) {
        return getBoolean(context, "has_apply_" + type, false);
    }

    public static void setActTask(@NonNull Context context, @NonNull String type, boolean isTask) {
        putBoolean(context, "act_task_" + type, isTask);
    }

    /**
     * Returns false both for a stored false and for no entry, so callers check hasActTask to tell
     * those apart.
     */
    public static boolean getActTask(@NonNull Context context, @NonNull String type) {
        return getBoolean(context, "act_task_" + type, false);
    }

    public static boolean hasActTask(@NonNull Context context, @NonNull String type) {
        return contains(context, "act_task_" + type);
    }

    public static void putBoolean(@NonNull Context context, @NonNull String name, boolean value) {
        context.getSharedPreferences("pers", Context.MODE_PRIVATE).edit().putBoolean(name, value).apply();
    }

    /**
     * The value argument is the default returned when name is absent.
     */
    public static boolean getBoolean(@NonNull Context context, @NonNull String name, boolean value) {
        return context.getSharedPreferences("pers", Context.MODE_PRIVATE).getBoolean(name, value);
    }

    public static void putInt(@NonNull Context context, @NonNull String name, int value) {
        context.getSharedPreferences("pers", Context.MODE_PRIVATE).edit().putInt(name, value).apply();
    }

    public static int getInt(@NonNull Context context, @NonNull String name, int defValue) {
        return context.getSharedPreferences("pers", Context.MODE_PRIVATE).getInt(name, defValue);
    }

    public static void putLong(@NonNull Context context, @NonNull String name, long value) {
        context.getSharedPreferences("pers", Context.MODE_PRIVATE).edit().putLong(name, value).apply();
    }

    public static long getLong(@NonNull Context context, @NonNull String name, long defValue) {
        return context.getSharedPreferences("pers", Context.MODE_PRIVATE).getLong(name, defValue);
    }

    public static boolean contains(@NonNull Context context, @NonNull String name) {
        return context.getSharedPreferences("pers", Context.MODE_PRIVATE).contains(name);
    }
}
