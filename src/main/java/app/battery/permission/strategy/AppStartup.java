/*
 * Base for strategies whose skip check is always false.
 */
package app.battery.permission.strategy;

public
abstract class AppStartup extends BatterySaveManager {

    @Override
    public final boolean shouldSkip() {
        return false;
    }

}
