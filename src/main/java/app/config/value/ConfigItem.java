package app.config.value;

/**
 * A remote config value of the VIP router.
 */
public final class ConfigItem<T> {
    private final T value;

    public ConfigItem(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
