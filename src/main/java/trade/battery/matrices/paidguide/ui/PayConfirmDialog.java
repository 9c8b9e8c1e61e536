/*
 * Gives GuideDialog the confirm title and labels and a message that fills cm_paidguide_goods_price
 * with the goods' name and price, in that order.
 */
package trade.battery.matrices.paidguide.ui;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

import trade.battery.matrices.paidguide.R;
import trade.battery.matrices.paidguide.api.VipGoods;

/** Asks to confirm paying for the goods. */
public final class PayConfirmDialog extends GuideDialog {
    /**
     * goods must be non-null, since its getters run while the super call's arguments are
     * evaluated; GuideDialog invokes onConfirm unchecked.
     */
    public PayConfirmDialog(Activity activity, VipGoods goods, Function0<?> onConfirm, Function0<?> onCancel) {
        super(activity, R.string.cm_paidguide_pay_confirm_title,
                activity.getString(R.string.cm_paidguide_goods_price, goods.getName(), goods.getPrice()),
                R.string.cm_paidguide_pay_confirm, R.string.cm_paidguide_cancel, onConfirm, onCancel);
    }
}
