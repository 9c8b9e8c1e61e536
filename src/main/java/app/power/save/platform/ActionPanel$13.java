package app.power.save.platform;

import android.view.View;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.power.save.platform.holder.PanelHolder;

/* Click handler: hides the holder's hidden view and toggles the favorite button. */
public final class ActionPanel$13 extends Lambda implements Function1 {
    public final PanelHolder val$holder;

    @Override
    public Object invoke(Object obj) {
        hideAndToggleSelected((View) obj);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as the select toggle, but on the favorite button.
     */
    public final void hideAndToggleSelected(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // 8 is View.GONE; hiding happens on every click, before the toggle.
        this.val$holder.hiddenView.setVisibility(8);
        ImageView imageView = this.val$holder.favoriteButton;
        // XOR with true flips the state: selected becomes unselected and back.
        imageView.setSelected(true ^ this.val$holder.favoriteButton.isSelected());
    }

    public ActionPanel$13(PanelHolder holder) {
        super(1);
        this.val$holder = holder;
    }
}
