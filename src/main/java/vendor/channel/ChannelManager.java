package vendor.channel;

/**
 * Keeps the registered channel info until it is reset.
 */
public final class ChannelManager {
    private static ChannelInfo info;

    private ChannelManager() {
    }

    public static void register(ChannelInfo channelInfo) {
        info = channelInfo;
    }

    public static void reset() {
        info = null;
    }

    public static ChannelInfo getInfo() {
        return info;
    }
}
