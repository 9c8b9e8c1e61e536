/*
 * Exposes remotely configured values as typed getters, each passing a fixed key and a built-in
 * default straight to RemoteConfigSource, so every call re-reads the source and nothing is cached
 * here. Integer switches become booleans by comparing with 1. Numeric settings pass through
 * unchanged. String settings also fall back to their default when the source hands back null. The
 * class holds no state of its own, and callers reach it through INSTANCE.
 */
package app.config.remote;

import base.config.remote.RemoteConfigSource;

/**
 * 远程配置
 */
public final class RemoteConfig {

    /**
     * A boolean switch below is on only for a stored value of exactly 1, so 0, 2 or -1 all read as
     * off; every switch defaults to on except the agreement pre-check, which defaults to off.
     */
    public static final RemoteConfig INSTANCE = new RemoteConfig();

    /** 开屏广告开关（1=开） */
    public final boolean isSplashEnabled() { return RemoteConfigSource.INSTANCE.getInt("4HYdEqw", 1) == 1; }

    /** 广告总开关（1=开） */
    public final boolean isAdEnabled() { return RemoteConfigSource.INSTANCE.getInt("la42QLG", 1) == 1; }

    /** 阈值 */
    public final int getThreshold() { return RemoteConfigSource.INSTANCE.getInt("UHNYTZ9", 120); }

    /** 激励广告开关 */
    public final boolean isRewardEnabled() { return RemoteConfigSource.INSTANCE.getInt("CGuCf0B", 1) == 1; }

    /** 缓存时间（小时） */
    public final long getCacheHours() { return RemoteConfigSource.INSTANCE.getLong("dGrGVzr", 24L); }

    /** 免费试用天数 */
    public final int getTrialDays() { return RemoteConfigSource.INSTANCE.getInt("Maz7tzJ", 30); }

    /** 套餐 planId */
    public final String getPlanId() {
        // The default goes to the source as its fallback and is reused on the next line in case
        // the source still returns null.
        String v = RemoteConfigSource.INSTANCE.getString("qHwKyrc", "1");
        return v != null ? v : "1";
    }

    /** 天数上限 */
    public final int getDaysLimit() { return RemoteConfigSource.INSTANCE.getInt("bH6maUZ", 14); }

    /** 功能开关 */
    public final boolean isFeatureOn() { return RemoteConfigSource.INSTANCE.getInt("barjnsY", 1) == 1; }

    /** 优化文字 */
    public final String getOptimizeText() {
        // An empty string from the source is not null, so it passes through unchanged rather than
        // being replaced by the default.
        String v = RemoteConfigSource.INSTANCE.getString("oa2PPOW", "立即优化性能");
        return v != null ? v : "立即优化性能";
    }

    /** 批量大小 */
    public final int getBatchSize() { return RemoteConfigSource.INSTANCE.getInt("oHoKpo6", 5); }

    /** 超时时间（秒） */
    public final int getTimeoutSeconds() { return RemoteConfigSource.INSTANCE.getInt("GH4NQeQ", 10); }

    /** 预加载开关 */
    public final boolean isPreloadEnabled() { return RemoteConfigSource.INSTANCE.getInt("dHCgjYO", 1) == 1; }

    /** Banner开关 */
    public final boolean isShowBanner() { return RemoteConfigSource.INSTANCE.getInt("LaajmW4", 1) == 1; }

    /** 重试次数 */
    public final int getRetryCount() { return RemoteConfigSource.INSTANCE.getInt("4HQwZZ0", 5); }

    /** 间隔时间（秒） */
    public final int getIntervalSeconds() { return RemoteConfigSource.INSTANCE.getInt("zHUkldS", 10); }

    /** 日志开关 */
    public final boolean isLogEnabled() { return RemoteConfigSource.INSTANCE.getInt("dPZWJ2I", 1) == 1; }

    /** 自动优化开关 */
    public final boolean isAutoOptimize() { return RemoteConfigSource.INSTANCE.getInt("KD712m", 1) == 1; }

    /** 试用提示文案 */
    public final String getTrialAgreement() {
        // Both copies of this default must be edited together, or the text shown would differ
        // depending on whether the source returns null.
        String v = RemoteConfigSource.INSTANCE.getString("0HqajoV", "同意试用到期后按¥98/年自动续费,可随时关闭");
        return v != null ? v : "同意试用到期后按¥98/年自动续费,可随时关闭";
    }

    /** 购买按钮文案 */
    public final String getBuyButtonText() {
        String v = RemoteConfigSource.INSTANCE.getString("kQ3vBtx", "立即开通");
        return v != null ? v : "立即开通";
    }

    /** 购买页协议勾选框开关（1=显示） */
    public final boolean isShowAgreement() { return RemoteConfigSource.INSTANCE.getInt("aG7sHwn", 1) == 1; }

    /** 协议默认勾选（1=勾选） */
    public final boolean isAgreementChecked() { return RemoteConfigSource.INSTANCE.getInt("cR2mKdq", 0) == 1; }

    /** 协议提示文案 */
    public final String getAgreementTip() {
        String v = RemoteConfigSource.INSTANCE.getString("tP9eLzu", "开通前请阅读并同意");
        return v != null ? v : "开通前请阅读并同意";
    }

    /** 协议文字大小（sp） */
    public final int getAgreementTextSize() { return RemoteConfigSource.INSTANCE.getInt("sZ4nYfo", 12); }

    /** 购买页 Banner 样式（"1"～"5"） */
    public final String getBannerStyle() {
        // Nothing checks that the value lies in the documented range, so any remote string reaches
        // callers as is.
        String v = RemoteConfigSource.INSTANCE.getString("bN6wJcv", "1");
        return v != null ? v : "1";
    }
}
