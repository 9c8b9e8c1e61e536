package app.battery.ui.vip;

import app.config.value.ConfigItem;
import app.config.value.SwitchValue;
import app.core.router.VipRouter;

/**
 * The switch that lets a touch outside the tab bar open the VIP page: the VIP router's
 * subscription switch.
 */
public final class VipSwitchConfig {
    public static final VipSwitchConfig instance = new VipSwitchConfig();

    public ConfigItem<SwitchValue> state() {
        return VipRouter.INSTANCE.get().crazySubscription();
    }
}
