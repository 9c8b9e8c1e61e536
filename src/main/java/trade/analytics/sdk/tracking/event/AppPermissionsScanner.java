/*
 * A "click" analytics event; each setter puts one parameter under a fixed key, and a repeated call
 * replaces the earlier value.
 */
package trade.analytics.sdk.tracking.event;

/** A click on an element of a page. */
public final class AppPermissionsScanner extends TrackEvent {
    public AppPermissionsScanner() {
        super("click");
    }

    public void setPage(String page) {
        params.put("page", page);
    }

    public void setElement(String element) {
        params.put("element", element);
    }

    public void setPayWay(String payWay) {
        params.put("pay_way", payWay);
    }
}
