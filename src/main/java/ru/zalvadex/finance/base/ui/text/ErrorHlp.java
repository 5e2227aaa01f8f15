/*
 * Maps an error code to localized text. getLocalisedError looks in the "error.common" list for the
 * key "error.common.<code>" and returns its value, falling back to the code itself when there is
 * no match.
 */
package ru.zalvadex.finance.base.ui.text;

import io.reactivex.Observable;

import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;

import com.google.common.base.Strings;

public class ErrorHlp {
    private final LocalizationUtl localizator;

    ErrorHlp(LocalizationUtl localizator) {
        this.localizator = localizator;
    }

    public String getLocalisedError(String error) {
        // Null and empty codes both yield "" without touching localization.
        if(Strings.isNullOrEmpty(error)) return "";

        String errorFullPath = "error.common";
        String localised = "";
        if(!Strings.isNullOrEmpty(errorFullPath))
            localised = Observable.fromIterable(localizator.loadList(errorFullPath))
                    .filter(entry -> entry.getKey().equals(String.format("%s.%s", errorFullPath, error)))
                    .map(entry -> entry.getValue().getAsString())
                    .blockingFirst("");

        // An empty localized value also falls back, so for example "timeout" with no
        // "error.common.timeout" entry returns "timeout".
        return !localised.isEmpty()? localised: error;
    }
}
