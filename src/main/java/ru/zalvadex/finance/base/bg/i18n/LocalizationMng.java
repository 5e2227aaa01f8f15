/*
 * Looks up translated texts in a JSON object keyed by language code, where each language holds an
 * object of key to text. loadList gathers entries by key prefix and falls back to "ru" when
 * nothing is found; value returns a single text as a Maybe.
 */
package ru.zalvadex.finance.base.bg.i18n;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import com.google.common.collect.Lists;

import io.reactivex.Maybe;
import io.reactivex.Observable;

public class LocalizationMng {

    private final JsonObject json;
    private final Languager lang;

    public LocalizationMng(JsonObject json, Languager lang) {
        this.json = json;
        this.lang = lang;
    }

    /**
     * Blocks until the stream ends and copies the matches into a list. With
     * {"ru":{"menu_a":"A","title":"T"}}, loadList("menu", "ru") returns only menu_a, and an
     * unknown language gives an empty list.
     */
    private List<Map.Entry<String, JsonElement>> loadList(String sub, String lang){
        return Lists.newArrayList(
                Observable.fromIterable(json.entrySet())
                        .filter(i -> i.getKey().equals(lang))
                        .flatMap(i -> Observable.fromIterable(i.getValue().getAsJsonObject().entrySet()))
                        .filter(kv -> kv.getKey().startsWith(sub))
                        .blockingIterable()
        );
    }

    public List<Map.Entry<String, JsonElement>> loadList(String sub){
        List<Map.Entry<String, JsonElement>> list = loadList(sub, lang.deviceLanguage);
        return list.isEmpty() ? loadList(sub, "ru") : list;
    }

    public Maybe<String> value(String key){
        return value(key, lang.deviceLanguage);
    }

    /**
     * Only the stored key is trimmed, so a stored " title" matches value("title") but not value("
     * title"). The Maybe completes empty when the language or the key is absent; otherwise the
     * first match is taken.
     */
    public Maybe<String> value(String key, String lang){
        return Observable.fromIterable(json.entrySet())
                .filter(i -> i.getKey().equals(lang))
                .flatMap(i -> Observable.fromIterable(i.getValue().getAsJsonObject().entrySet()))
                .filter(kv -> kv.getKey().trim().equals(key))
                .map(kv -> kv.getValue().getAsString())
                .firstElement();
    }
}
