package trade.analytics.sdk.tracking.event;

/** A page or module shown. */
public final class AppStartup extends TrackEvent {
    public AppStartup() {
        super("show");
    }

    public void setPage(String page) {
        params.put("page", page);
    }
}
