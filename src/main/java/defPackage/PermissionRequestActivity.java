package defPackage;

/**
 * The storage tiles' rationale screen, shown when the system no longer asks for the permission;
 * the same as the power monitor's.
 */
public final class PermissionRequestActivity extends PowerMonitorEntry {
}
