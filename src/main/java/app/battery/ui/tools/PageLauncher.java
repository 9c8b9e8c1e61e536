package app.battery.ui.tools;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Starts the clean-up page; a callback, when given, fills in the intent first.
 */
public final class PageLauncher {
    private PageLauncher() {
    }

    public static void launch(Context context, Function1<? super Intent, Unit> callback) {
        Intent intent = CleanupNavigator.INSTANCE.createIntent(context, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (callback != null) {
            callback.invoke(intent);
        }
        context.startActivity(intent);
    }
}
