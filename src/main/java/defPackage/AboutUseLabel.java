/*
 * Supplies the about-use row's text for the settings list. A single shared, stateless function
 * turns a Context into that label's localized string from resources.
 */
package defPackage;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import trade.battery.matrices.paidmine.R;

public final class AboutUseLabel extends Lambda<String> implements Function1<Context, String> {

    public static final AboutUseLabel INSTANCE = new AboutUseLabel();

    public AboutUseLabel() {
        super(1);
    }

    @Override
    public final String invoke(Context context) {
        // A null Context throws here, before any resource lookup happens.
        Intrinsics.checkNotNullParameter(context, "it");
        return context.getString(R.string.cm_paidmine_str_settings_option_about_use);
    }
}
