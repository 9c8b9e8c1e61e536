/*
 * Returns, for any Context, the optimization description text from the app's string resources; it
 * keeps no state, so the static INSTANCE is reused.
 */
package app.settings.rightpanel.content;

import android.content.Context;

import trade.battery.matrices.paidmine.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OptimizationDescriptionText extends Lambda<String> implements Function1<Context, String> {
    public static final OptimizationDescriptionText INSTANCE = new OptimizationDescriptionText();

    @Override
    public final String invoke(Context context) {
        return context.getString(R.string.cm_paidmine_str_settings_right_optimization_desc);
    }

    public OptimizationDescriptionText() {
        // Arity 1 for the Kotlin Lambda base, for the single Context argument.
        super(1);
    }
}
