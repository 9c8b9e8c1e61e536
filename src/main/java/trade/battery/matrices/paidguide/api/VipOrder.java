package trade.battery.matrices.paidguide.api;

/** One of the user's paid orders, as the backend's refund order list gives it. */
public final class VipOrder {
    private String orderId;
    private String goodsName;
    private String price;
    private long payTime;

    public String getOrderId() {
        return orderId;
    }
}
