/*
 * Click handler kept as one singleton instance, usable wherever a View-to-Unit function is
 * expected.
 */
package app.settings.rightpanel.content;

import android.content.Context;
import android.view.View;

import app.core.router.VipStatusService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The join button's click: opens the VIP purchase page.
 */
public final class JoinVipAction extends Lambda<Unit> implements Function1<View, Unit> {
    public static final JoinVipAction INSTANCE = new JoinVipAction();

    @Override
    public Unit invoke(View view) {
        Context context = view.getContext();
        // The intent comes from the VipStatusService instance and is started from the clicked
        // view's context.
        context.startActivity(VipStatusService.INSTANCE.get().vipIntent(context));
        return Unit.INSTANCE;
    }

    public JoinVipAction() {
        // Arity 1 for Kotlin's Lambda, matching Function1's single View parameter.
        super(1);
    }
}
