package app.power.save.platform;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.power.save.platform.holder.PanelHolder;

/* Click handler: hides the holder's hidden view and dismisses the panel. */
public final class ActionPanel$8 extends Lambda implements Function1 {
    public final ActionPanel val$actionPanel;
    public final PanelHolder val$holder;

    @Override
    public Object invoke(Object obj) {
        hideAndDismiss((View) obj);
        return Unit.INSTANCE;
    }

    public final void hideAndDismiss(View view) {
        // Throws if the clicked view is null, before hiding or dismissing.
        Intrinsics.checkNotNullParameter(view, "it");
        // 8 is View.GONE; the view is hidden before dismissal.
        this.val$holder.hiddenView.setVisibility(8);
        // Uses dismissPanelAlt, unlike the other dismiss handler, which uses dismissPanel.
        ActionPanel.dismissPanelAlt(this.val$actionPanel);
    }

    public ActionPanel$8(PanelHolder holder, ActionPanel actionPanel) {
        // Arity 1 matches the single view argument invoke receives.
        super(1);
        this.val$holder = holder;
        this.val$actionPanel = actionPanel;
    }
}
