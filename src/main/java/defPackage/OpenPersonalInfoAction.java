/*
 * Click handler for the personal-information row. It looks up that page's URL from the AppStartup
 * instance for the given Context and passes the Context and URL to WebActivity.Companion.start.
 */
package defPackage;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.app.app.manager.AppStartup;

public final class OpenPersonalInfoAction extends Lambda implements Function1 {

    public static final OpenPersonalInfoAction INSTANCE = new OpenPersonalInfoAction();

    public OpenPersonalInfoAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to Context, and the call always returns Unit.
        openPersonalInfo((Context) obj);
        return Unit.INSTANCE;
    }

    public final void openPersonalInfo(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The URL is read again on every click, so a changed URL is picked up without rebuilding
        // the list.
        WebActivity.Companion.start(context, AppStartup.Companion.getInstance()
                .getPersonalInfoUrl(context));
    }
}
