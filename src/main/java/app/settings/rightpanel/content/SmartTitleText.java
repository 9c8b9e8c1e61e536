/*
 * Singleton that resolves the smart right's title string from the context RightText receives on
 * each call.
 */
package app.settings.rightpanel.content;

import trade.battery.matrices.paidmine.R;

/**
 * The smart right's title.
 */
public final class SmartTitleText extends RightText {
    public static final SmartTitleText INSTANCE = new SmartTitleText();

    public SmartTitleText() {
        super(R.string.cm_paidmine_str_settings_right_smart_title);
    }
}
