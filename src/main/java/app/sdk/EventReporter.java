/*
 * Serves as the PermissionRequester service: it rejects null arguments, then launches
 * BatteryAnalysisActivity with the caller's context, source and flag. The single shared INSTANCE
 * is the object the registry stores.
 */
package app.sdk;

import android.content.Context;

import defPackage.BatteryAnalysisActivity;

import kotlin.jvm.internal.Intrinsics;

import app.core.common.service.PermissionRequester;

public final class EventReporter implements PermissionRequester {
    public static final EventReporter INSTANCE = new EventReporter();

    @Override
    public void report(Context context, String fromSource, String flag) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fromSource, "fromSource");
        Intrinsics.checkNotNullParameter(flag, "flag");
        BatteryAnalysisActivity.Companion.start(context, fromSource, flag);
    }
}
