package trade.battery.matrices.paidguide.ui;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

import trade.battery.matrices.paidguide.R;

/** Asks to accept the member agreement before paying; accepting runs onAgree. */
public final class AgreementDialog extends GuideDialog {
    public AgreementDialog(Activity activity, Function0<?> onAgree) {
        super(activity, R.string.cm_paidguide_agreement_title,
                activity.getString(R.string.cm_paidguide_agreement_message),
                R.string.cm_paidguide_agree, R.string.cm_paidguide_disagree, onAgree, null);
    }
}
