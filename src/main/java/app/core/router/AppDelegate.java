/*
 * A startup hook that the app lifecycle host calls with the Application and process flags. It adds
 * no behaviour beyond the interface's own defaults.
 */
package app.core.router;

import android.app.Application;

import app.sdk.lifecycle.AppStartup;
import sdk.lifecycle.Attribution;
import lib.router.core.registry.ServiceRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Only the attribution callback and the service registrant are forwarded to the AppStartup
 * defaults. The other four callbacks do nothing here.
 */
public final class AppDelegate implements AppStartup {
    @Override
    public void onAttributionComplete(Application application, Attribution attribution, boolean isMainProcess) {
        // Passes this delegate as the receiver, so the shared default runs with it. isMainProcess
        // is only forwarded here, never checked.
        AppStartup.DefaultImpls.onAttributionComplete(this, application, attribution, isMainProcess);
    }

    @Override
    public Function1<ServiceRegistry, Unit> provideServiceRegistrant() {
        // Returns the default registrant unchanged, so this delegate registers no services of its
        // own.
        return AppStartup.DefaultImpls.provideServiceRegistrant(this);
    }

    /**
     * These empty bodies ignore the process flag and the privacy-agreement flag, so nothing here
     * depends on whether consent was given.
     */
    @Override
    public void onBaseContextAttached(Application application, boolean isMainProcess, boolean isPrivacyAgreementAgreed) {
    }

    @Override
    public void onCreate(Application application, boolean isMainProcess, boolean isPrivacyAgreementAgreed) {
    }

    @Override
    public void onPrivacyAgreementAgreed(Application application, boolean isMainProcess) {
    }

    @Override
    public void onPrivacyAgreementDisagreedWhenApplicationOnCreate(Application application, boolean isMainProcess) {
    }
}
