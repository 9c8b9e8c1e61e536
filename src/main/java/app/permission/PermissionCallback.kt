package app.permission

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Registers a screen, as it is created, for runtime permission results, so that PermissionChecker
 * can ask for a permission there later; one request at a time.
 */
object PermissionCallback {
    private val launchers = HashMap<ComponentActivity, ActivityResultLauncher<String>>()
    private var pending: ((Boolean) -> Unit)? = null

    fun register(activity: ComponentActivity) {
        launchers[activity] = activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            pending?.invoke(it)
            pending = null
        }
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) launchers.remove(activity)
        })
    }

    /** Asks for [permission] on a registered [activity]; an unregistered one answers denied. */
    fun request(activity: ComponentActivity, permission: String, onResult: (Boolean) -> Unit) {
        val launcher = launchers[activity] ?: return onResult(false)
        pending = onResult
        launcher.launch(permission)
    }
}
