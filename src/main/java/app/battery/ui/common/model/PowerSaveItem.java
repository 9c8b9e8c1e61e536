package app.battery.ui.common.model;

import java.io.Serializable;

/**
 * How the power-save tile's page looks: two colours and a background.
 */
public final class PowerSaveItem implements Serializable {
    public final ColorValue titleColor;
    public final DrawableValue background;
    public final ColorValue accentColor;

    public PowerSaveItem(ColorValue titleColor, DrawableValue background, ColorValue accentColor) {
        this.titleColor = titleColor;
        this.background = background;
        this.accentColor = accentColor;
    }
}
