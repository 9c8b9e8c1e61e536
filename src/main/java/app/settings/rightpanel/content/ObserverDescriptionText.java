/*
 * Maps a Context to the observer description string resource; the shared INSTANCE holds no state,
 * so one object serves every caller.
 */
package app.settings.rightpanel.content;

import android.content.Context;

import trade.battery.matrices.paidmine.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ObserverDescriptionText extends Lambda<String> implements Function1<Context, String> {
    public static final ObserverDescriptionText INSTANCE = new ObserverDescriptionText();

    @Override
    public final String invoke(Context context) {
        // Looked up on each call, so it follows the context's current locale.
        return context.getString(R.string.cm_paidmine_str_settings_right_observer_desc);
    }

    public ObserverDescriptionText() {
        super(1);
    }
}
