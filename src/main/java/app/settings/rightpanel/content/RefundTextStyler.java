/*
 * A function object that sets a TextView's text to the styled refund label. It builds the span
 * with SpanUtils bound to that same view, appends the localized string, and then applies a color,
 * a font size and bold to it.
 */
package app.settings.rightpanel.content;

import android.content.Context;
import android.widget.TextView;

import trade.battery.matrices.paidmine.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;

public final class RefundTextStyler extends Lambda implements Function1 {
    public static final RefundTextStyler INSTANCE = new RefundTextStyler();

    public RefundTextStyler() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        styleRefundText((TextView) p1);
        return Unit.INSTANCE;
    }

    public final void styleRefundText(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        Context context = textView.getContext();
        // The builder is bound to the view, so create() writes the result into that view and
        // nothing has to be returned.
        SpanUtils styleKit = SpanUtils.with(textView);
        styleKit.append(context.getString(R.string.cm_paidmine_str_request_refund));
        styleKit.setForegroundColor(ContextCompat.getColor(context, R.color.cm_paidmine_color_settings_option_title_color1));
        // The true flag makes 14 a dp value, so the text scales with screen density rather than
        // being raw pixels.
        styleKit.setFontSize(14, true);
        styleKit.setBold();
        // create() applies the pending color, size and bold to the last appended text and sets the
        // view's text. If this call is left out, the view keeps its old text.
        styleKit.create();
    }
}
