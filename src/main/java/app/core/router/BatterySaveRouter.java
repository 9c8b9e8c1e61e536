/*
 * A contract for battery-saving features that callers reach through a run-time lookup, not a
 * direct reference: reading level and status, building intents, showing dialogs and starting the
 * result screen. Callers fetch the implementation with INSTANCE.get(). That call reads a shared,
 * lock-guarded router map and throws ServiceNotFoundException if nothing of this type is
 * registered, so an implementation must be in that map before the first call. DefaultImpls lets
 * callers leave out trailing arguments by passing a bitmask instead.
 */
package app.core.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.locks.Lock;

import app.startup.ServiceNotFoundException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface BatterySaveRouter {
    /**
     * Exposes the lookup singleton as a constant, so callers write
     * BatterySaveRouter.INSTANCE.get().
     */
    Initializer INSTANCE = Initializer.INSTANCE;

    Intent buildResultIntent(Context context);

    Intent buildSettingIntent(Context context);

    /**
     * When this is called through the defaults helper, nextCall can arrive as null, so
     * implementations have to accept that.
     */
    void requestSettingWritePermissionDialog(Activity activity, Function0<Unit> startCall, Function0<Unit> nextCall);

    int batteryLevel();

    int getStatus();

    boolean isEnabled();

    boolean isSaving();

    void showDialog(Activity activity, String title, String message);

    void startBatterySaveResultActivity(Context context, String title, String message, int count, boolean showAnimation, boolean fromExternal);

    final class Initializer {
        public static final Initializer INSTANCE = new Initializer();

        // Looks up the registered implementation under the registry lock.
        public final BatterySaveRouter get() {
            // The other routers' get() methods in this package take this same lock, so lookups for
            // different interfaces run one at a time.
            Lock lock = app.startup.AppStartup.INSTANCE.getLock();
            lock.lock();
            BatterySaveRouter result;
            try {
                Object obj = app.startup.AppStartup.INSTANCE.getRouters().get(BatterySaveRouter.class);
                // A missing key and a value of the wrong type both become null here, and both end
                // in the same exception below.
                result = obj instanceof BatterySaveRouter ? (BatterySaveRouter) obj : null;
            } finally {
                // Releasing in finally means a failing map read cannot leave the lock held. The
                // null check and the throw happen after release.
                lock.unlock();
            }
            if (result == null) {
                String name = BatterySaveRouter.class.getName();
                throw new ServiceNotFoundException(name);
            } else {
                return result;
            }
        }
    }

    final class DefaultImpls {
        // Fills in default arguments for the bits set in mask.
        public static void startBatterySaveResultActivity$default(BatterySaveRouter batterySaveRouter, Context context, String title, String message, int count, boolean showAnimation, boolean fromExternal, int mask, Object handler) {
            // A non-null handler marks a super call, which this helper rejects.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: startBatterySaveResultActivity");
            }

            // Each mask bit stands for one parameter after the receiver, counting from zero: 8 is
            // count, 16 is showAnimation and 32 is fromExternal. Example: mask 48 with count 5
            // calls through with count 5, showAnimation false and fromExternal false. Bits 1, 2
            // and 4 are never read, so context, title and message always pass as given.
            batterySaveRouter.startBatterySaveResultActivity(context, title, message, (mask & 8) != 0 ? 0 : count, (mask & 16) != 0 ? false : showAnimation, (mask & 32) != 0 ? false : fromExternal);
        }

        // Fills in default arguments for the bits set in mask.
        public static void requestSettingWritePermissionDialog$default(BatterySaveRouter batterySaveRouter, Activity activity, Function0 startCall, Function0 nextCall, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: requestSettingWritePermissionDialog");
            }

            // Bit 4 is the third parameter, nextCall. startCall has no default and always passes
            // through.
            if ((mask & 4) != 0) {
                nextCall = null;
            }
            batterySaveRouter.requestSettingWritePermissionDialog(activity, startCall, nextCall);
        }
    }
}
