/*
 * A function object that takes a Context and returns the localized analysis description from app
 * resources. It is a shared singleton. The Kotlin checks throw if the context, or the string that
 * is looked up, is null.
 */
package app.settings.rightpanel.content;

import android.content.Context;

import trade.battery.matrices.paidmine.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsAnalysisDescProvider extends Lambda<String> implements Function1<Context, String> {
    public static final SettingsAnalysisDescProvider INSTANCE = new SettingsAnalysisDescProvider();

    public SettingsAnalysisDescProvider() {
        super(1);
    }

    @Override
    public final String invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(R.string.cm_paidmine_str_settings_right_analysis_desc);
        // A null result becomes an immediate error here, with this expression text as the message,
        // instead of reaching callers that expect a non-null String.
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.cm_paidmine_str_settings_right_analysis_desc)");
        return string;
    }
}
