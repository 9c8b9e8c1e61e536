package defPackage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import trade.battery.matrices.paidguide.ui.VipGoodsAdapter;

public final class VipPurchaseActivity$4 extends Lambda<VipGoodsAdapter>
        implements Function0<VipGoodsAdapter> {
    /**
     * A shared stateless supplier. The lazy delegate calls it once, so each activity gets one
     * adapter.
     */
    public static final VipPurchaseActivity$4 INSTANCE = new VipPurchaseActivity$4();

    @Override
    public final VipGoodsAdapter invoke() {
        return new VipGoodsAdapter(0, 1, null);
    }

    public VipPurchaseActivity$4() {
        super(0);
    }
}
