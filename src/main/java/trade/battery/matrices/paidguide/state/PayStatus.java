package trade.battery.matrices.paidguide.state;

/** Whether a payment has been made and its rights are being fetched. */
public final class PayStatus {
    private static volatile boolean paying;

    private PayStatus() {
    }

    public static void setPaying(boolean value) {
        paying = value;
    }
}
