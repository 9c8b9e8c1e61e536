package lib.router.core.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.startup.ServiceNotFoundException;

/**
 * The app's one service registry: the startup modules register their implementations by
 * interface, the lookups read them. Every access holds the lock.
 */
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public static final ServiceRegistry Companion = INSTANCE;

    private final Lock lock = new ReentrantLock();

    private final Map<Class<?>, Object> services = new HashMap<>();

    private ServiceRegistry() {
    }

    public Lock getLock() {
        return lock;
    }

    public Map<Class<?>, Object> getServices() {
        return services;
    }

    /**
     * The registered implementation of type; throws ServiceNotFoundException naming it when there
     * is none.
     */
    public <T> T lookup(Class<T> type) {
        Object service;
        lock.lock();
        try {
            service = services.get(type);
        } finally {
            lock.unlock();
        }
        if (!type.isInstance(service)) {
            throw new ServiceNotFoundException(type.getName());
        }
        return type.cast(service);
    }
}
