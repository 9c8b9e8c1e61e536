/*
 * Singleton that resolves the optimization right's title string against the context passed in, on
 * each call through RightText.
 */
package app.settings.rightpanel.content;

import trade.battery.matrices.paidmine.R;

/**
 * The optimization right's title.
 */
public final class OptimizationTitleText extends RightText {
    public static final OptimizationTitleText INSTANCE = new OptimizationTitleText();

    public OptimizationTitleText() {
        super(R.string.cm_paidmine_str_settings_right_optimization_title);
    }
}
