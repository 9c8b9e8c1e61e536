/*
 * A function object that takes a Context and returns the localized saving description from app
 * resources. It is a shared singleton. The Kotlin checks throw if the context, or the string that
 * is looked up, is null.
 */
package app.settings.rightpanel.content;

import android.content.Context;

import trade.battery.matrices.paidmine.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsSavingDescProvider extends Lambda<String> implements Function1<Context, String> {
    public static final SettingsSavingDescProvider INSTANCE = new SettingsSavingDescProvider();

    public SettingsSavingDescProvider() {
        super(1);
    }

    @Override
    public final String invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(R.string.cm_paidmine_str_settings_right_saving_desc);
        // A null result fails fast here, with the expression text as the message, so callers
        // always get a non-null description.
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.cm_paidmine_str_settings_right_saving_desc)");
        return string;
    }
}
