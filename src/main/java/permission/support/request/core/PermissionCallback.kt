package permission.support.request.core

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity

/**
 * The permissions of the power-saving screens: [register] as a screen is created, [request] for the
 * write-settings permission that applying a power mode needs.
 */
object PermissionCallback {
    /** Registers the screen for runtime permission results (the app's one registry). */
    @JvmStatic
    fun register(activity: ComponentActivity) = app.permission.PermissionCallback.register(activity)

    /** Opens the system's write-settings page for this app unless it may already write settings. */
    @JvmStatic
    fun request(activity: Activity) {
        if (!Settings.System.canWrite(activity)) {
            activity.startActivity(
                Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.packageName))
            )
        }
    }
}
