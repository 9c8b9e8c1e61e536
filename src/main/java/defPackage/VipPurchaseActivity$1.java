package defPackage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import trade.battery.matrices.paidguide.api.VipGoods;
import trade.battery.matrices.paidguide.ui.VipViewModel;

/**
 * Confirm action for PayConfirmDialog.
 */
public final class VipPurchaseActivity$1 extends Lambda implements Function0 {
    public final boolean $fromGoodsList;
    public final VipPurchaseActivity $activity;
    public final VipGoods $goods;

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // true pays with the fixed code 53. false reads payType when the user confirms, not when
        // the dialog was built.
        if ($fromGoodsList) {
            VipPurchaseActivity.access$getOrCreateDetector($activity)
                    .buy($activity, Integer.parseInt("53"), $goods.getGoodsId());
        } else {
            VipViewModel vm = VipPurchaseActivity.access$getOrCreateDetector($activity);
            VipPurchaseActivity vipPurchaseActivity = $activity;
            vm.buy(vipPurchaseActivity, Integer.parseInt(VipPurchaseActivity.access$getPayType(vipPurchaseActivity)), $goods.getGoodsId());
        }
    }

    public VipPurchaseActivity$1(boolean fromGoodsList, VipPurchaseActivity vipPurchaseActivity, VipGoods vipGoods) {
        super(0);
        $fromGoodsList = fromGoodsList;
        $activity = vipPurchaseActivity;
        $goods = vipGoods;
    }
}
