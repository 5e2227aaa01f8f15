/*
 * A dependency-injection provider for CurrencyHlp. It holds providers for Context and
 * LocalizationUtl, and each get pulls a value from both and builds a new CurrencyHlp, so the
 * currency list is loaded from localization again on every call. create and newInstance are static
 * shortcuts for building the factory or the helper directly.
 */
package ru.zalvadex.finance.base.ui.text;

import android.content.Context;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;

public final class CurrencyHlp_Factory implements Provider {

    private final Provider<Context> contextProvider;
    private final Provider<LocalizationUtl> localizationProvider;

    public CurrencyHlp_Factory(Provider<Context> contextProvider, Provider<LocalizationUtl> localizationProvider) {
        this.contextProvider = contextProvider;
        this.localizationProvider = localizationProvider;
    }

    public static CurrencyHlp_Factory create(Provider<Context> contextProvider, Provider<LocalizationUtl> localizationProvider) {
        return new CurrencyHlp_Factory(contextProvider, localizationProvider);
    }

    /**
     * Direct construction when a context and localization are already at hand.
     */
    public static CurrencyHlp newInstance(Context context, LocalizationUtl localizationUtl) {
        return new CurrencyHlp(context, localizationUtl);
    }

    @Override
    public CurrencyHlp get() {
        return newInstance(contextProvider.get(), localizationProvider.get());
    }
}
