package app.battery.ui.tools;

import android.app.Application;

import app.sdk.lifecycle.AppStartup;
import sdk.lifecycle.Attribution;
import registry.core.service.impl.ServiceRegistry;

/**
 * Only attribution and the service registrant do anything of their own; the other callbacks touch
 * just the application argument.
 */
public final class AppStartupDelegate implements AppStartup {
    @Override
    public void onAttributionComplete(Application application, Attribution attribution, boolean z) {
        // Attribution is handled by the interface's default implementation, with this delegate
        // passed as the receiver.
        AppStartup.DefaultImpls.handleAttribution(this, application, attribution, z);
    }

    @Override
    public u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u627u644u649u644.u627u644u62cu637u637u644u642u637u637_2<ServiceRegistry, u631u62au639u643u631u644.u631u62au644u639u641u643u644u643_2> provideServiceRegistrant() {
        // Always the same singleton, so every registration request goes through one provider
        // instance.
        return ServiceRegistrantProvider.INSTANCE;
    }

    @Override
    public void onBaseContextAttached(Application application, boolean z, boolean z2) {
        u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u627u644u62cu637u637u644u642u637u637_2.لطلتللقل(application, "application");
    }

    @Override
    public void onCreate(Application application, boolean z, boolean z2) {
        u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u627u644u62cu637u637u644u642u637u637_2.لطلتللقل(application, "application");
    }

    @Override
    public void onPrivacyAgreementAgreed(Application application, boolean z) {
        u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u627u644u62cu637u637u644u642u637u637_2.لطلتللقل(application, "application");
    }

    @Override
    public void onPrivacyAgreementDisagreedWhenApplicationOnCreate(Application application, boolean z) {
        u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u627u644u62cu637u637u644u642u637u637_2.لطلتللقل(application, "application");
    }
}
