package app.battery.ui.api;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tools module's router: opens the clean-up page, whose target is the intent's target_page.
 */
public interface CleanupRouter {
    void navigate(Context context, Function1<? super Intent, Unit> callback);

    void open(Context context);

    void toggle(Context context, boolean enabled);

    Intent createIntent(Context context, String target);
}
