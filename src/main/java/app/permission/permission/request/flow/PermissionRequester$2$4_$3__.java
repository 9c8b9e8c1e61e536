package app.permission.permission.request.flow;

import app.permission.permission.ui.request.PermissionCallback;

/**
 * Forwards both outcomes to whichever callback is current when they fire. If no callback is set,
 * the outcome is dropped.
 */
public final class PermissionRequester$2$4_$3__ implements PermissionCallback {
    public PermissionRequester$2$4_$3__() {
    }

    @Override
    public void onGranted() {
        if (PermissionRequester.getCallback() != null) {
            PermissionRequester.getCallback().onGranted();
        }
    }

    @Override
    public void onDenied() {
        if (PermissionRequester.getCallback() != null) {
            PermissionRequester.getCallback().onDenied();
        }
    }
}
