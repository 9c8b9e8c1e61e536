/*
 * Click handler for the about-use settings row. It takes the Context handed to it and asks the
 * MainRouter instance to open the about-use screen. It always returns Unit.
 */
package defPackage;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.router.MainRouter;

public final class OpenAboutUseAction extends Lambda implements Function1 {

    public static final OpenAboutUseAction INSTANCE = new OpenAboutUseAction();

    public OpenAboutUseAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The generic entry casts its argument to Context, so any other argument type fails with
        // ClassCastException.
        openAboutUse((Context) obj);
        return Unit.INSTANCE;
    }

    public final void openAboutUse(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The router is fetched on each click rather than held in a field.
        MainRouter.INSTANCE.get().openAboutUse(context);
    }
}
