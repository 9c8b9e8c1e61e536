/*
 * Shared Context action that does nothing: invoke passes the context to checkContext, whose body
 * is empty, then returns Unit.
 */
package app.settings.rightpanel.content;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyContextAction extends Lambda<Unit> implements Function1<Context, Unit> {
    /**
     * One stateless instance, so callers can reuse it.
     */
    public static final EmptyContextAction INSTANCE = new EmptyContextAction();

    @Override
    public Unit invoke(Context context) {
        checkContext(context);
        return Unit.INSTANCE;
    }

    public EmptyContextAction() {
        super(1);
    }

    /**
     * Never reads its argument, so a null context passes through without error.
     */
    public final void checkContext(Context context) {
        // No action for this item.
    }
}
