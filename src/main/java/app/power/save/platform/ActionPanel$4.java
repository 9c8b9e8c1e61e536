package app.power.save.platform;

import android.view.View;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.power.save.platform.holder.PanelHolder;

/* Click handler: hides the holder's hidden view and toggles the pin button. */
public final class ActionPanel$4 extends Lambda implements Function1 {
    public final PanelHolder val$holder;

    @Override
    public Object invoke(Object obj) {
        hideAndToggleSelected((View) obj);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as the select toggle, but on the pin button.
     */
    public final void hideAndToggleSelected(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // 8 is View.GONE; the view is hidden on every click, whatever the pin state.
        this.val$holder.hiddenView.setVisibility(8);
        ImageView imageView = this.val$holder.pinButton;
        // XOR with true inverts the current state, so two clicks restore it.
        imageView.setSelected(true ^ this.val$holder.pinButton.isSelected());
    }

    public ActionPanel$4(PanelHolder holder) {
        super(1);
        this.val$holder = holder;
    }
}
