package app.battery.ui.tools;

/**
 * The key under which the tools module registers its service.
 */
public interface BatterySaveService {
}
