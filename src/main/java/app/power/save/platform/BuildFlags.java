/*
 * Holds a compile-time debug switch, fixed at false, behind a singleton accessor.
 */
package app.power.save.platform;

public final class BuildFlags {
	public static final BuildFlags INSTANCE = new BuildFlags();
	
	public static final boolean DEBUG = false;
	
	public final boolean isDebug() {
		return DEBUG;
	}
}
