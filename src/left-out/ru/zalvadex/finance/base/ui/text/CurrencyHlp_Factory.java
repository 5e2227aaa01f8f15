package ru.zalvadex.finance.base.ui.text;

import android.content.Context;

import gg.a_2;

import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;

/**
 * Builds a new CurrencyHlp on every get(), so each call reloads the currency list and colors.
 * Nothing is cached here.
 */
public final class CurrencyHlp_Factory implements a_2 {

    private final a_2<Context> contextProvider;
    private final a_2<LocalizationUtl> localizationProvider;

    public CurrencyHlp_Factory(a_2<Context> contextProvider, a_2<LocalizationUtl> localizationProvider) {
        this.contextProvider = contextProvider;
        this.localizationProvider = localizationProvider;
    }

    public static CurrencyHlp_Factory create(a_2<Context> contextProvider, a_2<LocalizationUtl> localizationProvider) {
        return new CurrencyHlp_Factory(contextProvider, localizationProvider);
    }

    public static CurrencyHlp newInstance(Context context, LocalizationUtl localizationUtl) {
        return new CurrencyHlp(context, localizationUtl);
    }

    @Override
    public CurrencyHlp get() {
        // Both dependencies are read from their providers on each call.
        return newInstance(contextProvider.get(), localizationProvider.get());
    }
}
