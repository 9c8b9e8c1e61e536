/*
 * Supplies the saving title string for a given Context from app resources; callers use the
 * stateless singleton INSTANCE.
 */
package app.settings.rightpanel.content;

import android.content.Context;

import trade.battery.matrices.paidmine.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SavingTitleText extends Lambda<String> implements Function1<Context, String> {
    public static final SavingTitleText INSTANCE = new SavingTitleText();

    @Override
    public final String invoke(Context context) {
        // Resolved on every call, so the text tracks the context's locale.
        return context.getString(R.string.cm_paidmine_str_settings_right_saving_title);
    }

    public SavingTitleText() {
        super(1);
    }
}
