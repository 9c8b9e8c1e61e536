/*
 * Fade-in effect: animate moves the view's alpha from the stored start value up to fully opaque
 * over 300 ms.
 */
package app.ui.binding.fade;

import android.animation.ObjectAnimator;
import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaFade implements FadeAction {

    public final float alpha;

    public static final float DEFAULT_ALPHA = 0f;

    // Falls back to DEFAULT_ALPHA when bit 0 of mask is set.
    public AlphaFade(float alpha, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 discards the given alpha and starts from 0, while mask 0 keeps it.
        this((mask & 1) != 0 ? DEFAULT_ALPHA : alpha);
    }

    public AlphaFade(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void animate(View v) {
        Intrinsics.checkNotNullParameter(v, "view");
        ObjectAnimator.ofFloat(v, "alpha", alpha, 1f).setDuration(300).start();
    }
}
