package app.battery.ui.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.battery.permission.PermissionHelper;
import app.battery.ui.common.model.PowerMonitorItem;
import app.battery.ui.common.model.PowerSaveItem;
import app.permission.permission.ui.request.BatterySaveManager;
import app.permission.permission.ui.request.RationaleActivity;
import app.permission.request.PermissionRequester;
import defPackage.PowerSavingModeActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tools tab's power tiles: asks for the access each page needs, then opens the page.
 */
public final class ToolsNavigator {
    public static final Companion Companion = new Companion();
    private static final ToolsNavigator INSTANCE = new ToolsNavigator();

    public static final class Companion {
        public final ToolsNavigator getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Usage access is turned on only in the system's settings: the guide dialog asks, the entry
     * screen leads there. The result dialog is not needed on this way.
     */
    public final void launchPowerMonitor(Activity activity, Class<? extends RationaleActivity<?>> entry,
            Class<? extends BatterySaveManager<?>> guide, Class<? extends BatterySaveManager<?>> result,
            Function0<Unit> onGranted, Function0<Unit> onDenied) {
        if (PermissionHelper.INSTANCE.hasUsageStatsPermission(activity)) {
            onGranted.invoke();
            return;
        }
        PermissionRequester.CallbackWrapper callback = new PermissionRequester.CallbackWrapper(onGranted, onDenied);
        BatterySaveManager.Companion.showDialog(activity, guide, callback, host -> {
            RationaleActivity.Companion.showRationale(host, entry, callback, screen -> {
                screen.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
                screen.finish();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, onDenied);
    }

    public final void showMonitor(Context context, PowerMonitorItem item) {
        context.startActivity(new Intent(context, PowerMonitorActivity.class).putExtra(PowerMonitorActivity.EXTRA_ITEM, item));
    }

    /**
     * Write-settings access goes through PermissionHelper's agreement dialog and guide.
     */
    public final void launchPowerSave(Activity activity, Class<? extends RationaleActivity<?>> entry,
            Class<? extends BatterySaveManager<?>> guide, Class<? extends BatterySaveManager<?>> result,
            Function0<Unit> onGranted, Function0<Unit> onDenied) {
        PermissionHelper.INSTANCE.requestWriteSettingsPermission(activity, "Savepower", onGranted, onDenied);
    }

    /**
     * The power-saving mode screen keeps its own look, so the item is not handed on.
     */
    public final void showSave(Context context, PowerSaveItem item) {
        PowerSavingModeActivity.Companion.start(context);
    }
}
