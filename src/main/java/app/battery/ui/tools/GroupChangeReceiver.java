/*
 * Carries group check changes between components through LocalBroadcastManager using a single
 * action string. The companion registers and unregisters receivers for that action and sends two
 * kinds of broadcast, each with a checked flag: one with a WeChat type string and one with an
 * integer other type. onReceive unpacks the extras and passes them to the subclass's
 * onGroupChanged, so a subclass sees both kinds through the same callback.
 */
package app.battery.ui.tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class GroupChangeReceiver extends BroadcastReceiver {
    /**
     * Holds the register, unregister and send helpers, and its marker-taking constructor just
     * calls the plain one.
     */
    public static final Companion INSTANCE = new Companion(null);

    /**
     * weChatType is never null here, because a missing or empty wechat extra arrives as "".
     * otherType is 0 when the other-type extra is absent.
     */
    public abstract void onGroupChanged(boolean checked, String weChatType, int otherType);

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent or any other action is ignored, and TextUtils.equals compares a null
        // action without failing.
        if (TextUtils.equals(intent == null ? null : intent.getAction(), "trade.cleanup.matrices.intent.action.ACTION_GROUP_CHANGE")) {
            // The checked flag is false when the extra is missing.
            boolean booleanExtra = intent.getBooleanExtra("group_is_check", false);
            String stringExtra = intent.getStringExtra("group_type_wechat");
            // A WeChat broadcast has no other-type extra, so otherType is 0, and an other-type
            // broadcast has no wechat extra, so weChatType is "". For example,
            // sendOtherGroupChange(ctx, true, 3) arrives as onGroupChanged(true, "", 3).
            int intExtra = intent.getIntExtra("group_type_ohter", 0);
            if (TextUtils.isEmpty(stringExtra)) {
                onGroupChanged(booleanExtra, "", intExtra);
                return;
            }
            // Past the empty check stringExtra is non-null, so this check cannot fail.
            Intrinsics.checkNotNull(stringExtra);
            onGroupChanged(booleanExtra, stringExtra, intExtra);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void register(Context context, GroupChangeReceiver broadcastReceiver) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(broadcastReceiver, "receiver");
            IntentFilter intentFilter = new IntentFilter("trade.cleanup.matrices.intent.action.ACTION_GROUP_CHANGE");
            // Registered with the local manager only, so only broadcasts sent through
            // LocalBroadcastManager reach it.
            LocalBroadcastManager.getInstance(context).registerReceiver(broadcastReceiver, intentFilter);
        }

        public final void unregister(Context context, BroadcastReceiver broadcastReceiver) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(broadcastReceiver, "receiver");
            // Removes the receiver from every filter it was registered with on this manager.
            LocalBroadcastManager.getInstance(context).unregisterReceiver(broadcastReceiver);
        }

        public final void sendWeChatGroupChange(Context context, boolean checked, String weChatType) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(weChatType, "weiChatType");
            Intent intent = new Intent("trade.cleanup.matrices.intent.action.ACTION_GROUP_CHANGE");
            intent.putExtra("group_is_check", checked);
            intent.putExtra("group_type_wechat", weChatType);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }

        public final void sendOtherGroupChange(Context context, boolean checked, int otherType) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent("trade.cleanup.matrices.intent.action.ACTION_GROUP_CHANGE");
            intent.putExtra("group_is_check", checked);
            intent.putExtra("group_type_ohter", otherType);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }
}
