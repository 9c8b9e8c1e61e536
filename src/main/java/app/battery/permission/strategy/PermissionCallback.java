/*
 * Strategy for exemption from battery optimization. It counts as granted when the power manager
 * reports the context's own package as ignoring optimizations, and always counts as granted below
 * API 23. jump first asks the system for the direct request screen for the app's package. If that
 * cannot start, it opens the general optimization list and sets target to TO_WINDOW_MANAGER, so
 * getTarget tells callers which screen was reached.
 */
package app.battery.permission.strategy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.annotation.NonNull;

import app.runtime.core.AppRuntime;

public
final class PermissionCallback extends BatterySaveManager {

    /**
     * Stays TO_PERMISSION_INFO unless jump falls back to the general list; jump never sets it
     * back.
     */
    public @NonNull
    JumpTarget target = JumpTarget.TO_PERMISSION_INFO;

    @Override
    public final boolean shouldSkip() {
        return false;
    }

    /**
     * Looked up once when the object is built, so AppRuntime must already hold the application at
     * that point.
     */
    public PowerManager powerManager = (PowerManager) AppRuntime.getApplication().getSystemService(Context.POWER_SERVICE);

    @Override
    @android.annotation.SuppressLint({"ObsoleteSdkInt", "BatteryLife"})
    public final boolean isGranted(@NonNull Context context, String pkgName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
        }
        return true;
    }

    public final @NonNull
    JumpTarget getTarget() {
        return target;
    }

    @Override
    @android.annotation.SuppressLint("BatteryLife")
    public final boolean jump(@NonNull Activity act) {
        // Neither battery optimization settings action exists below API 23, so no screen is
        // opened.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        Intent batteryIntent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).
                setData(Uri.parse("package:" + act.getPackageName()));
        try {
            act.startActivity(batteryIntent);
        } catch (Exception ex) {
            // The direct request screen could not start, so the same intent is reused for the
            // general optimization list, which takes no package URI.
            batteryIntent.setAction(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).setData(null);
            try {
                act.startActivity(batteryIntent);
                target = JumpTarget.TO_WINDOW_MANAGER;
            } catch (Exception e) {
                ErrorReporter.report("jump_power_strategy_error", Build.BRAND + "_" + Build.MODEL, Build.VERSION.RELEASE);
                return false;
            }
        }
        // Reached only when one of the two screens started.
        return true;
    }
}
