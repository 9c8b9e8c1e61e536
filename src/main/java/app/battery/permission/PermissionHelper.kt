/*
 * Decides whether to ask for the system write-settings permission, and reports whether
 * write-settings, usage-stats and Bluetooth access are granted. requestWriteSettingsPermission is
 * the entry point. It reads a stored state and the time the agreement dialog last appeared, then
 * runs the success callback, shows the dialog or hands off to PermissionGuide. requestFlag is
 * shared object state: each request sets it, and openWriteSettings later reads it, so a request
 * must come before opening the settings screen for the matching request code to be used.
 */
package app.battery.permission

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import app.power.save.platform.BuildFlags
import app.sdk.ActionDialog
import storage.prefs.util.SettingsStore as SharedUtils
import guide.PermissionGuide

import trade.battery.matrices.batterysave.R

object PermissionHelper {
    /**
     * Each write-settings request overwrites this value, and openWriteSettings reads it.
     * "Savepower" selects request code 32; any other value selects 33.
     */
    var requestFlag = "Savepower"
    const val logTag = "SettingWritePermission"

    /**
     * 权限申请逻辑是：已有写系统设置权限的，执行doSuccess
     * 没有权限的：距上次显示授权弹窗超过一天，或未记录状态(-1)时，显示授权弹窗
     * 状态为1时，交给PermissionGuide处理
     */
    fun requestWriteSettingsPermission(
        context: Activity,
        flag: String,
        doSuccess: () -> Unit,
        doFail: (() -> Unit)? = null
    ) {

        requestFlag = flag

        val writeState = getWriteState(context)
        val hasWrite = hasWriteSettingsPermission(context)
        // The stored timestamp defaults to 0. With nothing saved, the gap equals the current epoch
        // time, which exceeds one day, so the dialog is shown on first use.
        val gap = System.currentTimeMillis() - SharedUtils.getLong(
            context,
            "setting_write_state",
            "setting_write_permissiont_time",
            0L
        )
        if (BuildFlags.INSTANCE.isDebug()) {
            Log.e(logTag, "requestUsagePermissionDialog usageValue->$writeState ,gap->$gap")
        }

        if (!hasWrite) {
            // One day is 86,400,000 ms. For example, a dialog shown 10 hours ago gives a gap of
            // 36,000,000, which is not greater, so control falls through to the stored state.
            if (gap > 24 * 60 * 60 * 1000L) {
                showAgreementDialog(context, doFail)
            } else {
                // Any state other than -1 or 1 does nothing here: neither doSuccess nor doFail
                // runs.
                when (writeState) {
                    -1 -> {
                        showAgreementDialog(context, doFail)
                    }
                    1 -> {
                        PermissionGuide.show(context, requestFlag)
                    }
                }
            }
        } else {
            doSuccess.invoke()
        }
    }

    fun showAgreementDialog(activity: Activity, doFail: (()-> Unit)?) {
        ActionDialog(
            activity,
            R.layout.cm_battery_save_agreement_one,
            { openWriteSettings(activity) },
            { doFail?.invoke() }
        ).show()
        // The time is saved as soon as the dialog is shown, whatever the user then picks, which
        // restarts the one-day window checked in requestWriteSettingsPermission.
        SharedUtils.putLong(
            activity,
            "setting_write_state",
            "setting_write_permissiont_time",
            System.currentTimeMillis()
        )
    }

    fun getWriteState(activity: Activity): Int {
        // Returns -1 when no state has been stored; the request logic treats -1 as a reason to
        // show the dialog.
        return SharedUtils.getInt(activity, "KEY_FILE_NAMES_CLEAN", "setting_write_state", -1)
    }

    fun setWriteState(activity: Activity, state: Int) {
        SharedUtils.putInt(activity, "KEY_FILE_NAMES_CLEAN", "setting_write_state", state)
    }

    fun openWriteSettings(context: Activity) {
        val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS)
        intent.putExtra("flag", requestFlag)
        if (requestFlag == "Savepower") {
            // The result returns to the activity's onActivityResult with code 32 or 33, so the
            // caller can tell the two flows apart by request code.
            context.startActivityForResult(intent, 32)
        } else {
            context.startActivityForResult(intent, 33)
        }
    }

    fun hasWriteSettingsPermission(context: Context): Boolean {
        // Below Lollipop the app-op is not checked and the permission is treated as granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                val mAppOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager?
                return mAppOps!!.checkOpNoThrow(
                    AppOpsManager.OPSTR_WRITE_SETTINGS,
                    Process.myUid(),
                    context.packageName
                ) == AppOpsManager.MODE_ALLOWED
            } catch (e: Exception) {
            }
            // Reached when the service is missing or the check throws, so any failure counts as
            // not granted.
            return false
        } else {
            return true
        }
    }

    fun hasUsageStatsPermission(context: Context): Boolean {
        // Before Android M, usage access is reported as granted without any check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true
        }
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(),
            context.packageName
        )
        return mode == AppOpsManager.MODE_ALLOWED
    }

     fun hasBluetoothPermission(context: Context): Boolean {
        // Before Android S the legacy BLUETOOTH_ADMIN permission is checked; from S on, the
        // runtime BLUETOOTH_CONNECT permission is checked instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.BLUETOOTH_ADMIN
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        } else {
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.BLUETOOTH_CONNECT
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

     fun requestBluetoothPermissions(context: Activity) {
        // Before S these Bluetooth permissions are install-time, so nothing is requested.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return
        // Only the CONNECT grant is checked, but SCAN, ADVERTISE and CONNECT are requested
        // together. The outcome arrives in the activity's onRequestPermissionsResult with request
        // code 31.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                context,
                arrayOf<String>(
                    Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.BLUETOOTH_ADVERTISE,
                    Manifest.permission.BLUETOOTH_CONNECT
                ),
                31
            )
        }
    }
}
