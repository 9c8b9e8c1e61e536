/*
 * Plugs this module into the app's startup lifecycle through the AppStartup contract. The
 * attribution callback goes to the interface's default implementation, and the service-registrant
 * hook returns the shared ServiceRegistrantProvider function that fills the ServiceRegistry. The
 * base-context, create and privacy-agreement callbacks only check that the application is non-null
 * and otherwise do nothing.
 */
package app.battery.ui.tools;

import android.app.Application;

import app.sdk.lifecycle.AppStartup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sdk.lifecycle.Attribution;
import lib.router.core.registry.ServiceRegistry;

public final class AppStartupDelegate implements AppStartup {
    @Override
    public void onAttributionComplete(Application application, Attribution attribution, boolean isMainProcess) {
        // Forwards to the default behaviour declared on AppStartup, passing this instance
        // explicitly.
        AppStartup.DefaultImpls.onAttributionComplete(this, application, attribution, isMainProcess);
    }

    @Override
    public Function1<ServiceRegistry, Unit> provideServiceRegistrant() {
        // The same singleton comes back on each call, and the caller invokes it with the registry
        // to put this module's services in place.
        return ServiceRegistrantProvider.INSTANCE;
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
}
