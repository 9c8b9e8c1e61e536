package defPackage;

/**
 * The power-save tile's rationale screen, the same as the power monitor's.
 */
public final class PowerSaveEntry extends PowerMonitorEntry {
}
