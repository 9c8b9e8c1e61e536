/*
 * Singleton that resolves the observer right's title string from whichever context RightText is
 * given on each call.
 */
package app.settings.rightpanel.content;

import trade.battery.matrices.paidmine.R;

/**
 * The observer right's title.
 */
public final class ObserverTitleText extends RightText {
    public static final ObserverTitleText INSTANCE = new ObserverTitleText();

    public ObserverTitleText() {
        super(R.string.cm_paidmine_str_settings_right_observer_title);
    }
}
