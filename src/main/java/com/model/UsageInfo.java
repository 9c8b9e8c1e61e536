package com.model;

/**
 * An app's battery use: how long it ran and its share of the use in percent (null when unknown).
 */
public class UsageInfo extends AppInfo {
    public final long usageTime;
    public final Float percent;

    public UsageInfo(String packageName, String name, long usageTime, Float percent) {
        super(packageName, name);
        this.usageTime = usageTime;
        this.percent = percent;
    }

    public long getUsageTime() {
        return usageTime;
    }

    public Float getPercent() {
        return percent;
    }
}
