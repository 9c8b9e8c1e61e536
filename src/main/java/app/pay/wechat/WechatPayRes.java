/*
 * Immutable holder for the ten string fields of a WeChat payment response, with field-by-field
 * equality, hashing and string form. The full constructor rejects null for every field. The masked
 * constructor replaces each parameter whose bit is set with an empty string before delegating, and
 * this is how the no-argument constructor yields an all-empty instance.
 */
package app.pay.wechat;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WechatPayRes {
    public final String wechatId;
    public final String wechatSecret;
    public final String partnerId;
    public final String prepayId;
    public final String packageValue;
    public final String nonceStr;
    public final String timeStamp;
    public final String sign;
    public final String signType;
    public final String extData;

    /**
     * Each check throws on a null argument before any field is assigned, so an instance never
     * holds null and hashCode can call hashCode on every field directly.
     */
    public WechatPayRes(String wechatId, String wechatSecret, String partnerId, String prepayId, String packageValue, String nonceStr, String timeStamp, String sign, String signType, String extData) {
        Intrinsics.checkNotNullParameter(wechatId, "wechatId");
        Intrinsics.checkNotNullParameter(wechatSecret, "wechatSecret");
        Intrinsics.checkNotNullParameter(partnerId, "partnerId");
        Intrinsics.checkNotNullParameter(prepayId, "prepayId");
        Intrinsics.checkNotNullParameter(packageValue, "packageValue");
        Intrinsics.checkNotNullParameter(nonceStr, "nonceStr");
        Intrinsics.checkNotNullParameter(timeStamp, "timeStamp");
        Intrinsics.checkNotNullParameter(sign, "sign");
        Intrinsics.checkNotNullParameter(signType, "signType");
        Intrinsics.checkNotNullParameter(extData, "extData");
        this.wechatId = wechatId;
        this.wechatSecret = wechatSecret;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.packageValue = packageValue;
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        this.sign = sign;
        this.signType = signType;
        this.extData = extData;
    }

    public WechatPayRes() {
        // Mask 1023 is binary 1111111111, with all ten bits set from 1 for wechatId up to 512 for
        // extData, so every null here becomes an empty string and the null checks pass.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    public final String getWechatId() {
        return this.wechatId;
    }

    public final String getPrepayId() {
        return this.prepayId;
    }

    public final String getWechatSecret() {
        return this.wechatSecret;
    }

    public final String getPartnerId() {
        return this.partnerId;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, so instances equal field by field
     * always hash alike.
     */
    public int hashCode() {
        return (((((((((((((((((this.wechatId.hashCode() * 31) + this.wechatSecret.hashCode()) * 31) + this.partnerId.hashCode()) * 31) + this.prepayId.hashCode()) * 31) + this.packageValue.hashCode()) * 31) + this.nonceStr.hashCode()) * 31) + this.timeStamp.hashCode()) * 31) + this.sign.hashCode()) * 31) + this.signType.hashCode()) * 31) + this.extData.hashCode();
    }

    /**
     * Compares all ten fields and must stay in step with hashCode, so a field added to one needs
     * adding to the other.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WechatPayRes)) {
            return false;
        }
        WechatPayRes wechatPayRes = (WechatPayRes) obj;
        if (!Intrinsics.areEqual(this.wechatId, wechatPayRes.wechatId) || !Intrinsics.areEqual(this.wechatSecret, wechatPayRes.wechatSecret) || !Intrinsics.areEqual(this.partnerId, wechatPayRes.partnerId) || !Intrinsics.areEqual(this.prepayId, wechatPayRes.prepayId) || !Intrinsics.areEqual(this.packageValue, wechatPayRes.packageValue) || !Intrinsics.areEqual(this.nonceStr, wechatPayRes.nonceStr) || !Intrinsics.areEqual(this.timeStamp, wechatPayRes.timeStamp) || !Intrinsics.areEqual(this.sign, wechatPayRes.sign) || !Intrinsics.areEqual(this.signType, wechatPayRes.signType) || !Intrinsics.areEqual(this.extData, wechatPayRes.extData)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "WechatPayRes(wechatId=" + this.wechatId + ", wechatSecret=" + this.wechatSecret + ", partnerId=" + this.partnerId + ", prepayId=" + this.prepayId + ", packageValue=" + this.packageValue + ", nonceStr=" + this.nonceStr + ", timeStamp=" + this.timeStamp + ", sign=" + this.sign + ", signType=" + this.signType + ", extData=" + this.extData + ')';
    }

    /** 默认参数构造：mask 中置位的参数取 "" */
    public WechatPayRes(String wechatId, String wechatSecret, String partnerId, String prepayId, String packageValue, String nonceStr, String timeStamp, String sign, String signType, String extData, int mask, DefaultConstructorMarker marker) {
        // Bit n of mask, counted from 0, governs the n-th parameter. For mask 8 only prepayId
        // becomes empty and the rest pass through as given, including any null, which the
        // delegated constructor then rejects.
        this((mask & 1) != 0 ? "" : wechatId, (mask & 2) != 0 ? "" : wechatSecret, (mask & 4) != 0 ? "" : partnerId, (mask & 8) != 0 ? "" : prepayId, (mask & 16) != 0 ? "" : packageValue, (mask & 32) != 0 ? "" : nonceStr, (mask & 64) != 0 ? "" : timeStamp, (mask & 128) != 0 ? "" : sign, (mask & 256) != 0 ? "" : signType, (mask & 512) != 0 ? "" : extData);
    }
}
