/*
 * Keeps the known-language list and the selected language in Preferences, storing the list as a
 * Gson JSON array of Lang.
 */
package ru.zalvadex.finance.base.bg.i18n;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

import io.reactivex.Observable;

public class Languager {

    private static final Type LANGS = new TypeToken<ArrayList<Lang>>(){}.getType();
    private static final Gson GSON = new Gson();

    public final String deviceLanguage;

    private final Preferences prefs;

    public Languager(Preferences prefs){
        this.prefs = prefs;
        // Set to the constant "ru"; LocalizationMng reads this field for every lookup and for its
        // prefix fallback.
        deviceLanguage = "ru";
    }

    /**
     * Reads, updates and writes the stored list at once on the calling thread, then returns an
     * already completed Observable of true whether or not anything was added. An id already
     * present leaves Preferences untouched: with [{"id":"en"}] stored, addLanguage("en",
     * "English") writes nothing.
     */
    public Observable<Boolean> addLanguage(String id, String name){
        ArrayList<Lang> langs = GSON.fromJson(prefs.getLangs(), LANGS);
        boolean contains = false;
        for(Lang i18n : langs)contains = contains || i18n.id.equals(id);
        if(!contains){
            langs.add(new Lang(id, name));
            prefs.setLangs(GSON.toJson(langs));
        }
        return Observable.just(true);
    }

    public String getLanguage(){
        return prefs.getLang();
    }

    public void update(String lang){
        prefs.setLang(lang);
    }
}
