/*
 * Base of the option title renderers: each subclass fixes one string resource id, and invoke
 * writes that string into the given TextView.
 */
package app.settings.rightpanel.content;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;

import trade.battery.matrices.paidmine.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Renders an option's title string as one bold span in color1 at size 14, like the refund option.
 */
abstract class OptionTitleText extends Lambda<Unit> implements Function1<TextView, Unit> {
    /**
     * String resource id, resolved on each invoke with the TextView's own context.
     */
    private final int text;

    OptionTitleText(int text) {
        super(1);
        this.text = text;
    }

    @Override
    public Unit invoke(TextView textView) {
        Context context = textView.getContext();
        // SpanUtils builds one span from the appended text and its styles, and create() sets the
        // result on textView, so any earlier text is replaced.
        SpanUtils.with(textView)
                .append(context.getString(text))
                .setForegroundColor(ContextCompat.getColor(context, R.color.cm_paidmine_color_settings_option_title_color1))
                .setFontSize(14, true)
                .setBold()
                .create();
        return Unit.INSTANCE;
    }
}
