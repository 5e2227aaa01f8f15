package ru.zalvadex.finance.bg.user;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

/**
 * Module class providing user related dependencies.
 */
public class UserMdl {

    /** Constructor for {@link UserMdl} module. */
    public UserMdl() {
    }


    /**
     * Provides {@link DeviceId}.
     * @return new {@link DeviceId} instance.
     */
    public DeviceId deviceId(Preferences prefs) {
        // Each call builds a new DeviceId, but every instance reads the one UUID stored in the
        // given preferences.
        return new DeviceId(prefs);
    }

    /**
     * Provides {@link User}.
     * @return new {@link User} instance.
     */
    public User user(Preferences prefs) {
        return new User(prefs);
    }

}
