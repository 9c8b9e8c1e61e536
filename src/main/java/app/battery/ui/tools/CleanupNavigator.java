/*
 * Implements CleanupRouter as a singleton that hands each request to a helper. Navigation goes to
 * PageLauncher with the caller's intent callback, opening goes to PageOpener, and toggling goes to
 * ToggleController. createIntent builds an explicit intent for CleanUpActivity.
 * ServiceRegistrantProvider stores INSTANCE under the CleanupRouter key.
 */
package app.battery.ui.tools;

import android.content.Context;
import android.content.Intent;

import defPackage.CleanUpActivity;
import entry.PageOpener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.battery.ui.api.CleanupRouter;

public final class CleanupNavigator implements CleanupRouter {
    /**
     * The one shared instance, and the registry holds this same object.
     */
    public static final CleanupNavigator INSTANCE = new CleanupNavigator();

    @Override
    public void navigate(Context context, Function1<? super Intent, Unit> callback) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The callback is passed on unchanged, so what it receives is decided by PageLauncher.
        PageLauncher.launch(context, callback);
    }

    @Override
    public void open(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PageOpener.INSTANCE.open(context);
    }

    @Override
    public void toggle(Context context, boolean enabled) {
        Intrinsics.checkNotNullParameter(context, "context");
        ToggleController.INSTANCE.toggle(context, enabled);
    }

    @Override
    public Intent createIntent(Context context, String target) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Explicit intent for the clean-up page. With a null target no target_page extra is set, so
        // whoever reads it must handle its absence.
        Intent intent = new Intent(context, CleanUpActivity.class);
        if (target != null) {
            // For example, a target of "x" yields an intent whose target_page extra is "x".
            intent.putExtra("target_page", target);
        }
        return intent;
    }
}
