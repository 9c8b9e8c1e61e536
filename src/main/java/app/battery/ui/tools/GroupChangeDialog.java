/*
 * Shows a two-button confirmation dialog as a DialogFragment. onCreate sets a frameless style,
 * onCreateView inflates the binding and wires both buttons, and onStart sizes the window before
 * the dialog appears. The binding field is set in onCreateView and read by setupListeners, so the
 * listeners can only be attached after inflation. Confirm calls the listener given to the
 * constructor and then closes the dialog, while cancel just closes it.
 */
package app.battery.ui.tools;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import trade.battery.matrices.main.R;

import core.util.app.ext.ViewExtensions;

import app.battery.ui.tools.databinding.GroupChangeDialogBinding;

public final class GroupChangeDialog extends DialogFragment {
    /**
     * Supplied at construction and required to be non-null. It is used only by the confirm click.
     */
    public final OnConfirmListener dialogListener;
    /**
     * Stays null until onCreateView runs, and getBinding throws rather than return null before
     * then.
     */
    public GroupChangeDialogBinding binding;

    public interface OnConfirmListener {
        void onConfirm();
    }

    public GroupChangeDialog(OnConfirmListener onConfirmListener) {
        Intrinsics.checkNotNullParameter(onConfirmListener, "dialogListener");
        this.dialogListener = onConfirmListener;
    }

    /**
     * Returns the binding, or throws an uninitialized-property exception when it is unset. The
     * throw null after that call is never reached, because the call always throws.
     */
    public final GroupChangeDialogBinding getBinding() {
        GroupChangeDialogBinding groupChangeDialogBinding = this.binding;
        if (groupChangeDialogBinding != null) {
            return groupChangeDialogBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final void setBinding(GroupChangeDialogBinding groupChangeDialogBinding) {
        Intrinsics.checkNotNullParameter(groupChangeDialogBinding, "<set-?>");
        this.binding = groupChangeDialogBinding;
    }

    /**
     * Must run after setBinding, because getBinding throws otherwise.
     */
    public final void setupListeners() {
        TextView cancelBtn = getBinding().cancleBtn;
        Intrinsics.checkNotNullExpressionValue(cancelBtn, "binding.cancleBtn");
        // Cancel only dismisses the dialog.
        final class CancelClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                GroupChangeDialog.this.dismiss();
            }

            public CancelClick() {
                super(1);
            }
        }
        ViewExtensions.setOnDebouncedClick(cancelBtn, 0L, new CancelClick(), 1, null);
        TextView confirmBtn = getBinding().confirmBtn;
        Intrinsics.checkNotNullExpressionValue(confirmBtn, "binding.confirmBtn");
        // Confirm notifies the listener, then dismisses the dialog.
        final class ConfirmClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The listener runs before dismiss, so it acts while the dialog is still attached.
                GroupChangeDialog.this.dialogListener.onConfirm();
                GroupChangeDialog.this.dismiss();
            }

            public ConfirmClick() {
                super(1);
            }
        }
        ViewExtensions.setOnDebouncedClick(confirmBtn, 0L, new ConfirmClick(), 1, null);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflated with no parent, so the binding's root becomes the whole dialog content.
        GroupChangeDialogBinding inflate = GroupChangeDialogBinding.inflate(layoutInflater);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater)");
        setBinding(inflate);
        // The listeners are attached right after the binding is stored, because they read both
        // buttons from it.
        setupListeners();
        RelativeLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onStart() {
        // getDialog can return null, and in that case no window changes are made.
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Neither the back key nor an outside tap closes the dialog, so only the two buttons
            // can dismiss it.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Full width and as tall as its content.
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }
        // The window attributes are set before the parent's onStart, which shows the dialog.
        super.onStart();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set in onCreate so the frameless style is in place before the dialog is built.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.QMUI_Dialog);
    }
}
