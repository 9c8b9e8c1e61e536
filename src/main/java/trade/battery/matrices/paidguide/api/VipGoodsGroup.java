package trade.battery.matrices.paidguide.api;

import java.util.Collections;
import java.util.List;

/** A group of goods in the backend's goods list. */
public final class VipGoodsGroup {
    private List<VipGoods> goods;

    public List<VipGoods> getGoods() {
        return goods != null ? goods : Collections.emptyList();
    }
}
