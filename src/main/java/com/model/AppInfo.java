package com.model;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/**
 * An installed app: its package and shown name.
 */
public class AppInfo {
    public final String packageName;
    public final String name;

    public AppInfo(String packageName, String name) {
        this.packageName = packageName;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The app's launcher icon; the system's default icon when the package is not installed.
     */
    public Drawable getIcon(Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return pm.getDefaultActivityIcon();
        }
    }
}
