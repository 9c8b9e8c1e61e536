package app.config.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the remote config key behind a router's config item.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EncryptedField {
    String encryptedKey();

    String name();
}
