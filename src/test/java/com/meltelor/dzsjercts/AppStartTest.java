/*
 * Exercises the state the real Application leaves after Robolectric starts it: startup task
 * results, the service registry, remote config defaults, attribution and stored prefs.
 * ServiceRegistry.INSTANCE and the Attribution result switch are shared objects, so tearDown
 * empties the registry's map and sets the next attribution result back to true. The tests show
 * that several lookup entry points read the same map and lock: a companion's INSTANCE.get, a
 * Companion getService and AppStartup's router map.
 */
package com.meltelor.dzsjercts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import app.config.BatterySaveManager;
import app.config.remote.RemoteConfig;
import app.core.router.FeedbackRouter;
import app.core.router.PowerModeService;
import app.core.router.StartupRouter;
import app.pay.wechat.PrefsStore;
import app.pay.wechat.WechatPayRes;
import app.startup.BatterySaveInitializer;
import app.startup.ServiceNotFoundException;
import base.config.remote.RemoteConfigSource;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import lib.router.core.registry.ServiceRegistry;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sdk.lifecycle.Attribution;
import vendor.channel.ChannelManager;
import vendor.config.ConfigRegistry;
import vendor.core.SdkSettings;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void tearDown() {
        ServiceRegistry.INSTANCE.getServices().clear();
        Attribution.setNextResult(true);
    }

    @Test
    public void startRunsTheTasksAndAServiceIsFoundByEveryLookupName() {
        Application application = RuntimeEnvironment.getApplication();
        // Robolectric builds the Application class named in the manifest, which is why its startup
        // work has already run when the test body starts.
        assertTrue(application instanceof BatteryApplication);
        // the startup tasks ran: config texts and channel info carry the manifest's channel
        assertTrue(ConfigRegistry.get() instanceof BatterySaveInitializer);
        assertEquals("official", ConfigRegistry.get().primaryText());
        assertEquals("official", ChannelManager.getInfo().getLabel());
        assertEquals("official", ChannelManager.getInfo().getDescription());
        assertFalse(SdkSettings.isEnabled());

        // one registry: a service put in by a registrant is found by both lookup forms
        StartupRouter router = context -> { };
        ServiceRegistry.INSTANCE.getServices().put(StartupRouter.class, router);
        // Both lookup forms return this exact instance.
        assertSame(router, StartupRouter.INSTANCE.get());
        assertSame(router, app.startup.AppStartup.INSTANCE.getRouters().get(StartupRouter.class));
    }

    @Test
    public void lookupWithNothingRegisteredThrowsAndFreesTheLock() {
        // Nothing is registered under FeedbackRouter, so get throws, and the message includes that
        // class's name.
        ServiceNotFoundException e = assertThrows(ServiceNotFoundException.class, FeedbackRouter.INSTANCE::get);
        assertTrue(e.getMessage().contains(FeedbackRouter.class.getName()));
        ServiceRegistry.INSTANCE.getServices().remove(PowerModeService.class); // the app registers it
        // The same failure comes through the Companion lookup once the app's own registration is
        // removed.
        assertThrows(ServiceNotFoundException.class, PowerModeService.Companion::getService);
        // The lock must be released after a failed lookup; if it stayed held, lookups from other
        // threads would block.
        assertFalse(((ReentrantLock) ServiceRegistry.INSTANCE.getLock()).isLocked());
        // an entry of another type counts as missing
        ServiceRegistry.INSTANCE.getServices().put(FeedbackRouter.class, "not a router");
        assertThrows(ServiceNotFoundException.class, FeedbackRouter.INSTANCE::get);
    }

    @Test
    public void remoteConfigStoredValueWinsOverTheDefault() {
        // Defaults before anything is stored: 30 trial days, banner on, and the default optimize
        // text.
        assertEquals(30, RemoteConfig.INSTANCE.getTrialDays());
        assertTrue(RemoteConfig.INSTANCE.isShowBanner());
        assertEquals("立即优化性能", RemoteConfig.INSTANCE.getOptimizeText());
        RemoteConfigSource.INSTANCE.store("Maz7tzJ", "7");
        RemoteConfigSource.INSTANCE.store("LaajmW4", "0");
        RemoteConfigSource.INSTANCE.store("oa2PPOW", "go");
        RemoteConfigSource.INSTANCE.store("dGrGVzr", "x");
        // Stored strings are read in the getter's type: "7" gives 7, and "0" turns the banner flag
        // off.
        assertEquals(7, RemoteConfig.INSTANCE.getTrialDays());
        assertFalse(RemoteConfig.INSTANCE.isShowBanner());
        assertEquals("go", RemoteConfig.INSTANCE.getOptimizeText());
        // Cache hours still read 24 after these stores.
        assertEquals(24L, RemoteConfig.INSTANCE.getCacheHours());
    }

    @Test
    public void attributionReachesObserversAndIsStored() {
        Context app = RuntimeEnvironment.getApplication();
        List<Attribution> seen = new ArrayList<>();
        BatterySaveManager manager = BatterySaveManager.FACTORY.getManager();
        // the start already registered: a late observer gets the organic result at once
        manager.observe(a -> { seen.add(a); return Unit.INSTANCE; });
        // Exactly one call happens at observe time, and it carries the organic result from
        // startup.
        assertEquals(1, seen.size());
        assertTrue(seen.get(0).isOrganic());

        // The next registration now yields a non-organic result.
        Attribution.setNextResult(false);
        List<Attribution> finished = new ArrayList<>();
        // register calls back before it returns, so finished already holds the result on the next
        // line.
        manager.register(app, a -> { finished.add(a); return Unit.INSTANCE; });
        assertFalse(finished.get(0).isOrganic());
        // The observer added earlier receives the same object as the register callback, as its
        // second call.
        assertSame(finished.get(0), seen.get(1));
        // The result is also saved under "organic" in the "attribution" prefs; true is the
        // fallback here, so reading false shows a write took place.
        assertFalse(app.getSharedPreferences("attribution", Context.MODE_PRIVATE).getBoolean("organic", true));
    }

    @Test
    public void prefsStoreRoundTripAndPayResEquality() {
        PrefsStore store = PrefsStore.INSTANCE;
        // Defaults on a fresh store: status -1, expiry zero, login not shown.
        assertEquals(-1, store.getVipStatus());
        assertEquals(0L, store.getVipExpireTime());
        assertFalse(store.isLoginShown());
        store.setVipStatus(2);
        store.setVipExpireTime(1234L);
        store.markLoginShown();
        assertEquals(2, store.getVipStatus());
        assertEquals(1234L, store.getVipExpireTime());
        assertTrue(store.isLoginShown());

        WechatPayRes blank = new WechatPayRes();
        assertEquals("", blank.getPrepayId());
        // Equality is by value: the no-argument object equals one built from ten empty strings,
        // and changing only the fourth field breaks equality.
        assertEquals(blank, new WechatPayRes("", "", "", "", "", "", "", "", "", ""));
        assertFalse(blank.equals(new WechatPayRes("", "", "", "p", "", "", "", "", "", "")));
    }
}
