package trade.battery.matrices.paidguide.net;

/** A backend request that failed: no answer, an HTTP error or an answer that does not parse. */
public class ApiException extends Exception {
    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
