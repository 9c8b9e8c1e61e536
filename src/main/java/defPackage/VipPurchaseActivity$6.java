package defPackage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op action passed to PayConfirmDialog.
 */
public final class VipPurchaseActivity$6 extends Lambda implements Function0 {
    public static final VipPurchaseActivity$6 INSTANCE = new VipPurchaseActivity$6();

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public VipPurchaseActivity$6() {
        super(0);
    }

    public final void invoke_2() {
    }
}
