/*
 * Dagger factory for CurrencyHlp. get() pulls a Context and a LocalizationUtl from its two
 * providers on each call and passes them to newInstance, which calls the constructor. Since that
 * constructor reads resource colors and loads the currency list, every get() repeats that work and
 * returns a separate instance.
 */
package ru.zalvadex.finance.legacy.region_ui_base.text;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;

public final class CurrencyHlp_Factory implements Factory<CurrencyHlp> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalizationUtl> localizationProvider;

  public CurrencyHlp_Factory(Provider<Context> contextProvider,
      Provider<LocalizationUtl> localizationProvider) {
    this.contextProvider = contextProvider;
    this.localizationProvider = localizationProvider;
  }

  public static CurrencyHlp_Factory create(Provider<Context> contextProvider,
      Provider<LocalizationUtl> localizationProvider) {
    return new CurrencyHlp_Factory(contextProvider, localizationProvider);
  }

  public static CurrencyHlp newInstance(Context context, LocalizationUtl localization) {
    return new CurrencyHlp(context, localization);
  }

  @Override
  public CurrencyHlp get() {
    return newInstance(contextProvider.get(), localizationProvider.get());
  }
}
