/*
 * Singleton renderer that writes the feedback string onto an option row using OptionTitleText's
 * styled span.
 */
package app.settings.rightpanel.content;

import trade.battery.matrices.paidmine.R;

/**
 * The feedback option's title.
 */
public final class SmartOptionAction extends OptionTitleText {
    public static final SmartOptionAction INSTANCE = new SmartOptionAction();

    public SmartOptionAction() {
        super(R.string.cm_paidmine_str_feedback);
    }
}
