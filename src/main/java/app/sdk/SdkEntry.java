/*
 * Acts as the module's app-startup hook. Its only working contribution is
 * provideServiceRegistrant, which hands RegistrantInitializer to the caller so that the
 * PermissionRequester service gets registered. The attribution callback defers to the interface's
 * default implementation. The other lifecycle callbacks only reject a null application, so nothing
 * here depends on the process or on privacy consent.
 */
package app.sdk;

import android.app.Application;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.sdk.lifecycle.AppStartup;
import sdk.lifecycle.Attribution;
import lib.router.core.registry.ServiceRegistry;

public final class SdkEntry implements AppStartup {
    @Override
    public void onAttributionComplete(Application application, Attribution attribution, boolean isMainProcess) {
        AppStartup.DefaultImpls.onAttributionComplete(this, application, attribution, isMainProcess);
    }

    /**
     * Returns the same shared instance on every call, so repeated calls yield one registrant.
     */
    @Override
    public Function1<ServiceRegistry, Unit> provideServiceRegistrant() {
        return RegistrantInitializer.INSTANCE;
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
