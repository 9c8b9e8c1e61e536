/*
 * Declares the hooks a startup module receives as the Application starts: base context attached,
 * onCreate, the answer to the privacy agreement, and attribution. Each hook is told whether it
 * runs in the main process. DefaultImpls supplies bodies for the two methods that have defaults.
 */
package app.sdk.lifecycle;

import android.app.Application;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lib.router.core.registry.ServiceRegistry;
import sdk.lifecycle.Attribution;

/**
 * A startup module: the Application calls it through the start and registers its services.
 */
public interface AppStartup {
    void onBaseContextAttached(Application application, boolean isMainProcess, boolean isPrivacyAgreementAgreed);

    void onCreate(Application application, boolean isMainProcess, boolean isPrivacyAgreementAgreed);

    void onPrivacyAgreementAgreed(Application application, boolean isMainProcess);

    void onPrivacyAgreementDisagreedWhenApplicationOnCreate(Application application, boolean isMainProcess);

    void onAttributionComplete(Application application, Attribution attribution, boolean isMainProcess);

    /**
     * Registers the module's services; null when it has none.
     */
    Function1<ServiceRegistry, Unit> provideServiceRegistrant();

    /**
     * Static defaults for Java implementers: onAttributionComplete does nothing, and
     * provideServiceRegistrant returns null, meaning the module has no services.
     */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void onAttributionComplete(AppStartup module, Application application,
                Attribution attribution, boolean isMainProcess) {
        }

        public static Function1<ServiceRegistry, Unit> provideServiceRegistrant(AppStartup module) {
            return null;
        }
    }
}
