/*
 * A purchase event whose name the constructor leaves blank until setEventName sets it, so
 * setEventName must come before report().
 */
package trade.analytics.sdk.tracking.event;

/** A named purchase event. */
public final class TrackingReporter extends TrackEvent {
    public TrackingReporter() {
        super("");
    }

    /**
     * Overwrites the name field that TrackEvent.report() sends with the parameters.
     */
    public void setEventName(String eventName) {
        name = eventName;
    }

    public void setPayMethod(String payMethod) {
        params.put("pay_method", payMethod);
    }

    public void setPayChannel(String payChannel) {
        params.put("pay_channel", payChannel);
    }

    public void setContent(String content) {
        params.put("content", content);
    }

    public void setReason(String reason) {
        params.put("reason", reason);
    }
}
