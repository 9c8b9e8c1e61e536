/*
 * Reuses the confirm dialog's price message, cm_paidguide_goods_price filled with the goods' name
 * and price, under the retain title and button labels.
 */
package trade.battery.matrices.paidguide.ui;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

import trade.battery.matrices.paidguide.R;
import trade.battery.matrices.paidguide.api.VipGoods;

/** Offers the retain goods to a user who leaves the purchase page. */
public final class RetainDialog extends GuideDialog {
    /**
     * goods must be non-null, because its name and price are read before the dialog is built;
     * onConfirm must be non-null too, since GuideDialog invokes it unchecked.
     */
    public RetainDialog(Activity activity, VipGoods goods, Function0<?> onConfirm, Function0<?> onCancel) {
        super(activity, R.string.cm_paidguide_retain_title,
                activity.getString(R.string.cm_paidguide_goods_price, goods.getName(), goods.getPrice()),
                R.string.cm_paidguide_retain_confirm, R.string.cm_paidguide_retain_cancel, onConfirm, onCancel);
    }
}
