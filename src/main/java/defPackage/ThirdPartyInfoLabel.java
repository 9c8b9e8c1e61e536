/*
 * Supplies the third-party-information row's label. A shared, stateless function maps a Context to
 * that entry's localized string.
 */
package defPackage;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import trade.battery.matrices.paidmine.R;

public final class ThirdPartyInfoLabel extends Lambda<String> implements Function1<Context, String> {

    public static final ThirdPartyInfoLabel INSTANCE = new ThirdPartyInfoLabel();

    public ThirdPartyInfoLabel() {
        super(1);
    }

    @Override
    public final String invoke(Context context) {
        // A null Context throws here, before getString runs.
        Intrinsics.checkNotNullParameter(context, "it");
        return context.getString(R.string.cm_paidmine_str_settings_option_third_party_info_manifest);
    }
}
