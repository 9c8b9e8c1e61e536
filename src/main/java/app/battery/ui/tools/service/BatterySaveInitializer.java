package app.battery.ui.tools.service;

import app.battery.ui.tools.BatterySaveService;

/**
 * The tools module's service, registered under BatterySaveService.
 */
public final class BatterySaveInitializer implements BatterySaveService {
    public static final BatterySaveInitializer INSTANCE = new BatterySaveInitializer();
}
