/*
 * Dagger factory for ErrorHlp. Each get() asks the provider for a LocalizationUtl and builds a new
 * ErrorHlp from it.
 */
package ru.zalvadex.finance.legacy.region_ui_base.text;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;

import dagger.internal.Factory;

public final class ErrorHlp_Factory implements Factory<ErrorHlp> {
    private final Provider<LocalizationUtl> localizatorProvider;

    public ErrorHlp_Factory(Provider<LocalizationUtl> localizatorProvider) {
        this.localizatorProvider = localizatorProvider;
    }

    @Override
    public ErrorHlp get() {
        return newInstance(localizatorProvider.get());
    }

    public static ErrorHlp_Factory create(Provider<LocalizationUtl> localizatorProvider) {
        return new ErrorHlp_Factory(localizatorProvider);
    }

    /**
     * Static path used when the LocalizationUtl is already resolved, bypassing the provider.
     */
    public static ErrorHlp newInstance(LocalizationUtl localizator) {
        return new ErrorHlp(localizator);
    }
}
