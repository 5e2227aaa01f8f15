package ru.zalvadex.finance.base.bg.settings;

import android.content.SharedPreferences;

/**
 * settings persistence
 * uses SharedPreferences
 */
public class Settings {

    private final SharedPreferences prefs;

    public Settings(SharedPreferences prefs){
        this.prefs = prefs;
    }

    public boolean isTermsAggreed(){
        // Stays false until updateTerms has run, because false is the default for a missing key.
        return prefs.getBoolean("TERMS", false);
    }

    /**
     * save that user aggreed terms of services.
     */
    public void updateTerms(){
        // commit writes synchronously, so the flag is stored before this returns.
        prefs.edit().putBoolean("TERMS", true).commit();
    }

}
