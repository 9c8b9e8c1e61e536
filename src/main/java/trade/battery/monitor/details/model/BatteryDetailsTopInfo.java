/*
 * Carries the summary figures for a battery details list: level percent, current and total
 * capacity, temperature, voltage and a BatteryHealth value. Each is a public field with matching
 * accessors. The item reports a fixed type, so a list can tell it apart from other BatteryItem
 * rows.
 */
package trade.battery.monitor.details.model;

import org.jetbrains.annotations.NotNull;

import common.entity.BatteryHealth;

public final class BatteryDetailsTopInfo implements BatteryItem {
    //电池百分比
    public int levelPercent;
    //当前电量
    public int currentCapacity;
    //电池总容量
    public int totalCapacity;
    //电池温度
    public int temperature;
    //电池电压
    public int voltage;
    //电池健康状态
    public BatteryHealth health;

    /**
     * Always 6, whatever the fields hold, unlike BatteryDetailsInfo, whose type is set per object.
     */
    @Override
    public int getItemType() {
        return 6;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints each field, with health through its own toString, so an unset health appears as
        // null.
        return "BatteryDetailsTopInfo(levelPercent=" + this.levelPercent + ", currentCapacity=" + this.currentCapacity + ", totalCapacity=" + this.totalCapacity + ", temperature=" + this.temperature + ", voltage=" + this.voltage + ", health=" + this.health + ')';
    }

    public final int getLevelPercent() {
        return levelPercent;
    }

    public final int getCurrentCapacity() {
        return currentCapacity;
    }

    public final int getTotalCapacity() {
        return totalCapacity;
    }

    public final int getVoltage() {
        return voltage;
    }

    public final int getTemperature() {
        return temperature;
    }

    public final void setLevelPercent(int levelPercent) {
        this.levelPercent = levelPercent;
    }

    public final void setCurrentCapacity(int currentCapacity) {
        this.currentCapacity = currentCapacity;
    }

    public final void setTotalCapacity(int totalCapacity) {
        this.totalCapacity = totalCapacity;
    }

    public final void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public final void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    /**
     * Null until setHealth is called, whereas the int fields default to 0.
     */
    public final BatteryHealth getHealth() {
        return health;
    }

    public final void setHealth(BatteryHealth health) {
        this.health = health;
    }
}
