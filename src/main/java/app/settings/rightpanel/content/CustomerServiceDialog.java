/*
 * Builds a GuideDialog from this module's service strings, with the support chat as its confirm
 * action.
 */
package app.settings.rightpanel.content;

import android.app.Activity;

import trade.battery.matrices.paidguide.ui.GuideDialog;
import trade.battery.matrices.paidmine.R;

/**
 * Offers the online customer service: confirming opens the support chat.
 */
public final class CustomerServiceDialog extends GuideDialog {
    public CustomerServiceDialog(Activity activity) {
        // The title and button labels go in as resource ids, while the message is resolved to a
        // string here; the confirm lambda hands the activity to SupportChatAction.
        super(activity, R.string.cm_paidmine_str_service_title,
                activity.getString(R.string.cm_paidmine_str_service_message),
                R.string.cm_paidmine_str_service_confirm, R.string.cm_paidmine_str_service_cancel,
                () -> SupportChatAction.INSTANCE.invoke(activity), null);
    }
}
