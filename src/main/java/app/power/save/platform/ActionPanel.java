package app.power.save.platform;

import android.app.Activity;
import android.app.Dialog;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.power.save.platform.holder.PanelHolder;
import permission.support.request.core.PermissionCallback;
import trade.battery.matrices.powersavingmode.R;

/**
 * The panel of my mode's three settings. A tap flips a switch; with the write-settings permission
 * the choice is kept and the setting written again for the current mode.
 */
public final class ActionPanel extends Dialog {
    private final Activity activity;

    public ActionPanel(Activity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.cm_powersaving_action_panel);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        PanelHolder holder = new PanelHolder(getWindow().getDecorView());
        holder.brightnessSwitch.setSelected(GroupChangeDialog.Companion.getBrightness().isChosen());
        holder.timeoutSwitch.setSelected(GroupChangeDialog.Companion.getTimeout().isChosen());
        holder.vibrationSwitch.setSelected(GroupChangeDialog.Companion.getVibration().isChosen());
        holder.brightnessSwitch.setOnClickListener(v -> {
            new BrightnessClick(holder).invoke(v);
            whenEnabled(new BrightnessChoice(this, holder));
        });
        holder.timeoutSwitch.setOnClickListener(v -> {
            new TimeoutClick(holder).invoke(v);
            whenEnabled(new TimeoutChoice(this, holder));
        });
        holder.vibrationSwitch.setOnClickListener(v -> {
            new VibrationClick(holder).invoke(v);
            whenEnabled(new VibrationChoice(this, holder));
        });
        holder.closeButton.setOnClickListener(v -> new CloseClick(holder, this).invoke(v));
        holder.cancelButton.setOnClickListener(v -> new CancelClick(holder, this).invoke(v));
    }

    /** The mode switch: applies a power mode. */
    public static GroupChangeDialog manager() {
        return GroupChangeDialog.INSTANCE;
    }

    /** Tells the callback whether the app may write settings, asking for the permission if not. */
    private void whenEnabled(Function1 callback) {
        boolean enabled = Settings.System.canWrite(activity);
        if (!enabled) {
            PermissionCallback.request(activity);
        }
        callback.invoke(enabled);
    }

    static void applyBrightness(ActionPanel panel, boolean enabled, PanelHolder holder) {
        GroupChangeDialog.Companion.getBrightness().choose(holder.brightnessSwitch.isSelected());
    }

    static void applyTimeout(ActionPanel panel, boolean enabled, PanelHolder holder) {
        GroupChangeDialog.Companion.getTimeout().choose(holder.timeoutSwitch.isSelected());
    }

    static void applyVibration(ActionPanel panel, boolean enabled, PanelHolder holder) {
        GroupChangeDialog.Companion.getVibration().choose(holder.vibrationSwitch.isSelected());
    }

    static void dismissPanel(ActionPanel panel) {
        panel.dismiss();
    }

    static void cancelPanel(ActionPanel panel) {
        panel.cancel();
    }

    /* Click handler: hides the hint and toggles the brightness switch. */
    private static final class BrightnessClick extends Lambda implements Function1 {
        /**
         * Set once in the constructor; the handler always acts on this one holder.
         */
        public final PanelHolder holder;

        @Override
        public Object invoke(Object obj) {
            hideAndToggleSelected((View) obj);
            return Unit.INSTANCE;
        }

        public final void hideAndToggleSelected(View view) {
            Intrinsics.checkNotNullParameter(view, "it");
            this.holder.hint.setVisibility(View.GONE);
            this.holder.brightnessSwitch.setSelected(!this.holder.brightnessSwitch.isSelected());
        }

        public BrightnessClick(PanelHolder holder) {
            super(1);
            this.holder = holder;
        }
    }

    /* Callback: when enabled, keeps the brightness choice and writes the setting again. */
    private static final class BrightnessChoice extends Lambda implements Function1 {
        public final ActionPanel actionPanel;
        public final PanelHolder holder;

        @Override
        public Object invoke(Object obj) {
            // A null argument fails here when it is unboxed.
            onEnabledChanged(((Boolean) obj).booleanValue());
            return Unit.INSTANCE;
        }

        /**
         * Only true does anything; false is ignored, so applyBrightness always receives true and nothing
         * is reverted.
         */
        public final void onEnabledChanged(boolean enabled) {
            if (enabled) {
                ActionPanel.applyBrightness(this.actionPanel, enabled, this.holder);
                // Runs only after applyBrightness returns.
                GroupChangeDialog.Companion.getBrightness().refresh();
            }
        }

        public BrightnessChoice(ActionPanel actionPanel, PanelHolder holder) {
            super(1);
            this.actionPanel = actionPanel;
            this.holder = holder;
        }
    }

    /* Click handler: hides the hint and toggles the timeout switch. */
    private static final class TimeoutClick extends Lambda implements Function1 {
        public final PanelHolder holder;

        @Override
        public Object invoke(Object obj) {
            hideAndToggleSelected((View) obj);
            return Unit.INSTANCE;
        }

        /**
         * Same steps as the brightness toggle, but on the timeout switch.
         */
        public final void hideAndToggleSelected(View view) {
            Intrinsics.checkNotNullParameter(view, "it");
            this.holder.hint.setVisibility(View.GONE);
            this.holder.timeoutSwitch.setSelected(!this.holder.timeoutSwitch.isSelected());
        }

        public TimeoutClick(PanelHolder holder) {
            super(1);
            this.holder = holder;
        }
    }

    /* Callback: when enabled, keeps the timeout choice and writes the setting again. */
    private static final class TimeoutChoice extends Lambda implements Function1 {
        public final ActionPanel actionPanel;
        public final PanelHolder holder;

        @Override
        public Object invoke(Object obj) {
            // A null argument fails here when it is unboxed.
            onEnabledChanged(((Boolean) obj).booleanValue());
            return Unit.INSTANCE;
        }

        /**
         * False is ignored, so applyTimeout is only ever called with true and is never reverted here.
         */
        public final void onEnabledChanged(boolean enabled) {
            if (enabled) {
                ActionPanel.applyTimeout(this.actionPanel, enabled, this.holder);
                // Runs only after applyTimeout returns.
                GroupChangeDialog.Companion.getTimeout().refresh();
            }
        }

        public TimeoutChoice(ActionPanel actionPanel, PanelHolder holder) {
            super(1);
            this.actionPanel = actionPanel;
            this.holder = holder;
        }
    }

    /* Click handler: hides the hint and toggles the vibration switch. */
    private static final class VibrationClick extends Lambda implements Function1 {
        public final PanelHolder holder;

        @Override
        public Object invoke(Object obj) {
            hideAndToggleSelected((View) obj);
            return Unit.INSTANCE;
        }

        /**
         * Same steps as the brightness toggle, but on the vibration switch.
         */
        public final void hideAndToggleSelected(View view) {
            Intrinsics.checkNotNullParameter(view, "it");
            this.holder.hint.setVisibility(View.GONE);
            this.holder.vibrationSwitch.setSelected(!this.holder.vibrationSwitch.isSelected());
        }

        public VibrationClick(PanelHolder holder) {
            super(1);
            this.holder = holder;
        }
    }

    /* Callback: when enabled, keeps the vibration choice and writes the setting again. */
    private static final class VibrationChoice extends Lambda implements Function1 {
        public final ActionPanel actionPanel;
        public final PanelHolder holder;

        @Override
        public Object invoke(Object obj) {
            // A null argument fails here when it is unboxed.
            onEnabledChanged(((Boolean) obj).booleanValue());
            return Unit.INSTANCE;
        }

        /**
         * False is ignored, so applyVibration only ever receives true.
         */
        public final void onEnabledChanged(boolean enabled) {
            if (enabled) {
                ActionPanel.applyVibration(this.actionPanel, enabled, this.holder);
                // Runs only after applyVibration returns, and only on true.
                GroupChangeDialog.Companion.getVibration().refresh();
            }
        }

        public VibrationChoice(ActionPanel actionPanel, PanelHolder holder) {
            super(1);
            this.actionPanel = actionPanel;
            this.holder = holder;
        }
    }

    /* Click handler: hides the hint and dismisses the panel. */
    private static final class CloseClick extends Lambda implements Function1 {
        /**
         * The holder whose hint this handler hides.
         */
        public final PanelHolder holder;
        public final ActionPanel actionPanel;

        @Override
        public Object invoke(Object obj) {
            hideAndDismiss((View) obj);
            return Unit.INSTANCE;
        }

        public final void hideAndDismiss(View view) {
            // Throws if the clicked view is null, before any view is touched.
            Intrinsics.checkNotNullParameter(view, "it");
            this.holder.hint.setVisibility(View.GONE);
            // Dismisses the panel, where the cancel handler cancels it.
            ActionPanel.dismissPanel(this.actionPanel);
        }

        public CloseClick(PanelHolder holder, ActionPanel actionPanel) {
            super(1);
            this.holder = holder;
            this.actionPanel = actionPanel;
        }
    }

    /* Click handler: hides the hint and cancels the panel. */
    private static final class CancelClick extends Lambda implements Function1 {
        public final ActionPanel actionPanel;
        public final PanelHolder holder;

        @Override
        public Object invoke(Object obj) {
            hideAndDismiss((View) obj);
            return Unit.INSTANCE;
        }

        public final void hideAndDismiss(View view) {
            // Throws if the clicked view is null, before hiding or dismissing.
            Intrinsics.checkNotNullParameter(view, "it");
            this.holder.hint.setVisibility(View.GONE);
            // Cancels the panel, where the close handler dismisses it.
            ActionPanel.cancelPanel(this.actionPanel);
        }

        public CancelClick(PanelHolder holder, ActionPanel actionPanel) {
            // Arity 1 matches the single view argument invoke receives.
            super(1);
            this.holder = holder;
            this.actionPanel = actionPanel;
        }
    }
}
