package app.battery.ui.tools;

import android.content.Context;
import android.content.Intent;

import entry.HostActivity;
import entry.PageOpener;

import app.battery.ui.api.CleanupRouter;

/**
 * Registered as the CleanupRouter service; each method forwards to another component.
 */
public final class CleanupNavigator implements CleanupRouter {
    public static final CleanupNavigator INSTANCE = new CleanupNavigator();

    @Override
    public void navigate(Context context, u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u627u644u649u644.u627u644u62cu637u637u644u642u637u637_2<? super Intent, u631u62au639u643u631u644.u631u62au644u639u641u643u644u643_2> callback) {
        u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u627u644u62cu637u637u644u642u637u637_2.لطلتللقل(context, "context");
        PageLauncher.launch(context, callback);
    }

    @Override
    public void open(Context context) {
        u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u627u644u62cu637u637u644u642u637u637_2.لطلتللقل(context, "context");
        PageOpener.INSTANCE.open(context);
    }

    @Override
    public void toggle(Context context, boolean z) {
        u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u627u644u62cu637u637u644u642u637u637_2.لطلتللقل(context, "context");
        ToggleController.INSTANCE.toggle(context, z);
    }

    @Override
    public Intent createIntent(Context context, String str) {
        u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u627u644u62cu637u637u644u642u637u637_2.لطلتللقل(context, "context");
        // Explicit intent for HostActivity. With a null str no target_page extra is set, so
        // whoever reads it must handle its absence.
        Intent intent = new Intent(context, HostActivity.class);
        if (str != null) {
            intent.putExtra("target_page", str);
        }
        return intent;
    }
}
