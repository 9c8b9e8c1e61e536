package app.sdk.util

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.core.content.ContextCompat
import app.permission.PermissionCallback

/** Asks for the permission the battery whitelist request needs, unless the app holds it. */
object PermissionChecker {
    fun request(activity: ComponentActivity, onGranted: () -> Unit, onDenied: () -> Unit) {
        val permission = Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            onGranted()
        } else {
            PermissionCallback.request(activity, permission) { if (it) onGranted() else onDenied() }
        }
    }
}
