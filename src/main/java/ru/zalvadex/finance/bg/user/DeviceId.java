package ru.zalvadex.finance.bg.user;

import java.util.UUID;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

import com.google.common.base.Strings;

public class DeviceId {

    /** Constructor for {@link  DeviceId} class. */
    public DeviceId(Preferences prefs) {
        this.prefs = prefs;
    }

    /** Returns the stored device UUID, generating and saving a new one when none is stored yet. */
    public String uuid() {

        String retval = this.prefs.prefs.getString("UUID","");
        // An empty stored string counts as missing, just like an absent key. commit writes
        // synchronously before returning, so later calls read the same UUID back.
        if (Strings.isNullOrEmpty(retval)) {
            retval = UUID.randomUUID().toString();
            this.prefs.prefs.edit().putString("UUID", retval).commit();
        }

        return retval;
    }

    /** Class specific  {@link Preferences}.*/
    private final Preferences prefs;

    private static final String KEY = "UUID";
}
