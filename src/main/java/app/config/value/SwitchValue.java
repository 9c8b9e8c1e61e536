package app.config.value;

/**
 * A remote switch: code 1 is on.
 */
public final class SwitchValue {
    private final int code;

    public SwitchValue(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
