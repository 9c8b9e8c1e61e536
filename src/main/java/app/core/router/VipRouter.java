/*
 * A contract for VIP-related features: typed config items for switches, the VIP package and the
 * customer service contact, plus a paid-user check, opening the VIP screen with a source code, a
 * first-launch check and closing activities. Implementations come from VipRouter.INSTANCE.get(),
 * which reads the lock-guarded router map and throws ServiceNotFoundException when none is
 * registered.
 */
package app.core.router;

import android.app.Activity;

import java.util.concurrent.locks.Lock;

import app.config.annotation.EncryptedField;
import app.config.value.ConfigItem;
import app.config.value.ContactInfo;
import app.config.value.SwitchValue;
import app.config.value.VipPackage;
import app.startup.ServiceNotFoundException;

public interface VipRouter {
    Initializer INSTANCE = Initializer.INSTANCE;

    /**
     * Three of the four config accessors carry this annotation, each giving a key and a config
     * name. vipPackage has none.
     */
    @EncryptedField(encryptedKey = "aUtknM", name = "CRAZY_SUBSCRIPTION")
    ConfigItem<SwitchValue> crazySubscription();

    ConfigItem<VipPackage> vipPackage();

    @EncryptedField(encryptedKey = "4H6QEyg", name = "HXJB_WHITE_PACKAGE_ENABLE")
    ConfigItem<SwitchValue> whitePackageEnable();

    @EncryptedField(encryptedKey = "gGB2tIF", name = "NEW_CUSTOMER_SERVICE_CONTACT_INFORMATION")
    ConfigItem<ContactInfo> customerServiceContact();

    boolean isPaidUser();

    void openVip(Activity activity, int source);

    boolean isFirstLaunch();

    void finishAll(Activity activity);

    final class Initializer {
        public static final Initializer INSTANCE = new Initializer();

        // Looks up the registered implementation under the registry lock.
        public final VipRouter get() {
            Lock lock = app.startup.AppStartup.INSTANCE.getLock();
            lock.lock();
            VipRouter result;
            try {
                Object obj = app.startup.AppStartup.INSTANCE.getRouters().get(VipRouter.class);
                // Null from a missing or mismatched entry becomes ServiceNotFoundException only
                // after unlocking.
                result = obj instanceof VipRouter ? (VipRouter) obj : null;
            } finally {
                lock.unlock();
            }
            if (result == null) {
                String name = VipRouter.class.getName();
                throw new ServiceNotFoundException(name);
            } else {
                return result;
            }
        }
    }
}
