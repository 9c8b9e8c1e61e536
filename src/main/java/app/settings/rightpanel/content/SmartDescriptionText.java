/*
 * Converts a Context into the smart description text from string resources; the class is
 * stateless, so its static INSTANCE is shared.
 */
package app.settings.rightpanel.content;

import android.content.Context;

import trade.battery.matrices.paidmine.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SmartDescriptionText extends Lambda<String> implements Function1<Context, String> {
    public static final SmartDescriptionText INSTANCE = new SmartDescriptionText();

    @Override
    public final String invoke(Context context) {
        return context.getString(R.string.cm_paidmine_str_settings_right_smart_desc);
    }

    public SmartDescriptionText() {
        // Arity 1, for the Context argument.
        super(1);
    }
}
