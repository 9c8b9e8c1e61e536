/*
 * Singleton renderer that writes the online service string onto an option row in OptionTitleText's
 * bold colored span.
 */
package app.settings.rightpanel.content;

import trade.battery.matrices.paidmine.R;

/**
 * The online service chat option's title.
 */
public final class LoginOptionView extends OptionTitleText {
    public static final LoginOptionView INSTANCE = new LoginOptionView();

    public LoginOptionView() {
        super(R.string.cm_paidmine_str_online_service);
    }
}
