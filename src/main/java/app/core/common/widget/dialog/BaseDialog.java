/*
 * A Dialog that shows a view built by the caller and sizes its window. The constructors only store
 * the settings. onCreate sets the view as content and applies the width, height, gravity and dim
 * to the window, so they take effect when the dialog is first created.
 */
package app.core.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Dialog showing the given view in a window of the given size, gravity and dim.
 */
public class BaseDialog extends Dialog {
    public final View view;
    public final int width;
    public final int height;
    public final int gravity;
    public final float dimAmount;

    public BaseDialog(Context context, View view, int width, int height, int gravity, float dimAmount,
            int themeResId) {
        super(context, themeResId);
        this.view = view;
        this.width = width;
        this.height = height;
        this.gravity = gravity;
        this.dimAmount = dimAmount;
    }

    /**
     * Kotlin's default-argument form: bit n of mask set leaves argument n (context is 0) at its
     * default.
     */
    public BaseDialog(Context context, View view, int width, int height, int gravity, float dimAmount,
            int themeResId, int mask, DefaultConstructorMarker marker) {
        // With mask 12 (bits 4 and 8), width becomes MATCH_PARENT and height WRAP_CONTENT, while
        // gravity, dim and theme keep the passed values; with mask 0 every passed value is used.
        this(context, view, (mask & 4) != 0 ? ViewGroup.LayoutParams.MATCH_PARENT : width,
                (mask & 8) != 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : height,
                (mask & 16) != 0 ? Gravity.CENTER : gravity, (mask & 32) != 0 ? 0.5f : dimAmount,
                (mask & 64) != 0 ? 0 : themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(view);
        Window window = getWindow();
        // Width and height take pixel sizes or the MATCH_PARENT and WRAP_CONTENT constants.
        window.setLayout(width, height);
        window.setGravity(gravity);
        // The dim runs from 0, no dimming behind the dialog, to 1, fully dark.
        window.setDimAmount(dimAmount);
    }
}
