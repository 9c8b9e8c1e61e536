package app.battery.ui.tools;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import trade.battery.matrices.main.R$style;

import common.ui.view.ext.ViewClicks;

import app.battery.ui.tools.databinding.GroupChangeDialogBinding;

/**
 * Confirmation dialog that only its buttons can close: Cancel just dismisses, while Confirm
 * notifies dialogListener and then dismisses.
 */
public final class GroupChangeDialog extends u643u631u62cu62a.u644u62cu641u649u627u639.u644u631u644u641u62cu62au643.u641u637_2 {
    public final OnConfirmListener dialogListener;
    /**
     * Set while the view is created; getBinding fails if called before that.
     */
    public GroupChangeDialogBinding binding;

    public interface OnConfirmListener {
        void onConfirm();
    }

    public GroupChangeDialog(OnConfirmListener onConfirmListener) {
        u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u627u644u62cu637u637u644u642u637u637_2.لطلتللقل(onConfirmListener, "dialogListener");
        this.dialogListener = onConfirmListener;
    }

    public final GroupChangeDialogBinding getBinding() {
        GroupChangeDialogBinding groupChangeDialogBinding = this.binding;
        if (groupChangeDialogBinding != null) {
            return groupChangeDialogBinding;
        }
        u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u627u644u62cu637u637u644u642u637u637_2.رتلعفكلك("binding");
        throw null;
    }

    public final void setBinding(GroupChangeDialogBinding groupChangeDialogBinding) {
        u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u627u644u62cu637u637u644u642u637u637_2.لطلتللقل(groupChangeDialogBinding, "<set-?>");
        this.binding = groupChangeDialogBinding;
    }

    public final void setupListeners() {
        TextView textView = getBinding().cancleBtn;
        u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u627u644u62cu637u637u644u642u637u637_2.فط(textView, "binding.cancleBtn");
        // Cancel only dismisses the dialog.
        final class CancelClick extends u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u644u631u627u642u641u62cu644_2 implements u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u627u644u649u644.u627u644u62cu637u637u644u642u637u637_2 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return u631u62au639u643u631u644.u631u62au644u639u641u643u644u643_2.لرلفجتك;
            }

            public final void onClick(View it) {
                u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u627u644u62cu637u637u644u642u637u637_2.لطلتللقل(it, "it");
                GroupChangeDialog.this.رلفللجطل();
            }

            public CancelClick() {
                super(1);
            }
        }
        ViewClicks.setOnIntervalClick(textView, 0L, new CancelClick(), 1, null);
        TextView textView2 = getBinding().confirmBtn;
        u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u627u644u62cu637u637u644u642u637u637_2.فط(textView2, "binding.confirmBtn");
        // Confirm notifies the listener, then dismisses the dialog.
        final class ConfirmClick extends u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u644u631u627u642u641u62cu644_2 implements u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u627u644u649u644.u627u644u62cu637u637u644u642u637u637_2 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return u631u62au639u643u631u644.u631u62au644u639u641u643u644u643_2.لرلفجتك;
            }

            public final void onClick(View it) {
                u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u627u644u62cu637u637u644u642u637u637_2.لطلتللقل(it, "it");
                // The listener runs before the dismiss, so if onConfirm throws, the dialog stays
                // shown.
                GroupChangeDialog.this.dialogListener.onConfirm();
                GroupChangeDialog.this.رلفللجطل();
            }

            public ConfirmClick() {
                super(1);
            }
        }
        ViewClicks.setOnIntervalClick(textView2, 0L, new ConfirmClick(), 1, null);
    }

    @Override
    public View عرر(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u627u644u62cu637u637u644u642u637u637_2.لطلتللقل(layoutInflater, "inflater");
        GroupChangeDialogBinding inflate = GroupChangeDialogBinding.inflate(layoutInflater);
        u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u627u644u62cu637u637u644u642u637u637_2.فط(inflate, "inflate(inflater)");
        // The binding must be set before setupListeners, which reads it through getBinding.
        setBinding(inflate);
        setupListeners();
        RelativeLayout root = getBinding().getRoot();
        u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u627u644u62cu637u637u644u642u637u637_2.فط(root, "binding.root");
        return root;
    }

    @Override
    public void لق() {
        // The dialog or its window may be null; the layout step is then skipped, but super still
        // runs.
        Dialog dialog = طلقلف();
        if (dialog != null) {
            // Neither back nor a touch outside closes it, so only the two buttons dismiss it.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the dialog is full width and as
                // tall as its content.
                attributes.width = -1;
                attributes.height = -2;
                // 17 is Gravity.CENTER (CENTER_VERTICAL 16 | CENTER_HORIZONTAL 1).
                attributes.gravity = 17;
                // The attributes are written back so the window applies the new width, height and
                // gravity.
                window.setAttributes(attributes);
            }
        }
        super.لق();
    }

    @Override
    public void ىطك(Bundle bundle) {
        super.ىطك(bundle);
        علك(2, R$style.QMUI_Dialog);
    }
}
