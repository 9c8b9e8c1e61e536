/*
 * Shows a dialog built from a caller-supplied layout and wires its close icon and its button to
 * two optional callbacks. onCreate attaches the click handlers. The close handler runs the cancel
 * callback and then dismisses the dialog, while the button handler only runs the confirm callback
 * and leaves the dialog open.
 */
package app.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import trade.battery.matrices.batteryanalysis.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.core.common.widget.dialog.BaseDialog;

public final class ActionDialog extends BaseDialog {
    /**
     * Either callback may be null. Both are public and are read through the getters at click time,
     * so reassigning them after construction changes what a later click runs.
     */
    public Function0<Unit> cancelListener;
    public Function0<Unit> confirmListener;

    public ActionDialog(Activity context, int layoutID, Function0<Unit> confirmListener, Function0<Unit> cancelListener) {
        // mask 88 leaves the 4th, 5th and 7th arguments at their defaults
        super(context, LayoutInflater.from(context).inflate(layoutID, new FrameLayout(context)), ViewGroup.LayoutParams.MATCH_PARENT, 0, 0, 0.6f, 0, 88, null);
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
    }

    public static final void onCloseClick(ActionDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        var cancelListener = dialog.getCancelListener();
        if (cancelListener != null) {
            cancelListener.invoke();
        }

        // Dismissal comes after the cancel callback, so the callback runs while the dialog is
        // still showing.
        dialog.dismiss();
    }

    /**
     * Unlike the close path, this does not dismiss; a confirm callback that wants the dialog gone
     * must dismiss it itself.
     */
    public static final void onButtonClick(ActionDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        var confirmListener = dialog.getConfirmListener();
        if (confirmListener != null) {
            confirmListener.invoke();
        }

    }

    /**
     * The inflated layout must contain an ImageView with id iv_close and a TextView with id
     * tv_btn. If either is missing, findViewById returns null and setting the listener throws a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ImageView)findViewById(R.id.iv_close)).setOnClickListener(view -> ActionDialog.onCloseClick(this, view));
        ((TextView)findViewById(R.id.tv_btn)).setOnClickListener(view -> ActionDialog.onButtonClick(this, view));
    }

    public final Function0<Unit> getCancelListener() {
        return cancelListener;
    }

    public final Function0<Unit> getConfirmListener() {
        return confirmListener;
    }
}
