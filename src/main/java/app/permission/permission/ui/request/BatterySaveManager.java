package app.permission.permission.ui.request;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Base of the rationale dialogs: the subclass inflates its binding and wires its buttons to agree()
 * and disagree(). Each button closes the dialog and runs its action; cancelling reports denial.
 */
public abstract class BatterySaveManager<VB extends ViewBinding> extends Dialog {
    public static final Companion Companion = new Companion();

    protected final Activity activity;
    private PermissionCallback callback;
    private Function1<? super Activity, Unit> onAgree;
    private Function0<Unit> onDisagree;

    protected BatterySaveManager(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    protected abstract VB inflateBinding(LayoutInflater inflater);

    protected abstract void onViewCreated(VB binding);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VB binding = inflateBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        setOnCancelListener(dialog -> callback.onDenied());
        onViewCreated(binding);
    }

    protected final void agree() {
        dismiss();
        onAgree.invoke(activity);
    }

    protected final void disagree() {
        dismiss();
        onDisagree.invoke();
    }

    public static final class Companion {
        /**
         * Builds the dialog class with the activity (its public constructor taking an Activity)
         * and shows it there.
         */
        public final void showDialog(Activity activity, Class<? extends BatterySaveManager<?>> dialogClass, PermissionCallback callback,
                Function1<? super Activity, Unit> onAgree, Function0<Unit> onDisagree) {
            BatterySaveManager<?> dialog;
            try {
                dialog = dialogClass.getConstructor(Activity.class).newInstance(activity);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(dialogClass.getName(), e);
            }
            dialog.callback = callback;
            dialog.onAgree = onAgree;
            dialog.onDisagree = onDisagree;
            dialog.show();
        }
    }
}
