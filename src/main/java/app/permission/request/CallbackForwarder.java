/*
 * Relays grant and denial to whatever callback PermissionRequester holds when each method runs, so
 * it follows the latest request; before any request both calls do nothing.
 */
package app.permission.request;

import app.permission.permission.ui.request.PermissionCallback;

public final class CallbackForwarder implements PermissionCallback {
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
