/*
 * Lets different row classes report an int item type through one shared call.
 */
package trade.battery.monitor.details.model;

public interface BatteryItem {
    public abstract int getItemType();
}
