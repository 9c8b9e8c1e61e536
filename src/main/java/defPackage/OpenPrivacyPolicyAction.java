/*
 * Click handler for the privacy-policy row. It takes that page's URL from the BatterySaveManager
 * instance rather than from AppStartup, then opens it through WebActivity.Companion.start with the
 * same Context.
 */
package defPackage;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.ext.app.config.BatterySaveManager;

public final class OpenPrivacyPolicyAction extends Lambda implements Function1 {

    public static final OpenPrivacyPolicyAction INSTANCE = new OpenPrivacyPolicyAction();

    public OpenPrivacyPolicyAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to Context, so any other argument type fails with
        // ClassCastException.
        openPrivacyPolicy((Context) obj);
        return Unit.INSTANCE;
    }

    public final void openPrivacyPolicy(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The URL is looked up per click from the shared manager for this Context.
        WebActivity.Companion.start(context, BatterySaveManager.Companion.getInstance().getPrivacyPolicyUrl(context));
    }
}
