/*
 * Singleton that returns the protect right's description text, which RightText resolves against
 * the caller's context on every call.
 */
package app.settings.rightpanel.content;

import trade.battery.matrices.paidmine.R;

/**
 * The protect right's description.
 */
public final class ProtectContextAction extends RightText {
    public static final ProtectContextAction INSTANCE = new ProtectContextAction();

    public ProtectContextAction() {
        super(R.string.cm_paidmine_str_settings_right_protect_desc);
    }
}
