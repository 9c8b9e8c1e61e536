package app.power.save.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.power.save.platform.holder.PanelHolder;

/* Callback: when enabled, applies the selection and refreshes the presenter. */
public final class ActionPanel$3$1 extends Lambda implements Function1 {
    public final ActionPanel val$actionPanel;
    public final PanelHolder val$holder;

    @Override
    public Object invoke(Object obj) {
        // A null argument fails here when it is unboxed.
        onEnabledChanged(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * Only true does anything; false is ignored, so applySelected always receives true and nothing
     * is reverted.
     */
    public final void onEnabledChanged(boolean z) {
        if (z) {
            ActionPanel.applySelected(this.val$actionPanel, z, this.val$holder);
            // Runs only after applySelected returns.
            GroupChangeDialog.Companion.getPresenter().refresh();
        }
    }

    public ActionPanel$3$1(ActionPanel actionPanel, PanelHolder holder) {
        super(1);
        this.val$actionPanel = actionPanel;
        this.val$holder = holder;
    }
}
