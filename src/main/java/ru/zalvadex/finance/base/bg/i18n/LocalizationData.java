/*
 * Reads and writes the localization tag held in Preferences.
 */
package ru.zalvadex.finance.base.bg.i18n;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

public class LocalizationData {

    private final Preferences prefs;

    public LocalizationData(Preferences prefs) {
        this.prefs = prefs;
    }

    public String localizationTag(){
        return prefs.localizationTag();
    }

    public void localizationTag(String tag){
        prefs.localizationTag(tag);
    }

    /**
     * Clears the tag by passing null to the setter; Preferences.localizationTag(String) decides
     * what null means.
     */
    public void removeTag(){
        localizationTag(null);
    }
}
