package support;

import android.content.Context;

/**
 * Stand-in for the customer-service chat SDK, which is not served: opening a chat starts a session
 * for the given user, the open one until another chat is opened.
 */
public final class ModuleASession {
    public static final ModuleASession Companion = new ModuleASession();

    private volatile String openUser;

    private ModuleASession() {
    }

    public void openChat(Context context, String userId) {
        openUser = userId;
    }

    /** For tests only: the user of the open chat, null before any chat is opened. */
    public String getOpenUser() {
        return openUser;
    }
}
