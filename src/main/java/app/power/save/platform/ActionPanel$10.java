package app.power.save.platform;

import android.view.View;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.power.save.platform.holder.PanelHolder;

/* Click handler: hides the holder's hidden view and toggles the select button. */
public final class ActionPanel$10 extends Lambda implements Function1 {
    /**
     * Set once in the constructor; the handler always acts on this one holder.
     */
    public final PanelHolder val$holder;

    @Override
    public Object invoke(Object obj) {
        hideAndToggleSelected((View) obj);
        return Unit.INSTANCE;
    }

    public final void hideAndToggleSelected(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // 8 is View.GONE, so the hidden view also gives up its layout space on every click.
        this.val$holder.hiddenView.setVisibility(8);
        ImageView imageView = this.val$holder.selectButton;
        // XOR with true flips the current state, so each click alternates selection.
        imageView.setSelected(true ^ this.val$holder.selectButton.isSelected());
    }

    public ActionPanel$10(PanelHolder holder) {
        super(1);
        this.val$holder = holder;
    }
}
