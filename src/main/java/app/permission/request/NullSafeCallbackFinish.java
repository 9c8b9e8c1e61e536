/*
 * Relays grant and denial to the callback PermissionRequester holds at call time, skipping both
 * when none is stored; AppSettingsRationaleAction gives it to the second rationale dialog.
 */
package app.permission.request;

import app.permission.permission.ui.request.PermissionCallback;

public final class NullSafeCallbackFinish implements PermissionCallback {
    @Override
    public void onDenied() {
        PermissionCallback currentCallback = PermissionRequester.getCallback();
        if (currentCallback != null) {
            currentCallback.onDenied();
        }

    }

    @Override
    public void onGranted() {
        PermissionCallback currentCallback = PermissionRequester.getCallback();
        if (currentCallback != null) {
            currentCallback.onGranted();
        }

    }
}
