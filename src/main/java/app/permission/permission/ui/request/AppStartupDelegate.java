package app.permission.permission.ui.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.runtime.core.AppRuntime;

/**
 * Requests the storage permission through PermissionResultActivity and reports the answer: granted,
 * or denied with whether the system would still show a rationale.
 */
public final class AppStartupDelegate {
    public static final AppStartupDelegate INSTANCE = new AppStartupDelegate();
    static final String PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    private Function0<Unit> onGranted;
    private Function1<? super Boolean, Unit> onDenied;

    public final boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, PERMISSION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Keeps the handlers of the latest request only; the result activity reports to them.
     */
    public final void requestPermission(Activity activity, Function0<Unit> onGranted, Function1<? super Boolean, Unit> onDenied) {
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        activity.startActivity(new Intent(activity, PermissionResultActivity.class));
    }

    final void onResult(Activity resultActivity) {
        if (hasPermission(resultActivity)) {
            onGranted.invoke();
        } else {
            onDenied.invoke(ActivityCompat.shouldShowRequestPermissionRationale(resultActivity, PERMISSION));
        }
    }

    /**
     * Remembers how the user left the rationale, e.g. 1 when they declined it.
     */
    public final void setPermissionState(int state) {
        AppRuntime.getApplication().getSharedPreferences("permission", Context.MODE_PRIVATE)
                .edit().putInt("state", state).apply();
    }

    public final void openAppSettings(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }
}
