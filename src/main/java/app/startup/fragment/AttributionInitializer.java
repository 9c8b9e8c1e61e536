/*
 * Startup hook that does almost nothing during app launch except hand the router a function that
 * registers the source fragment provider. The base-context, create and privacy callbacks only
 * reject a null application. The attribution callback keeps the interface's default behaviour. The
 * startup framework is expected to call provideServiceRegistrant and apply the result to its
 * ServiceRegistry.
 */
package app.startup.fragment;

import android.app.Application;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.sdk.lifecycle.AppStartup;
import lib.router.core.registry.ServiceRegistry;
import sdk.lifecycle.Attribution;

public final class AttributionInitializer implements AppStartup {
    @Override
    public void onAttributionComplete(Application application, Attribution attribution, boolean isMainProcess) {
        // A Java class implementing this Kotlin interface gets the interface's default body only
        // by calling DefaultImpls explicitly, so this line keeps that shared behaviour.
        AppStartup.DefaultImpls.onAttributionComplete(this, application, attribution, isMainProcess);
    }

    @Override
    public void onBaseContextAttached(Application application, boolean isMainProcess, boolean isPrivacyAgreementAgreed) {
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override
    public void onCreate(Application application, boolean isMainProcess, boolean isPrivacyAgreementAgreed) {
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override
    public void onPrivacyAgreementAgreed(Application application, boolean isMainProcess) {
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override
    public void onPrivacyAgreementDisagreedWhenApplicationOnCreate(Application application, boolean isMainProcess) {
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override
    public Function1<ServiceRegistry, Unit>
    provideServiceRegistrant() {
        // Returns the same shared registrant on every call rather than building a new function, so
        // repeated calls add no extra objects.
        return AttributionInitializerRegistrant.INSTANCE;
    }
}
