/*
 * Drives a permission request that may pass through a rationale dialog, a rationale activity and a
 * second dialog before it reports granted or denied to the caller. requestPermission stores the
 * two dialog classes, the activity class and a callback wrapping the caller's two lambdas in
 * static fields. It then either reports granted at once or asks AppStartupDelegate to request
 * access. Every nested handler reads those statics through the getters at the moment it runs, so a
 * newer request changes what an earlier, still open flow reports to. Outcomes from every branch
 * end in the stored callback's onGranted or onDenied.
 */
package app.permission.permission.request.flow;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.permission.permission.ui.request.AppStartupDelegate;
import app.permission.permission.ui.request.PermissionCallback;
import app.permission.permission.ui.request.BatterySaveManager;
import app.permission.permission.ui.request.RationaleActivity;

public final class PermissionRequester {
    /**
     * Set only by requestPermission. DenialHandler uses it when the delegate reports no rationale;
     * while it is null, that branch shows nothing and no result reaches the callback.
     */
    @Nullable
    public static Class<? extends RationaleActivity<?>> rationaleActivityClass;
    /**
     * Shown first when the delegate's denial asks for a rationale. If it is null, that dialog is
     * skipped and the flow produces no result.
     */
    @Nullable
    public static Class<? extends BatterySaveManager<?>> rationaleDialogClass;
    /**
     * Shown by SecondDialogLauncher when the rationale activity invokes it, on the activity
     * captured at denial time.
     */
    @Nullable
    public static Class<? extends BatterySaveManager<?>> secondRationaleDialogClass;
    /**
     * Receives every outcome. It is replaced on each requestPermission call, so handlers from an
     * earlier request report to the latest caller.
     */
    @Nullable
    public static PermissionCallback callback;

    /**
     * The static fields are assigned through this instance, which in Java still writes the shared
     * static slots.
     */
    public static final PermissionRequester INSTANCE = new PermissionRequester();

    @Nullable
    public static final Class<? extends RationaleActivity<?>> getRationaleActivityClass() {
        return rationaleActivityClass;
    }

    @Nullable
    public static final Class<? extends BatterySaveManager<?>> getRationaleDialogClass() {
        return rationaleDialogClass;
    }

    @Nullable
    public static final Class<? extends BatterySaveManager<?>> getSecondRationaleDialogClass() {
        return secondRationaleDialogClass;
    }

    @Nullable
    public static final PermissionCallback getCallback() {
        return callback;
    }

    /**
     * The activity is used both for the permission check and as the host of any later dialog or
     * rationale screen.
     */
    public final void requestPermission(
            @NotNull Activity activity,
            @NotNull Class<? extends RationaleActivity<?>> rationaleActivityClass,
            @NotNull Class<? extends BatterySaveManager<?>> rationaleDialog,
            @NotNull Class<? extends BatterySaveManager<?>> secondRationaleDialog,
            @NotNull Function0<Unit> onGranted,
            @NotNull Function0<Unit> onDenied
    ) {
        // These assignments must come before requestAccess, because every handler created below
        // reads them back through the static getters and holds no copy of its own.
        INSTANCE.rationaleActivityClass = rationaleActivityClass;
        INSTANCE.rationaleDialogClass = rationaleDialog;
        INSTANCE.secondRationaleDialogClass = secondRationaleDialog;

        INSTANCE.callback = new CallbackAdapter(onGranted, onDenied);

        // When permission is already held, the flow ends here with onGranted and shows no UI. The
        // null check passes because callback was set just above.
        if (!AppStartupDelegate.INSTANCE.hasPermission(activity)) {
            requestAccess(activity);
        } else if (callback != null) {
            callback.onGranted();
        }
    }

    /**
     * Re-requests using whatever classes and callback are currently stored. GrantForwarder handles
     * a grant, and a new DenialHandler bound to this activity handles a denial.
     */
    public final void requestAccess(Activity activity) {
        AppStartupDelegate.INSTANCE.requestPermission(activity, GrantForwarder.INSTANCE,
                new DenialHandler(activity));
    }

    /**
     * Adapts the caller's two Kotlin lambdas to PermissionCallback, so the rest of the flow deals
     * with a single interface.
     */
    private static final class CallbackAdapter implements PermissionCallback {
        public final Function0<Unit> onGranted;
        public final Function0<Unit> onDenied;

        public CallbackAdapter(Function0<Unit> onGranted, Function0<Unit> onDenied) {
            this.onGranted = onGranted;
            this.onDenied = onDenied;
        }

        @Override
        public void onGranted() {
            this.onGranted.invoke();
        }

        @Override
        public void onDenied() {
            this.onDenied.invoke();
        }
    }

    /**
     * Holds no state, so one shared instance serves every request. super(0) gives the Kotlin
     * Lambda an arity of zero arguments.
     */
    private static final class GrantForwarder extends Lambda<Unit> implements Function0<Unit> {
        public static final GrantForwarder INSTANCE = new GrantForwarder();

        public GrantForwarder() {
            super(0);
        }

        @Override
        public Unit invoke() {
            invokeAction();
            return Unit.INSTANCE;
        }

        public final void invokeAction() {
            if (PermissionRequester.getCallback() != null) {
                PermissionRequester.getCallback().onGranted();
            }
        }
    }

    /**
     * Receives a denial from the delegate and chooses between the rationale dialog and the
     * rationale activity.
     */
    private static final class DenialHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
        /**
         * Kept so that the dialog or rationale screen opened on denial is shown over the activity
         * that started the request.
         */
        public final Activity activity;

        public DenialHandler(Activity activity) {
            super(1);
            this.activity = activity;
        }

        @Override
        public Unit invoke(Boolean showRationale) {
            handleResult(showRationale);
            return Unit.INSTANCE;
        }

        public final void handleResult(boolean showRationale) {
            // True leads to the first dialog. False leads to the rationale activity, whose
            // follow-up action can lead to the second dialog.
            if (showRationale) {
                if (PermissionRequester.getRationaleDialogClass() != null) {
                    BatterySaveManager.Companion.showDialog(
                            activity,
                            PermissionRequester.getRationaleDialogClass(),
                            new FirstDialogOutcome(),
                            FirstDialogSettings.INSTANCE,
                            FirstDialogDenied.INSTANCE
                    );
                }
            } else {
                if (PermissionRequester.getRationaleActivityClass() != null) {
                    RationaleActivity.Companion.showRationale(
                            activity,
                            PermissionRequester.getRationaleActivityClass(),
                            new RationaleActivityOutcome(),
                            new SecondDialogLauncher(activity)
                    );
                }
            }
        }
    }

    /**
     * Run when the first dialog reports a denial. Being stateless, it is shared through INSTANCE.
     */
    private static final class FirstDialogDenied extends Lambda<Unit> implements Function0<Unit> {
        public static final FirstDialogDenied INSTANCE = new FirstDialogDenied();

        public FirstDialogDenied() {
            super(0);
        }

        @Override
        public Unit invoke() {
            invokeAction();
            return Unit.INSTANCE;
        }

        public final void invokeAction() {
            // Records permission state 1 in the delegate before reporting the denial. In this
            // class only the first-dialog denial path sets any state.
            AppStartupDelegate.INSTANCE.setPermissionState(1);
            if (PermissionRequester.getCallback() != null) {
                PermissionRequester.getCallback().onDenied();
            }
        }
    }

    /**
     * A shared instance handed to the first dialog. It opens app settings from the activity the
     * dialog supplies and finishes no activity.
     */
    private static final class FirstDialogSettings extends Lambda<Unit> implements Function1<Activity, Unit> {
        public static final FirstDialogSettings INSTANCE = new FirstDialogSettings();

        public FirstDialogSettings() {
            super(1);
        }

        @Override
        public Unit invoke(Activity dialogActivity) {
            onActivity(dialogActivity);
            return Unit.INSTANCE;
        }

        public final void onActivity(Activity currentPermissionDialogActivity) {
            AppStartupDelegate.INSTANCE.openAppSettings(currentPermissionDialogActivity);
        }
    }

    /**
     * Forwards both results unchanged to the callback, which is read when the dialog reports
     * rather than when the dialog was opened.
     */
    private static final class FirstDialogOutcome implements PermissionCallback {
        public FirstDialogOutcome() {
        }

        @Override
        public void onGranted() {
            if (PermissionRequester.getCallback() != null) {
                PermissionRequester.getCallback().onGranted();
            }
        }

        @Override
        public void onDenied() {
            if (PermissionRequester.getCallback() != null) {
                PermissionRequester.getCallback().onDenied();
            }
        }
    }

    /**
     * Does the same forwarding as FirstDialogOutcome, for the result reported by the rationale
     * activity.
     */
    private static final class RationaleActivityOutcome implements PermissionCallback {
        public RationaleActivityOutcome() {
        }

        @Override
        public void onGranted() {
            if (PermissionRequester.getCallback() != null) {
                PermissionRequester.getCallback().onGranted();
            }
        }

        @Override
        public void onDenied() {
            if (PermissionRequester.getCallback() != null) {
                PermissionRequester.getCallback().onDenied();
            }
        }
    }

    /**
     * Given to the rationale activity as its follow-up action. It holds the requesting activity,
     * while the activity passed to invoke is the one its settings and denial handlers finish
     * later.
     */
    private static final class SecondDialogLauncher extends Lambda<Unit> implements Function1<Activity, Unit> {
        public final Activity activity;

        public SecondDialogLauncher(Activity activity) {
            super(1);
            this.activity = activity;
        }

        @Override
        public Unit invoke(Activity dialogActivity) {
            showAppDetailRationale(dialogActivity);
            return Unit.INSTANCE;
        }

        public final void showAppDetailRationale(Activity appDetailRationaleActivity) {
            if (PermissionRequester.getSecondRationaleDialogClass() != null) {
                // The dialog is hosted on the requesting activity, not on
                // appDetailRationaleActivity. That one is passed on only so the two handlers below
                // can finish it.
                BatterySaveManager.Companion.showDialog(
                        activity,
                        PermissionRequester.getSecondRationaleDialogClass(),
                        new SecondDialogOutcome(),
                        new SecondDialogSettings(appDetailRationaleActivity),
                        new SecondDialogDenied(appDetailRationaleActivity)
                );
            }
        }
    }

    /**
     * Unlike FirstDialogDenied, this path leaves the delegate's permission state unchanged.
     */
    private static final class SecondDialogDenied extends Lambda<Unit> implements Function0<Unit> {
        public final Activity activity;

        public SecondDialogDenied(Activity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public Unit invoke() {
            invokeAction();
            return Unit.INSTANCE;
        }

        public final void invokeAction() {
            if (PermissionRequester.getCallback() != null) {
                PermissionRequester.getCallback().onDenied();
            }
            // Finished only after the denial is reported, so the callback runs while that activity
            // is still alive.
            this.activity.finish();
        }
    }

    private static final class SecondDialogSettings extends Lambda<Unit> implements Function1<Activity, Unit> {
        public final Activity activity;

        public SecondDialogSettings(Activity activity) {
            super(1);
            this.activity = activity;
        }

        @Override
        public Unit invoke(Activity dialogActivity) {
            onActivity(dialogActivity);
            return Unit.INSTANCE;
        }

        /**
         * Settings are opened from the dialog's activity first, and then the activity given at
         * construction is finished.
         */
        public final void onActivity(Activity currentPermissionDialogActivity) {
            AppStartupDelegate.INSTANCE.openAppSettings(currentPermissionDialogActivity);
            this.activity.finish();
        }
    }

    /**
     * Forwards the second dialog's result to the stored callback, as the other outcome classes do.
     */
    private static final class SecondDialogOutcome implements PermissionCallback {
        public SecondDialogOutcome() {
        }

        @Override
        public void onGranted() {
            if (PermissionRequester.getCallback() != null) {
                PermissionRequester.getCallback().onGranted();
            }
        }

        @Override
        public void onDenied() {
            if (PermissionRequester.getCallback() != null) {
                PermissionRequester.getCallback().onDenied();
            }
        }
    }
}
