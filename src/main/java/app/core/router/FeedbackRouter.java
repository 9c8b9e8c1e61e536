/*
 * A one-method contract for sending feedback with a subject and a message, resolved at run time.
 * FeedbackRouter.INSTANCE.get() returns the implementation registered in the shared router map, or
 * throws ServiceNotFoundException naming this interface.
 */
package app.core.router;

import android.content.Context;

import java.util.concurrent.locks.Lock;

import app.startup.ServiceNotFoundException;

public interface FeedbackRouter {
    Initializer INSTANCE = Initializer.INSTANCE;

    void sendFeedback(Context context, String subject, String message);

    final class Initializer {
        public static final Initializer INSTANCE = new Initializer();

        // Looks up the registered implementation under the registry lock.
        public final FeedbackRouter get() {
            Lock lock = app.startup.AppStartup.INSTANCE.getLock();
            lock.lock();
            FeedbackRouter result;
            try {
                Object obj = app.startup.AppStartup.INSTANCE.getRouters().get(FeedbackRouter.class);
                // A missing entry and a wrong-type entry both give null, which becomes the
                // exception after the lock is released.
                result = obj instanceof FeedbackRouter ? (FeedbackRouter) obj : null;
            } finally {
                lock.unlock();
            }
            if (result == null) {
                String name = FeedbackRouter.class.getName();
                throw new ServiceNotFoundException(name);
            } else {
                return result;
            }
        }
    }
}
