/*
 * Renders a two-line bold support hint into a TextView: renderServiceHint appends four fixed
 * Chinese segments at size 13, giving the first and third title color 1 and the second and fourth
 * title color 2.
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

public final class ServiceHintView extends Lambda<Unit> implements Function1<TextView, Unit> {
    public static final ServiceHintView INSTANCE = new ServiceHintView();

    @Override
    public Unit invoke(TextView textView) {
        renderServiceHint(textView);
        return Unit.INSTANCE;
    }

    public final void renderServiceHint(TextView textView) {
        Context context = textView.getContext();
        // Bound to textView, so create() at the end writes the built text to the view.
        SpanUtils spanBuilder = SpanUtils.with(textView);
        spanBuilder.append("如有问题，请直接联系");
        // Each color, bold and size call affects only the segment appended just before it, so
        // these lines must follow their append.
        spanBuilder.setForegroundColor(ContextCompat.getColor(context, R.color.cm_paidmine_color_settings_option_title_color1));
        spanBuilder.setBold();
        spanBuilder.setFontSize(13, true);
        // The contrasting color 2 marks the online customer service wording.
        spanBuilder.append("在线客服");
        spanBuilder.setForegroundColor(ContextCompat.getColor(context, R.color.cm_paidmine_color_settings_option_title_color2));
        spanBuilder.setBold();
        spanBuilder.setFontSize(13, true);
        // Ends the first line; the next two segments form the second.
        spanBuilder.appendLine();
        spanBuilder.append("处理速度更快，");
        spanBuilder.setForegroundColor(ContextCompat.getColor(context, R.color.cm_paidmine_color_settings_option_title_color1));
        spanBuilder.setBold();
        spanBuilder.setFontSize(13, true);
        spanBuilder.append("无需联系支付宝");
        spanBuilder.setForegroundColor(ContextCompat.getColor(context, R.color.cm_paidmine_color_settings_option_title_color2));
        spanBuilder.setBold();
        spanBuilder.setFontSize(13, true);
        spanBuilder.create();
    }

    public ServiceHintView() {
        super(1);
    }
}
