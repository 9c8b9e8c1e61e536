package trade.battery.matrices.paidguide.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

import trade.battery.matrices.paidguide.R;

/**
 * The purchase page's dialogs and the customer-service one: a title, a message and two buttons.
 * Each button closes the dialog and then runs its action; a null action only closes it.
 */
public abstract class GuideDialog extends Dialog {
    protected GuideDialog(Context context, int title, CharSequence message, int confirmText, int cancelText,
            Function0<?> onConfirm, Function0<?> onCancel) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.cm_paidguide_dialog);
        ((TextView) findViewById(R.id.tv_dialog_title)).setText(title);
        ((TextView) findViewById(R.id.tv_dialog_message)).setText(message);
        TextView confirm = findViewById(R.id.tv_dialog_confirm);
        confirm.setText(confirmText);
        confirm.setOnClickListener(view -> {
            dismiss();
            onConfirm.invoke();
        });
        TextView cancel = findViewById(R.id.tv_dialog_cancel);
        cancel.setText(cancelText);
        cancel.setOnClickListener(view -> {
            dismiss();
            if (onCancel != null) {
                onCancel.invoke();
            }
        });
    }
}
