package trade.battery.matrices.paidguide.api;

/** One of the goods the backend sells, as its goods list gives it. */
public final class VipGoods {
    private String goodsId;
    private String name;
    private String price;
    private Extra extra;

    public String getGoodsId() {
        return goodsId;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public Extra getExtra() {
        return extra;
    }

    /** The goods' flags: hidden from the list, offered on leaving, paid by subscription, bound goods. */
    public static final class Extra {
        private String isHidden;
        private String detainment;
        private String payMode;
        private String bindGoodsId;

        public String getIsHidden() {
            return isHidden;
        }

        public String getDetainment() {
            return detainment;
        }

        public String getPayMode() {
            return payMode;
        }

        public String getBindGoodsId() {
            return bindGoodsId;
        }
    }
}
