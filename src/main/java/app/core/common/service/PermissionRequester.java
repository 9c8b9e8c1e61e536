package app.core.common.service;

import android.content.Context;

/**
 * The report service, registered by SdkEntry: opens the battery report for a source and flag.
 */
public interface PermissionRequester {
    void report(Context context, String fromSource, String flag);
}
