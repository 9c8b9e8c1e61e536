/*
 * Styles a TextView with the member service agreement string: invoke delegates to
 * renderMemberAgreement, which builds one bold span in settings title color 1 at size 14 and
 * writes it to the view.
 */
package app.settings.rightpanel.content;

import android.content.Context;
import android.widget.TextView;

import trade.battery.matrices.paidmine.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.blankj.utilcode.util.SpanUtils;
import androidx.core.content.ContextCompat;

public final class MemberAgreementView extends Lambda<Unit> implements Function1<TextView, Unit> {
    public static final MemberAgreementView INSTANCE = new MemberAgreementView();

    @Override
    public Unit invoke(TextView textView) {
        renderMemberAgreement(textView);
        return Unit.INSTANCE;
    }

    public final void renderMemberAgreement(TextView textView) {
        Context context = textView.getContext();
        // The builder is bound to textView, so create() below applies the result to that view, and
        // its return value is not needed.
        SpanUtils spanBuilder = SpanUtils.with(textView);
        String text = context.getString(R.string.cm_paidmine_str_member_service_agreement);
        spanBuilder.append(text);
        // These color, size and bold calls style the segment appended just before them.
        spanBuilder.setForegroundColor(ContextCompat.getColor(context, R.color.cm_paidmine_color_settings_option_title_color1));
        spanBuilder.setFontSize(14, true);
        spanBuilder.setBold();
        spanBuilder.create();
    }

    public MemberAgreementView() {
        super(1);
    }
}
