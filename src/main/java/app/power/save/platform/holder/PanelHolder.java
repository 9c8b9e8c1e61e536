package app.power.save.platform.holder;

import android.view.View;
import android.widget.ImageView;

import trade.battery.matrices.powersavingmode.R;

/**
 * The views of the mode panel: the hint, the switches of brightness (select), screen-off timeout
 * (pin) and touch vibration (favorite), and the two close buttons.
 */
public final class PanelHolder {
    public final View hiddenView;
    public final ImageView selectButton;
    public final ImageView pinButton;
    public final ImageView favoriteButton;
    public final View closeButton;
    public final View cancelButton;

    public PanelHolder(View root) {
        hiddenView = root.findViewById(R.id.panel_hint);
        selectButton = root.findViewById(R.id.brightness_switch);
        pinButton = root.findViewById(R.id.timeout_switch);
        favoriteButton = root.findViewById(R.id.vibration_switch);
        closeButton = root.findViewById(R.id.panel_close);
        cancelButton = root.findViewById(R.id.panel_cancel);
    }
}
