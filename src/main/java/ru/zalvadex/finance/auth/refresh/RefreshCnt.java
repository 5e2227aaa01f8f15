/*
 * Holds a RefreshBean and a Preferences, both set by field injection.
 */
package ru.zalvadex.finance.auth.refresh;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

public class RefreshCnt {

    RefreshBean refresh;
    public Preferences prefs;

}
