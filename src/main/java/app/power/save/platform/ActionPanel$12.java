package app.power.save.platform;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.power.save.platform.holder.PanelHolder;

/* Click handler: hides the holder's hidden view and dismisses the panel. */
public final class ActionPanel$12 extends Lambda implements Function1 {
    /**
     * The holder whose hidden view this handler closes.
     */
    public final PanelHolder val$holder;
    public final ActionPanel val$actionPanel;

    @Override
    public Object invoke(Object obj) {
        hideAndDismiss((View) obj);
        return Unit.INSTANCE;
    }

    public final void hideAndDismiss(View view) {
        // Throws if the clicked view is null, before any view is touched.
        Intrinsics.checkNotNullParameter(view, "it");
        // 8 is View.GONE; the view is hidden before the panel is dismissed.
        this.val$holder.hiddenView.setVisibility(8);
        // Uses dismissPanel, unlike the other dismiss handler, which uses dismissPanelAlt.
        ActionPanel.dismissPanel(this.val$actionPanel);
    }

    public ActionPanel$12(PanelHolder holder, ActionPanel actionPanel) {
        super(1);
        this.val$holder = holder;
        this.val$actionPanel = actionPanel;
    }
}
