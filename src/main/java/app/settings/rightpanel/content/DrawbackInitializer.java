/*
 * A function object that takes a Context and passes it to the applyDrawback method of the
 * VipStatusService singleton. It then builds a ReportRequest with a fixed source tag and runs that
 * request's task directly. Calls come in through invoke, which casts the argument and returns Unit
 * as Function1 requires.
 */
package app.settings.rightpanel.content;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.base.stats.report.api.ReportRequest;
import app.core.router.VipStatusService;

public final class DrawbackInitializer extends Lambda implements Function1 {
    public static final DrawbackInitializer INSTANCE = new DrawbackInitializer();

    public DrawbackInitializer() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        applyDrawback((Context) p1);
        return Unit.INSTANCE;
    }

    public final void applyDrawback(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The service call comes before the report, so if it throws, the report task never runs.
        VipStatusService.INSTANCE.get().applyDrawback(context);
        // Reports that the drawback was triggered from the application
        ReportRequest reportRequest = new ReportRequest();
        reportRequest.setSource("application_drawback");
        // The task's run() is called directly on the current thread, not handed to an executor.
        reportRequest.getTask().run();
    }
}
