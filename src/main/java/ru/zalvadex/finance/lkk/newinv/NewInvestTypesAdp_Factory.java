/*
 * Creates a NewInvestTypesAdp from a LocalizationUtl provider.
 */
package ru.zalvadex.finance.lkk.newinv;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;

public final class NewInvestTypesAdp_Factory implements Factory<NewInvestTypesAdp> {
  private final Provider<LocalizationUtl> localizationProvider;

  public NewInvestTypesAdp_Factory(Provider<LocalizationUtl> localizationProvider) {
    this.localizationProvider = localizationProvider;
  }

  @Override
  public NewInvestTypesAdp get() {
    return newInstance(localizationProvider.get());
  }

  public static NewInvestTypesAdp_Factory create(Provider<LocalizationUtl> localizationProvider) {
    return new NewInvestTypesAdp_Factory(localizationProvider);
  }

  /**
   * Static path that builds the adapter from a LocalizationUtl the caller already has, without a
   * provider.
   */
  public static NewInvestTypesAdp newInstance(LocalizationUtl localization) {
    return new NewInvestTypesAdp(localization);
  }
}
