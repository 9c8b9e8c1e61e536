package app.battery.ui.common.model;

import java.io.Serializable;

/**
 * A drawable resource that a page is styled with.
 */
public final class DrawableValue implements Serializable {
    public final int resId;

    public DrawableValue(int resId) {
        this.resId = resId;
    }
}
