/*
 * Click handler for the user-agreement row. It fetches the agreement URL from the
 * BatterySaveManager instance for the given Context and opens it with WebActivity.Companion.start.
 */
package defPackage;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.ext.app.config.BatterySaveManager;

public final class OpenUserAgreementAction extends Lambda implements Function1 {

    public static final OpenUserAgreementAction INSTANCE = new OpenUserAgreementAction();

    public OpenUserAgreementAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to Context, and the call always returns Unit.
        openUserAgreement((Context) obj);
        return Unit.INSTANCE;
    }

    public final void openUserAgreement(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The URL comes from BatterySaveManager, as the privacy-policy action's does, not from
        // AppStartup.
        WebActivity.Companion.start(context, BatterySaveManager.Companion.getInstance()
                .getUserAgreementUrl(context));
    }
}
