package app.power.save.platform.holder;

import android.view.View;
import android.widget.ImageView;

import trade.battery.matrices.powersavingmode.R;

/**
 * The views of the mode panel: the hint, the switches of brightness, screen-off timeout and touch
 * vibration, and the two close buttons.
 */
public final class PanelHolder {
    public final View hint;
    public final ImageView brightnessSwitch;
    public final ImageView timeoutSwitch;
    public final ImageView vibrationSwitch;
    public final View closeButton;
    public final View cancelButton;

    public PanelHolder(View root) {
        hint = root.findViewById(R.id.panel_hint);
        brightnessSwitch = root.findViewById(R.id.brightness_switch);
        timeoutSwitch = root.findViewById(R.id.timeout_switch);
        vibrationSwitch = root.findViewById(R.id.vibration_switch);
        closeButton = root.findViewById(R.id.panel_close);
        cancelButton = root.findViewById(R.id.panel_cancel);
    }
}
