package app.battery.ui.common.model;

import java.io.Serializable;

/**
 * A resolved colour (ARGB) that a page is styled with.
 */
public final class ColorValue implements Serializable {
    public final int color;

    public ColorValue(int color) {
        this.color = color;
    }
}
