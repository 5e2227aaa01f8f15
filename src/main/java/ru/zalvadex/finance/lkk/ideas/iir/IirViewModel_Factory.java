/*
 * Builds IirViewModel objects from an IirRepository and a CurrencyHlp, both fetched from stored
 * providers whenever get is called.
 */
package ru.zalvadex.finance.lkk.ideas.iir;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.contract.IirRepository;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

public final class IirViewModel_Factory implements Factory<IirViewModel> {
  private final Provider<IirRepository> iirRepositoryProvider;

  private final Provider<CurrencyHlp> currencyHelperProvider;

  public IirViewModel_Factory(Provider<IirRepository> iirRepositoryProvider,
      Provider<CurrencyHlp> currencyHelperProvider) {
    this.iirRepositoryProvider = iirRepositoryProvider;
    this.currencyHelperProvider = currencyHelperProvider;
  }

  /**
   * Each call resolves both providers again and constructs a new IirViewModel; nothing here keeps
   * the result between calls.
   */
  @Override
  public IirViewModel get() {
    return newInstance(iirRepositoryProvider.get(), currencyHelperProvider.get());
  }

  public static IirViewModel_Factory create(Provider<IirRepository> iirRepositoryProvider,
      Provider<CurrencyHlp> currencyHelperProvider) {
    return new IirViewModel_Factory(iirRepositoryProvider, currencyHelperProvider);
  }

  /**
   * Static route that skips the providers, useful when both dependencies are already at hand; get
   * delegates here too.
   */
  public static IirViewModel newInstance(IirRepository iirRepository, CurrencyHlp currencyHelper) {
    return new IirViewModel(iirRepository, currencyHelper);
  }
}
