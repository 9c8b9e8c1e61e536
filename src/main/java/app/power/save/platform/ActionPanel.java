package app.power.save.platform;

import android.app.Activity;
import android.app.Dialog;
import android.provider.Settings;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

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
        holder.selectButton.setSelected(GroupChangeDialog.Companion.getPresenter().isChosen());
        holder.pinButton.setSelected(GroupChangeDialog.Companion.getRouter().isChosen());
        holder.favoriteButton.setSelected(GroupChangeDialog.Companion.getManager().isChosen());
        holder.selectButton.setOnClickListener(v -> {
            new ActionPanel$10(holder).invoke(v);
            whenEnabled(new ActionPanel$3$1(this, holder));
        });
        holder.pinButton.setOnClickListener(v -> {
            new ActionPanel$4(holder).invoke(v);
            whenEnabled(new ActionPanel$6$1(this, holder));
        });
        holder.favoriteButton.setOnClickListener(v -> {
            new ActionPanel$13(holder).invoke(v);
            whenEnabled(new ActionPanel$7$1(this, holder));
        });
        holder.closeButton.setOnClickListener(v -> new ActionPanel$12(holder, this).invoke(v));
        holder.cancelButton.setOnClickListener(v -> new ActionPanel$8(holder, this).invoke(v));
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

    static void applySelected(ActionPanel panel, boolean enabled, PanelHolder holder) {
        GroupChangeDialog.Companion.getPresenter().choose(holder.selectButton.isSelected());
    }

    static void applyChecked(ActionPanel panel, boolean enabled, PanelHolder holder) {
        GroupChangeDialog.Companion.getRouter().choose(holder.pinButton.isSelected());
    }

    static void applyStarred(ActionPanel panel, boolean enabled, PanelHolder holder) {
        GroupChangeDialog.Companion.getManager().choose(holder.favoriteButton.isSelected());
    }

    static void dismissPanel(ActionPanel panel) {
        panel.dismiss();
    }

    static void dismissPanelAlt(ActionPanel panel) {
        panel.cancel();
    }
}
