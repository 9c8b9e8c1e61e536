package app.permission.permission.ui.request;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import base.app.app.app.BaseBindingActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Base of the rationale screens: the subclass wires its agree view to agree() and its back view to
 * back(). The callback and action of the latest showRationale are handed to the screen it starts.
 */
public abstract class RationaleActivity<VB extends ViewBinding> extends BaseBindingActivity<VB> {
    public static final Companion Companion = new Companion();

    private static PermissionCallback pendingCallback;
    private static Function1<? super Activity, Unit> pendingAgree;

    private PermissionCallback callback;
    private Function1<? super Activity, Unit> onAgree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        callback = pendingCallback;
        onAgree = pendingAgree;
        super.onCreate(savedInstanceState);
    }

    protected final void agree() {
        onAgree.invoke(this);
    }

    protected final void back() {
        callback.onDenied();
        finish();
    }

    public static final class Companion {
        public final void showRationale(Activity activity, Class<? extends RationaleActivity<?>> activityClass, PermissionCallback callback,
                Function1<? super Activity, Unit> onAgree) {
            pendingCallback = callback;
            pendingAgree = onAgree;
            activity.startActivity(new Intent(activity, activityClass));
        }
    }
}
