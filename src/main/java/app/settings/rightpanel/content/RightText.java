package app.settings.rightpanel.content;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies a right's title or description from string resources, resolved on each call against
 * the given context.
 */
abstract class RightText extends Lambda<String> implements Function1<Context, String> {
    private final int text;

    RightText(int text) {
        super(1);
        this.text = text;
    }

    @Override
    public final String invoke(Context context) {
        return context.getString(text);
    }
}
