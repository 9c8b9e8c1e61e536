/*
 * Singleton Context action with no effect: invoke hands the context to an empty checkContext and
 * returns Unit, so it fits any slot typed Function1<Context, Unit>.
 */
package app.settings.rightpanel.content;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InitialContextAction extends Lambda<Unit> implements Function1<Context, Unit> {
    public static final InitialContextAction INSTANCE = new InitialContextAction();

    @Override
    public Unit invoke(Context context) {
        checkContext(context);
        return Unit.INSTANCE;
    }

    public InitialContextAction() {
        // Arity 1, for the single Context argument.
        super(1);
    }

    public final void checkContext(Context context) {
        // No action for this item.
    }
}
