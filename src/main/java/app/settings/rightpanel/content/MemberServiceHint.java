/*
 * Singleton renderer that writes the contact service string onto an option row through
 * OptionTitleText's bold span.
 */
package app.settings.rightpanel.content;

import trade.battery.matrices.paidmine.R;

/**
 * The contact service option's title.
 */
public final class MemberServiceHint extends OptionTitleText {
    public static final MemberServiceHint INSTANCE = new MemberServiceHint();

    public MemberServiceHint() {
        super(R.string.cm_paidmine_str_contact_service);
    }
}
