package app.power.save.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.power.save.platform.holder.PanelHolder;

/* Callback: when enabled, applies the starred state and refreshes the manager. */
public final class ActionPanel$7$1 extends Lambda implements Function1 {
    public final ActionPanel val$actionPanel;
    public final PanelHolder val$holder;

    @Override
    public Object invoke(Object obj) {
        // A null argument fails here when it is unboxed.
        onEnabledChanged(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * False is ignored, so applyStarred only ever receives true.
     */
    public final void onEnabledChanged(boolean z) {
        if (z) {
            ActionPanel.applyStarred(this.val$actionPanel, z, this.val$holder);
            // Runs only after applyStarred returns, and only on true.
            GroupChangeDialog.Companion.getManager().refresh();
        }
    }

    public ActionPanel$7$1(ActionPanel actionPanel, PanelHolder holder) {
        super(1);
        this.val$actionPanel = actionPanel;
        this.val$holder = holder;
    }
}
