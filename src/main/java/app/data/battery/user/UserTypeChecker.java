package app.data.battery.user;

import android.content.Context;

import app.model.battery.UserType;

/**
 * Tells natural from unnatural users by the stored attribution result: organic is natural.
 */
public final class UserTypeChecker {
    public static final UserTypeChecker instance = new UserTypeChecker();

    public UserType check(Context context) {
        boolean organic = context.getSharedPreferences("attribution", Context.MODE_PRIVATE)
                .getBoolean("organic", true);
        return organic ? UserType.NATURAL : UserType.UNNATURAL;
    }
}
