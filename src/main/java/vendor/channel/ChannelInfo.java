package vendor.channel;

/**
 * Describes the channel the app was distributed through.
 */
public interface ChannelInfo {
    String getDescription();

    String getLabel();
}
