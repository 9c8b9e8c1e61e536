package app.power.save.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.power.save.platform.holder.PanelHolder;

/* Callback: when enabled, applies the checked state and refreshes the router. */
public final class ActionPanel$6$1 extends Lambda implements Function1 {
    public final ActionPanel val$actionPanel;
    public final PanelHolder val$holder;

    @Override
    public Object invoke(Object obj) {
        // A null argument fails here when it is unboxed.
        onEnabledChanged(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * False is ignored, so applyChecked is only ever called with true and is never reverted here.
     */
    public final void onEnabledChanged(boolean z) {
        if (z) {
            ActionPanel.applyChecked(this.val$actionPanel, z, this.val$holder);
            // Runs only after applyChecked returns.
            GroupChangeDialog.Companion.getRouter().refresh();
        }
    }

    public ActionPanel$6$1(ActionPanel actionPanel, PanelHolder holder) {
        super(1);
        this.val$actionPanel = actionPanel;
        this.val$holder = holder;
    }
}
