/*
 * Turns a raw error message into localized text. It builds the key "error.common.<message>" and
 * searches the entries LocalizationUtl loads for "error.common". If no entry matches, the message
 * itself is returned.
 */
package ru.zalvadex.finance.legacy.region_ui_base.text;

import com.google.gson.JsonElement;

import java.util.Map;

import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;

import com.google.common.base.Strings;

import io.reactivex.Observable;

public class ErrorHlp {

    private final LocalizationUtl localizator;

    public ErrorHlp(LocalizationUtl localizator){
        this.localizator = localizator;
    }

    public String getLocalisedError(String errorMessage){
        // Null or empty input gives an empty string, never null.
        if (Strings.isNullOrEmpty(errorMessage)) return "";
        String result = "";

        String errorsId = "error.common";
        if (!Strings.isNullOrEmpty(errorsId)) {
            String finalKey = errorMessage;
            Iterable<Map.Entry<String, JsonElement>> errors = localizator.loadList(errorsId);
            result = Observable.fromIterable(errors)
                    .filter(e -> e.getKey().equals(String.format("%s.%s", errorsId, finalKey)))
                    .map(e -> e.getValue().getAsString())
                    .blockingFirst("");
        }

        // A matched entry whose value is empty also falls back to the raw message, so "timeout"
        // with no "error.common.timeout" entry returns "timeout".
        return result.isEmpty() ? errorMessage : result;
    }

}
