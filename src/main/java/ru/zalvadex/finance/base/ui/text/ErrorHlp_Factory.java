/*
 * A dependency-injection provider for ErrorHlp. It stores a LocalizationUtl provider, and each get
 * builds a new ErrorHlp around the current localization; newInstance builds one directly.
 */
package ru.zalvadex.finance.base.ui.text;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;

public final class ErrorHlp_Factory implements Provider {

    private final Provider<LocalizationUtl> localizatorProvider;

    public ErrorHlp_Factory(Provider<LocalizationUtl> localizatorProvider) {
        this.localizatorProvider = localizatorProvider;
    }

    public static ErrorHlp_Factory create(Provider<LocalizationUtl> localizationProvider) {
        return new ErrorHlp_Factory(localizationProvider);
    }

    /**
     * Static path used when a LocalizationUtl is already at hand.
     */
    public static ErrorHlp newInstance(LocalizationUtl localizationUtl) {
        return new ErrorHlp(localizationUtl);
    }

    @Override
    public ErrorHlp get() {
        // A new ErrorHlp per call; nothing is cached.
        return newInstance(localizatorProvider.get());
    }
}
