package app.model.battery;

/**
 * Natural users came to the app by themselves; unnatural users through an ad.
 */
public enum UserType {
    NATURAL,
    UNNATURAL
}
