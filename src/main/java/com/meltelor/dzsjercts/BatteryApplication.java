package com.meltelor.dzsjercts;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.tencent.tinker.lib.tinker.Tinker;
import com.tencent.tinker.loader.shareutil.ShareConstants;
import com.tencent.tinker.loader.shareutil.ShareIntentUtil;

import java.util.Arrays;
import java.util.List;

import app.battery.ui.tools.AppStartupDelegate;
import app.config.BatterySaveManager;
import app.core.router.AppDelegate;
import app.core.router.MainNavigator;
import app.core.router.MainRouter;
import app.core.router.VipStatusService;
import app.core.router.VipStoreStatus;
import app.power.save.platform.PowerSaveLifecycle;
import app.runtime.core.AppRuntime;
import app.sdk.BatteryMonitor;
import app.sdk.SdkEntry;
import app.settings.rightpanel.content.PrivacyAgreementHandler;
import app.settings.rightpanel.service.ModuleRegistry;
import app.sdk.lifecycle.AppStartup;
import app.startup.impl.ChannelInitializer;
import app.tinker.patch.PatchReportService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lib.router.core.registry.ServiceRegistry;
import trade.battery.matrices.paidguide.manager.VipManager;

/**
 * The app's Application, declared in the manifest: the process starts here. It runs the startup
 * tasks, starts the battery monitor that keeps the charge records, and drives the startup modules,
 * whose services go into the one service registry.
 */
public class BatteryApplication extends Application {
    private final List<AppStartup> modules = Arrays.asList(new AppDelegate(), new SdkEntry(),
            new AppStartupDelegate(), new PrivacyAgreementHandler(), new PowerSaveLifecycle());

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        AppRuntime.setApplication(this);
        // patching with the app's reporter; no patch is loaded at start (no loader runs), one per process
        if (!Tinker.isTinkerInstalled()) {
            Tinker tinker = new Tinker.Builder(this).patchReporter(new PatchReportService(this)).build();
            Tinker.create(tinker);
            Intent loadResult = new Intent();
            ShareIntentUtil.setIntentReturnCode(loadResult, ShareConstants.ERROR_LOAD_DISABLE);
            tinker.install(loadResult);
        }
        for (AppStartup module : modules) {
            module.onBaseContextAttached(this, true, true);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        app.startup.AppStartup.INSTANCE.setup(this);
        ChannelInitializer.INSTANCE.setup(this);
        BatteryMonitor.INSTANCE.start(this);
        registerAppServices();
        for (AppStartup module : modules) {
            Function1<ServiceRegistry, Unit> registrant = module.provideServiceRegistrant();
            if (registrant != null) {
                registrant.invoke(ServiceRegistry.INSTANCE);
            }
        }
        for (AppStartup module : modules) {
            module.onCreate(this, true, true);
            module.onPrivacyAgreementAgreed(this, true);
        }
        BatterySaveManager.FACTORY.getManager().register(this, attribution -> {
            for (AppStartup module : modules) {
                module.onAttributionComplete(this, attribution, true);
            }
            return Unit.INSTANCE;
        });
    }

    /** The app's own service implementations, beside those that the modules register. */
    private void registerAppServices() {
        ServiceRegistry registry = ServiceRegistry.INSTANCE;
        registry.getLock().lock();
        try {
            registry.getServices().put(MainRouter.class, new MainNavigator());
            registry.getServices().put(VipStatusService.class, new VipStoreStatus());
            // the customer-service chat knows the user by the id the backend knows
            registry.getServices().put(ModuleRegistry.class, (ModuleRegistry) context -> VipManager.INSTANCE.getUserId());
        } finally {
            registry.getLock().unlock();
        }
    }
}
