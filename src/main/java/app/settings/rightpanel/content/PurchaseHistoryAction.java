/*
 * Action for the purchase history entry: it asks the VIP status service to refresh for the given
 * context, then builds a route tagged with the source "purchase_history" and opens it.
 */
package app.settings.rightpanel.content;

import android.content.Context;

import app.common.module.navigation.route.RouteBuilder;
import app.core.router.VipStatusService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PurchaseHistoryAction extends Lambda<Unit> implements Function1<Context, Unit> {
    public static final PurchaseHistoryAction INSTANCE = new PurchaseHistoryAction();

    @Override
    public Unit invoke(Context context) {
        showPurchaseHistory(context);
        return Unit.INSTANCE;
    }

    public final void showPurchaseHistory(Context context) {
        // The refresh is issued before navigation starts; whether it completes first depends on
        // the service.
        VipStatusService.INSTANCE.get().refresh(context);
        RouteBuilder routeBuilder = new RouteBuilder();
        routeBuilder.setSource("purchase_history");
        routeBuilder.build().open();
    }

    public PurchaseHistoryAction() {
        super(1);
    }
}
