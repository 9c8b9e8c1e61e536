package vendor.core;

/**
 * Whether the SDK side of the app is switched on.
 */
public final class SdkSettings {
    private static boolean enabled = true;

    private SdkSettings() {
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
