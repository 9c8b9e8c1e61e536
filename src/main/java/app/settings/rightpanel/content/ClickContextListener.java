/*
 * Click handler that ignores the clicked view and instead runs the click listener of the given
 * MembershipFragment.Right, passing it the Context captured at construction; invoke delegates to
 * onClick and returns Unit.
 */
package app.settings.rightpanel.content;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickContextListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final MembershipFragment.Right right;
    public final Context context;

    @Override
    public Unit invoke(View it) {
        onClick(it);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        right.getClickListener().invoke(context);
    }

    public ClickContextListener(MembershipFragment.Right right, Context context) {
        // Arity 1 for the Kotlin Lambda base, matching the single View argument.
        super(1);
        this.right = right;
        this.context = context;
    }
}
