package common.entity;

/**
 * The battery's health states as BatteryManager reports them.
 */
public enum BatteryHealth {
    UNKNOWN,
    GOOD,
    OVERHEAT,
    DEAD,
    OVER_VOLTAGE,
    UNSPECIFIED_FAILURE,
    COLD
}
