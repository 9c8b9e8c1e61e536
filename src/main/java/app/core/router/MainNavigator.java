/*
 * Opens the app's own launcher activity and the about-use web page. buildIntent starts from the
 * package's launch intent and tags it with the target extra. startMainActivity and open reuse it
 * with FLAG_ACTIVITY_NEW_TASK, and toggle uses its component to enable or disable the launcher
 * entry.
 */
package app.core.router;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.meltelor.dzsjercts.R;

import defPackage.WebActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's MainRouter: opens the launcher screen and the about page.
 */
public final class MainNavigator implements MainRouter {
    public static final String EXTRA_TARGET = "target";

    @Override
    public Intent buildIntent(Context context, String target) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return intent.putExtra(EXTRA_TARGET, target);
    }

    @Override
    public void open(Context context) {
        startMainActivity(context, null);
    }

    @Override
    public void startMainActivity(Context context, Function1<? super Intent, Unit> intentHandler) {
        // NEW_TASK lets the start work from a non-Activity context such as the application; the
        // handler runs before startActivity so it can add extras or flags.
        Intent intent = buildIntent(context, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intentHandler != null) {
            intentHandler.invoke(intent);
        }
        context.startActivity(intent);
    }

    @Override
    public void toggle(Context context, boolean visible) {
        Intent launcher = buildIntent(context, null);
        // DONT_KILL_APP keeps the running process alive while the component's state changes.
        context.getPackageManager().setComponentEnabledSetting(launcher.getComponent(), visible
                ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }

    @Override
    public void openAboutUse(Context context) {
        WebActivity.Companion.start(context, context.getString(R.string.url_about_use));
    }
}
