/*
 * Supplies the privacy-policy row's label. A single stateless function turns a Context into that
 * entry's localized text from string resources.
 */
package defPackage;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import trade.battery.matrices.paidmine.R;

public final class PrivacyPolicyLabel extends Lambda<String> implements Function1<Context, String> {

    public static final PrivacyPolicyLabel INSTANCE = new PrivacyPolicyLabel();

    public PrivacyPolicyLabel() {
        super(1);
    }

    @Override
    public final String invoke(Context context) {
        // A null Context throws here, before the resource lookup.
        Intrinsics.checkNotNullParameter(context, "it");
        return context.getString(R.string.cm_paidmine_str_settings_option_privacy_policy);
    }
}
