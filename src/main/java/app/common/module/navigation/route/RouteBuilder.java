package app.common.module.navigation.route;

import android.app.Application;
import android.content.Intent;

import app.runtime.core.AppRuntime;

/**
 * The route to the refund page (the user's orders and their refund), told where the user came
 * from.
 */
public final class RouteBuilder {
    public static final String REFUND_PAGE = "trade.battery.matrices.paidguide.ui.RefundWebActivity";
    public static final String EXTRA_SOURCE = "source";

    private String source;

    public void setSource(String source) {
        this.source = source;
    }

    public RouteBuilder build() {
        return this;
    }

    public void open() {
        Application app = AppRuntime.getApplication();
        app.startActivity(new Intent().setClassName(app, REFUND_PAGE).putExtra(EXTRA_SOURCE, source)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
