package app.battery.ui.common.model;

import java.io.Serializable;

/**
 * How the power-monitor page looks: its background, the usage rows' bar and footer backgrounds,
 * the title and status bar colours and the top picture.
 */
public final class PowerMonitorItem implements Serializable {
    public final ColorValue background;
    public final DrawableValue barBackground;
    public final DrawableValue footerBackground;
    public final ColorValue titleColor;
    public final ColorValue statusBarColor;
    public final DrawableValue top;

    public PowerMonitorItem(ColorValue background, DrawableValue barBackground, DrawableValue footerBackground,
            ColorValue titleColor, ColorValue statusBarColor, DrawableValue top) {
        this.background = background;
        this.barBackground = barBackground;
        this.footerBackground = footerBackground;
        this.titleColor = titleColor;
        this.statusBarColor = statusBarColor;
        this.top = top;
    }
}
