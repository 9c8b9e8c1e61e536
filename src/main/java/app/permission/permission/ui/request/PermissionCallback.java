package app.permission.permission.ui.request;

/**
 * The outcome of a permission request, as the requester's rationale screens report it.
 */
public interface PermissionCallback {
    void onGranted();

    void onDenied();
}
