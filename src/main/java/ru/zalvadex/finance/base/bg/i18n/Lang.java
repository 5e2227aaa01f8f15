/*
 * Language entry with an id and a display name, kept in a JSON list by Languager.
 */
package ru.zalvadex.finance.base.bg.i18n;

public class Lang {

    public String id;
    public String name;

    public Lang(){ //Gson

    }

    public Lang(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
