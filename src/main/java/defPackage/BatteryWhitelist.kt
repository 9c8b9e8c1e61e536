package defPackage

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** The battery whitelist request: asks the system to stop optimising the app's battery use. */
object BatteryWhitelist {
    fun show(activity: Activity) {
        val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
        activity.startActivity(intent.setData(Uri.parse("package:" + activity.packageName)))
    }
}
