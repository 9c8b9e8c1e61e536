/*
 * Reads the user-agreement and privacy-policy addresses from string resources through one shared
 * instance reached by Companion.getInstance. Each call resolves the string against the given
 * context, so that context's configuration picks the value.
 */
package main.ext.app.config;

import android.content.Context;

import com.meltelor.dzsjercts.R;

/**
 * The addresses of the user agreement and the privacy policy, from settings.
 */
public final class BatterySaveManager {
    public static final Companion Companion = new Companion();

    private static final BatterySaveManager instance = new BatterySaveManager();

    public static final class Companion {
        public BatterySaveManager getInstance() {
            return instance;
        }
    }

    public String getUserAgreementUrl(Context context) {
        return context.getString(R.string.url_user_agreement);
    }

    public String getPrivacyPolicyUrl(Context context) {
        return context.getString(R.string.url_privacy_policy);
    }
}
