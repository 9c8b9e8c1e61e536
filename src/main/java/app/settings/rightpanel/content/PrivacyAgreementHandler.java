/*
 * An AppStartup hook whose lifecycle callbacks do almost nothing: each one except the attribution
 * callback only checks that the Application is non-null. The attribution callback passes straight
 * to the interface's default implementation. Its one real effect is returning ServiceRegistrant
 * from provideServiceRegistrant. That function object is what puts SettingsFragmentFactory into
 * the service registry.
 */
package app.settings.rightpanel.content;

import android.app.Application;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.sdk.lifecycle.AppStartup;
import sdk.lifecycle.Attribution;

import lib.router.core.registry.ServiceRegistry;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyAgreementHandler implements AppStartup {
    @Override
    public void onBaseContextAttached(Application application, boolean isMainProcess, boolean isPad) {
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override
    public void onCreate(Application application, boolean isPrivacyAgreementAgreedOnApplicationOnCreate, boolean isMainProcess) {
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override
    public void onPrivacyAgreementAgreed(Application application, boolean isMainProcess) {
        Intrinsics.checkNotNullParameter(application, "application");
    }

    /**
     * Unlike the other callbacks, this one does no null check of its own and leaves argument
     * handling to the default.
     */
    @Override
    public void onAttributionComplete(Application application, Attribution attribution, boolean isMainProcess) {
        // Falls back to the interface's default implementation
        AppStartup.DefaultImpls.onAttributionComplete(this, application, attribution, isMainProcess);
    }

    @Override
    public void onPrivacyAgreementDisagreedWhenApplicationOnCreate(Application application, boolean isMainProcess) {
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override
    public Function1<ServiceRegistry, Unit> provideServiceRegistrant() {
        // This returns the shared singleton rather than building a new lambda, so every call
        // yields the same registrant.
        return ServiceRegistrant.INSTANCE;
    }
}
