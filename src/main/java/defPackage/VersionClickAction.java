/*
 * Click action for the app-version row. It casts its argument to Context, rejects null and then
 * does nothing else, so tapping that row triggers no screen.
 */
package defPackage;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VersionClickAction extends Lambda implements Function1 {
    public static final VersionClickAction INSTANCE = new VersionClickAction();

    public VersionClickAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Unit is returned so this still fits the click function's type.
        doNothing((Context) obj);
        return Unit.INSTANCE;
    }

    public final void doNothing(Context it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
