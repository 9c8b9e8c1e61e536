/*
 * Supplies the app-version row's label for the settings list. A single shared, stateless function
 * maps a Context to the localized label string.
 */
package defPackage;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import trade.battery.matrices.paidmine.R;

public final class AppVersionLabel extends Lambda<String> implements Function1<Context, String> {

    public static final AppVersionLabel INSTANCE = new AppVersionLabel();

    public AppVersionLabel() {
        super(1);
    }

    @Override
    public final String invoke(Context context) {
        // A null Context throws here, before the string resource is read.
        Intrinsics.checkNotNullParameter(context, "it");
        return context.getString(R.string.cm_paidmine_str_settings_option_app_version);
    }
}
