package app.config.value;

/**
 * A remote config value type of the VIP router.
 */
public final class ConfigItem<T> {
}
