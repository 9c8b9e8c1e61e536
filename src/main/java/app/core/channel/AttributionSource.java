package app.core.channel;

import android.content.Context;

import sdk.lifecycle.Attribution;

/**
 * Creates the install's attribution result.
 */
public interface AttributionSource {
    Attribution create(Context context);
}
