/*
 * Opens the support chat: the ModuleRegistry service resolves a value from the context, and that
 * value goes with the same context to ModuleASession.Companion.openChat; invoke delegates here and
 * returns Unit.
 */
package app.settings.rightpanel.content;

import android.content.Context;

import support.ModuleASession;

import app.settings.rightpanel.service.ModuleRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SupportChatAction extends Lambda<Unit> implements Function1<Context, Unit> {
    public static final SupportChatAction INSTANCE = new SupportChatAction();

    @Override
    public Unit invoke(Context context) {
        openSupportChat(context);
        return Unit.INSTANCE;
    }

    public final void openSupportChat(Context context) {
        // The registry service is fetched on each call, not cached in this class.
        ModuleASession.Companion.openChat(context, ModuleRegistry.Companion.getService().resolve(context));
    }

    public SupportChatAction() {
        super(1);
    }
}
