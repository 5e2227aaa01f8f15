package ru.zalvadex.finance.bg.user;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

/**
 * Holds only the injected preferences and exposes no behaviour.
 */
public class User {

    /** Constructor for {@link User} class. */
    public User(Preferences prefs) {
        this.prefs = prefs;
    }

    private final Preferences prefs;
}
