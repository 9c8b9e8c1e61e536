package vendor.config;

import android.app.Application;

/**
 * Holds the app's config provider, created from the class that the startup registers.
 */
public final class ConfigRegistry {
    private static ConfigProvider provider;

    private ConfigRegistry() {
    }

    public static void register(Application application, Class<? extends ConfigProvider> type) {
        try {
            provider = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + type.getName(), e);
        }
    }

    public static ConfigProvider get() {
        return provider;
    }
}
