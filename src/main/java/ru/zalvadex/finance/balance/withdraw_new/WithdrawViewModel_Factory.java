/*
 * Builds WithdrawViewModel instances from six repository and helper providers. get fetches one
 * object from each provider and passes them, in constructor order, to newInstance, which calls the
 * WithdrawViewModel constructor. create and the constructor only store the providers.
 */
package ru.zalvadex.finance.balance.withdraw_new;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.ProfileRepository;
import ru.zalvadex.finance.bg.data.repository.contract.WithdrawRepository;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.utils.LegacyLocalizationUtils;

import dagger.internal.Factory;

public final class WithdrawViewModel_Factory implements Factory<WithdrawViewModel> {
  private final Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider;

  private final Provider<WithdrawRepository> withdrawRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<BrokerRepository> brokerRepositoryProvider;

  private final Provider<CurrencyHlp> currencyHelperProvider;

  private final Provider<LegacyLocalizationUtils> legacyLocalizationUtilsProvider;

  /**
   * Providers are kept instead of their values, so dependencies are resolved on each get rather
   * than when the factory is built.
   */
  public WithdrawViewModel_Factory(Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider,
      Provider<WithdrawRepository> withdrawRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<BrokerRepository> brokerRepositoryProvider,
      Provider<CurrencyHlp> currencyHelperProvider,
      Provider<LegacyLocalizationUtils> legacyLocalizationUtilsProvider) {
    this.legacyAccountsRepositoryProvider = legacyAccountsRepositoryProvider;
    this.withdrawRepositoryProvider = withdrawRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.brokerRepositoryProvider = brokerRepositoryProvider;
    this.currencyHelperProvider = currencyHelperProvider;
    this.legacyLocalizationUtilsProvider = legacyLocalizationUtilsProvider;
  }

  /**
   * Equivalent to the constructor. Null providers are not rejected here; they fail only when get
   * runs.
   */
  public static WithdrawViewModel_Factory create(
      Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider,
      Provider<WithdrawRepository> withdrawRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<BrokerRepository> brokerRepositoryProvider,
      Provider<CurrencyHlp> currencyHelperProvider,
      Provider<LegacyLocalizationUtils> legacyLocalizationUtilsProvider) {
    return new WithdrawViewModel_Factory(legacyAccountsRepositoryProvider, withdrawRepositoryProvider, profileRepositoryProvider, brokerRepositoryProvider, currencyHelperProvider, legacyLocalizationUtilsProvider);
  }

  /**
   * Takes instances that are already built, so a view model can be made without providers. Every
   * call runs the constructor, so each result is a new object.
   */
  public static WithdrawViewModel newInstance(LegacyAccountsRepository legacyAccountsRepository,
      WithdrawRepository withdrawRepository, ProfileRepository profileRepository,
      BrokerRepository brokerRepository, CurrencyHlp currencyHelper,
      LegacyLocalizationUtils legacyLocalizationUtils) {
    return new WithdrawViewModel(legacyAccountsRepository, withdrawRepository, profileRepository, brokerRepository, currencyHelper, legacyLocalizationUtils);
  }

  /**
   * Every call builds a new WithdrawViewModel; whether the repositories inside are shared across
   * calls depends on how each provider is bound. If any provider's get throws, no view model is
   * created.
   */
  @Override
  public WithdrawViewModel get() {
    return newInstance(legacyAccountsRepositoryProvider.get(), withdrawRepositoryProvider.get(), profileRepositoryProvider.get(), brokerRepositoryProvider.get(), currencyHelperProvider.get(), legacyLocalizationUtilsProvider.get());
  }
}
