package app.permission.permission.ui.request;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

/**
 * A see-through activity that asks the system for the permission and hands the answer to
 * AppStartupDelegate, so the requesting screen needs no result hook of its own.
 */
public final class PermissionResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCompat.requestPermissions(this, new String[]{AppStartupDelegate.PERMISSION}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        finish();
        AppStartupDelegate.INSTANCE.onResult(this);
    }
}
