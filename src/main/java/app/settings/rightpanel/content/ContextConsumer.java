/*
 * A one-argument Kotlin function object whose call casts its argument to Context and rejects null
 * through the Kotlin parameter check, then does nothing else and returns Unit.
 */
package app.settings.rightpanel.content;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextConsumer extends Lambda implements Function1 {
    public static final ContextConsumer INSTANCE = new ContextConsumer();

    public ContextConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        bindContext((Context) p1);
        return Unit.INSTANCE;
    }

    public final void bindContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
