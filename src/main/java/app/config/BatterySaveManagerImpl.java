/*
 * Keeps one process-wide attribution result and a list of observers. register requests the result,
 * writes its organic flag to the attribution preferences, records it and notifies observers
 * through bind, then calls the caller's own callback last. observe adds a callback and, once a
 * result is known, calls it at once, so callers that arrive late still receive it.
 */
package app.config;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sdk.lifecycle.Attribution;

/**
 * Asks the attribution SDK for the install's result, keeps it in preferences and hands it to
 * every observer, also to those that come after it arrived.
 */
final class BatterySaveManagerImpl implements BatterySaveManager {
    static final BatterySaveManagerImpl INSTANCE = new BatterySaveManagerImpl();

    static final String PREFS = "attribution";
    static final String KEY_ORGANIC = "organic";

    private final List<Function1<? super Attribution, Unit>> observers = new ArrayList<>();
    private Attribution result;

    @Override
    public Attribution create(Context context) {
        return Attribution.request(context);
    }

    @Override
    public void register(Context context, Function1<? super Attribution, Unit> onFinish) {
        Attribution attribution = create(context);
        store(context, attribution);
        bind(context, attribution);
        onFinish.invoke(attribution);
    }

    @Override
    public void bind(Context context, Attribution attribution) {
        result = attribution;
        // Iterates over a copy, so an observer that calls observe during notification does not
        // change the list being walked.
        for (Function1<? super Attribution, Unit> observer : new ArrayList<>(observers)) {
            observer.invoke(attribution);
        }
    }

    @Override
    public void store(Context context, Attribution attribution) {
        // apply writes the flag in the background, while later reads of the same preferences in
        // this process see the new value at once.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putBoolean(KEY_ORGANIC, attribution.isOrganic()).apply();
    }

    @Override
    public void observe(Function1<? super Attribution, Unit> onFinish) {
        observers.add(onFinish);
        // Before the first bind the result is null and the callback only waits in the list; it
        // stays there, so a later bind calls it again.
        if (result != null) {
            onFinish.invoke(result);
        }
    }
}
