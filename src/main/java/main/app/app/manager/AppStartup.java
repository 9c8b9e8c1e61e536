/*
 * Answers version and page-address questions for settings. The version methods read this app's
 * package info from the package manager on every call, and the address methods read string
 * resources, so nothing is cached between calls.
 */
package main.app.app.manager;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.meltelor.dzsjercts.R;

/**
 * The app's version and the addresses of its personal-info and third-party pages, from settings.
 */
public final class AppStartup {
    public static final Companion Companion = new Companion();

    private static final AppStartup instance = new AppStartup();

    public static final class Companion {
        public AppStartup getInstance() {
            return instance;
        }
    }

    private PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is installed while it runs, so a failed lookup is treated as a
            // broken state and rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    public String getVersionName(Context context) {
        return packageInfo(context).versionName;
    }

    public long getVersionCode(Context context) {
        return packageInfo(context).getLongVersionCode();
    }

    public String getPersonalInfoUrl(Context context) {
        return context.getString(R.string.url_personal_info);
    }

    public String getThirdPartyInfoUrl(Context context) {
        return context.getString(R.string.url_third_party_info);
    }
}
