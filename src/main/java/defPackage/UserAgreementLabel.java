/*
 * Supplies the user-agreement row's label. A single stateless function turns a Context into the
 * localized text for that settings entry.
 */
package defPackage;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import trade.battery.matrices.paidmine.R;

public final class UserAgreementLabel extends Lambda<String> implements Function1<Context, String> {

    public static final UserAgreementLabel INSTANCE = new UserAgreementLabel();

    public UserAgreementLabel() {
        super(1);
    }

    @Override
    public final String invoke(Context context) {
        // A null Context throws here, before the string resource is read.
        Intrinsics.checkNotNullParameter(context, "it");
        return context.getString(R.string.cm_paidmine_str_settings_option_user_agreement);
    }
}
