/*
 * Supplies LegacyLocalizationUtils from three providers: a LocalizationUtl, a String-to-Integer
 * map and a Localizator. create only stores the providers. Each get reads all three afresh and
 * hands them to newInstance, which calls the constructor with the arguments in that same order.
 */
package ru.zalvadex.finance.utils;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LegacyLocalizationUtils_Factory implements Factory<LegacyLocalizationUtils> {

    private final Provider<LocalizationUtl> localizationUtilsProvider;
    private final Provider<java.util.Map<String, Integer>> localizationMapProvider;
    private final Provider<Localizator> localizatorProvider;

    public LegacyLocalizationUtils_Factory(Provider<LocalizationUtl> localizationUtilsProvider, Provider<java.util.Map<String, Integer>> localizationMapProvider, Provider<Localizator> localizatorProvider) {
        this.localizationUtilsProvider = localizationUtilsProvider;
        this.localizationMapProvider = localizationMapProvider;
        this.localizatorProvider = localizatorProvider;
    }

    public static LegacyLocalizationUtils_Factory create(Provider<LocalizationUtl> localizationUtilsProvider, Provider<java.util.Map<String, Integer>> localizationMapProvider, Provider<Localizator> localizatorProvider) {
        return new LegacyLocalizationUtils_Factory(localizationUtilsProvider, localizationMapProvider, localizatorProvider);
    }

    /**
     * Callers that already hold the three values can build the object here without providers; no
     * argument is checked for null.
     */
    public static LegacyLocalizationUtils newInstance(LocalizationUtl localizationUtils, java.util.Map<String, Integer> localizationMap, Localizator localizator) {
        return new LegacyLocalizationUtils(localizationUtils, localizationMap, localizator);
    }

    @Override
    public LegacyLocalizationUtils get() {
        // Every call makes a new LegacyLocalizationUtils. Whether the arguments are shared across
        // calls depends on how each provider is scoped.
        return newInstance(localizationUtilsProvider.get(), localizationMapProvider.get(), localizatorProvider.get());
    }
}
