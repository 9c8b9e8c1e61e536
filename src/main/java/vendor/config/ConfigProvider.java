package vendor.config;

/**
 * The texts that the app hands to its config registry.
 */
public abstract class ConfigProvider {
    public abstract String primaryText();

    public abstract String secondaryText();

    public abstract String extraText();
}
