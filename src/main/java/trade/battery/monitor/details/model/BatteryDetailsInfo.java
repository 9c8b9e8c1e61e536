/*
 * Holds one mutable row of battery detail data: a function name, an app's icon, name and use time,
 * an available time, a percent and a permission flag. Its item type is whatever was last stored in
 * type, so rows of different kinds can share this class.
 */
package trade.battery.monitor.details.model;

import android.graphics.drawable.Drawable;

import org.jetbrains.annotations.NotNull;

/**
 * 电池详情数据
 */
public final class BatteryDetailsInfo implements BatteryItem {
    /**
     * Starts as an empty string, so it is non-null by default, while appName and appIcon stay null
     * until they are set.
     */
    public String functionName = "";
    public long availableTime;
    public Drawable appIcon;
    public String appName;
    public long useTime;
    /**
     * Boxed, so it stays null until set; unboxing it without a check throws NullPointerException.
     */
    public Float percent;
    //是否有权限
    public boolean hasPermission;
    //条目类型
    public int type;

    /**
     * Returns the stored type, which is 0 until setType is called.
     */
    @Override
    public int getItemType() {
        return type;
    }

    @Override
    @NotNull
    public String toString() {
        // Lists all eight fields; appIcon prints through the Drawable's own toString.
        return "BatteryDetailsInfo(functionName='" + this.functionName + "', availableTime=" + this.availableTime + ", appIcon=" + this.appIcon + ", appName=" + this.appName + ", useTime=" + this.useTime + ", percent=" + this.percent + ", hasPermission=" + this.hasPermission + ", type=" + this.type + ')';
    }

    @NotNull
    public final String getFunctionName() {
        return functionName;
    }

    public final long getAvailableTime() {
        return availableTime;
    }

    public final Drawable getAppIcon() {
        return appIcon;
    }

    public final String getAppName() {
        return appName;
    }

    public final long getUseTime() {
        return useTime;
    }

    public final Float getPercent() {
        return percent;
    }

    public final void setFunctionName(@NotNull String functionName) {
        this.functionName = functionName;
    }

    public final void setAvailableTime(long availableTime) {
        this.availableTime = availableTime;
    }

    public final void setAppIcon(Drawable drawable) {
        this.appIcon = drawable;
    }

    public final void setAppName(String appName) {
        this.appName = appName;
    }

    public final void setUseTime(long useTime) {
        this.useTime = useTime;
    }

    public final void setPercent(Float percent) {
        this.percent = percent;
    }

    public final void setHasPermission(boolean hasPermission) {
        this.hasPermission = hasPermission;
    }

    public final void setType(int type) {
        this.type = type;
    }
}
