/*
 * Answers the VIP router's questions from three stores: remote config for the switches, VipManager
 * for the paid state, and Prefs for the first-launch flag. openVip starts the purchase page for a
 * result, so the calling activity learns of a payment in onActivityResult under REQUEST_VIP.
 */
package app.core.router;

import android.app.Activity;
import android.content.Intent;

import app.config.value.ConfigItem;
import app.config.value.ContactInfo;
import app.config.value.SwitchValue;
import app.config.value.VipPackage;
import base.config.remote.RemoteConfigSource;
import defPackage.VipPurchaseActivity;
import sdk.data.core.prefs.Prefs;
import trade.battery.matrices.paidguide.manager.VipManager;

/**
 * The app's VipRouter: the VIP state from the VIP store, the purchase page, and the remote
 * switches under the keys the interface names.
 */
public final class VipNavigator implements VipRouter {
    /** The request code the purchase page is opened with; its RESULT_OK means paid. */
    public static final int REQUEST_VIP = 101;

    /**
     * Written true by the startup BatterySaveInitializer; until then isFirstLaunch reports true.
     */
    public static final String KEY_FIRST_LAUNCH_DONE = "first_launch_done";

    @Override
    public ConfigItem<SwitchValue> crazySubscription() {
        // Read again on each call; a missing key gives 0, which counts as off since only code 1 is
        // on.
        return new ConfigItem<>(new SwitchValue(RemoteConfigSource.INSTANCE.getInt("aUtknM", 0)));
    }

    @Override
    public ConfigItem<VipPackage> vipPackage() {
        // Carries an empty value object, as does customerServiceContact.
        return new ConfigItem<>(new VipPackage());
    }

    @Override
    public ConfigItem<SwitchValue> whitePackageEnable() {
        return new ConfigItem<>(new SwitchValue(RemoteConfigSource.INSTANCE.getInt("4H6QEyg", 0)));
    }

    @Override
    public ConfigItem<ContactInfo> customerServiceContact() {
        return new ConfigItem<>(new ContactInfo());
    }

    @Override
    public boolean isPaidUser() {
        return VipManager.INSTANCE.isVip();
    }

    @Override
    public void openVip(Activity activity, int source) {
        Intent intent = new Intent(activity, VipPurchaseActivity.class).putExtra("form_source", source);
        activity.startActivityForResult(intent, REQUEST_VIP);
    }

    @Override
    public boolean isFirstLaunch() {
        return !Prefs.instance.getBoolean(KEY_FIRST_LAUNCH_DONE, false);
    }

    @Override
    public void finishAll(Activity activity) {
        // Finishes this activity and those below it in the task that share its affinity.
        activity.finishAffinity();
    }
}
