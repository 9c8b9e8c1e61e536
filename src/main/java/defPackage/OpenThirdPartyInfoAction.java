/*
 * Click handler for the third-party-information row. It asks the AppStartup instance for that
 * page's URL for the given Context, then opens it through WebActivity.Companion.start.
 */
package defPackage;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.app.app.manager.AppStartup;

public final class OpenThirdPartyInfoAction extends Lambda implements Function1 {

    public static final OpenThirdPartyInfoAction INSTANCE = new OpenThirdPartyInfoAction();

    public OpenThirdPartyInfoAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to Context, and Unit is returned so this fits the Function1
        // contract.
        openThirdPartyInfo((Context) obj);
        return Unit.INSTANCE;
    }

    public final void openThirdPartyInfo(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The lookup goes through AppStartup, the same source the personal-information action
        // uses.
        WebActivity.Companion.start(context, AppStartup.Companion.getInstance()
                .getThirdPartyInfoUrl(context));
    }
}
