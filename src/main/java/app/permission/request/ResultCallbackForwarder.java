/*
 * Callback given to the first rationale dialog: it forwards grant and denial to the callback
 * PermissionRequester holds when each method runs, and does nothing while that callback is null.
 */
package app.permission.request;

import app.permission.permission.ui.request.PermissionCallback;

public final class ResultCallbackForwarder implements PermissionCallback {

    @Override
    public void onGranted() {
        PermissionCallback currentCallback = PermissionRequester.getCallback();
        if (currentCallback != null) {
            currentCallback.onGranted();
        }

    }

    @Override
    public void onDenied() {
        PermissionCallback currentCallback = PermissionRequester.getCallback();
        if (currentCallback != null) {
            currentCallback.onDenied();
        }

    }
}
