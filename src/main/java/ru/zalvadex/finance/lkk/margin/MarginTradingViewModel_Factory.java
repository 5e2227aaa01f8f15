/*
 * Builds MarginTradingViewModel instances for Dagger from six Providers: five repository contracts
 * and a CurrencyHlp. The constructor or create only stores the providers. get() resolves all six
 * at call time and passes them to newInstance, which calls the view model's constructor. Each call
 * to get() makes a new view model, so any reuse is up to the caller.
 */
package ru.zalvadex.finance.lkk.margin;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.MarginTradeRepository;
import ru.zalvadex.finance.bg.data.repository.contract.RiskRepository;
import ru.zalvadex.finance.bg.data.repository.contract.WithdrawRepository;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class MarginTradingViewModel_Factory implements Factory<MarginTradingViewModel> {
  private final Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider;

  private final Provider<MarginTradeRepository> marginTradeRepositoryProvider;

  private final Provider<RiskRepository> riskRepositoryProvider;

  private final Provider<WithdrawRepository> withdrawRepositoryProvider;

  private final Provider<BrokerRepository> brokerRepositoryProvider;

  private final Provider<CurrencyHlp> currencyHelperProvider;

  /**
   * Providers are kept unresolved and are not null-checked, so a missing dependency fails only
   * when get() runs.
   */
  public MarginTradingViewModel_Factory(
      Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider,
      Provider<MarginTradeRepository> marginTradeRepositoryProvider,
      Provider<RiskRepository> riskRepositoryProvider,
      Provider<WithdrawRepository> withdrawRepositoryProvider,
      Provider<BrokerRepository> brokerRepositoryProvider,
      Provider<CurrencyHlp> currencyHelperProvider) {
    this.legacyAccountsRepositoryProvider = legacyAccountsRepositoryProvider;
    this.marginTradeRepositoryProvider = marginTradeRepositoryProvider;
    this.riskRepositoryProvider = riskRepositoryProvider;
    this.withdrawRepositoryProvider = withdrawRepositoryProvider;
    this.brokerRepositoryProvider = brokerRepositoryProvider;
    this.currencyHelperProvider = currencyHelperProvider;
  }

  @Override
  public MarginTradingViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in declaration
    // order. If one throws, the later ones are not queried and no view model is created.
    return newInstance(legacyAccountsRepositoryProvider.get(), marginTradeRepositoryProvider.get(), riskRepositoryProvider.get(), withdrawRepositoryProvider.get(), brokerRepositoryProvider.get(), currencyHelperProvider.get());
  }

  /**
   * Same effect as the constructor. Its parameter order must match, because the constructor
   * assigns the providers by position.
   */
  public static MarginTradingViewModel_Factory create(
      Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider,
      Provider<MarginTradeRepository> marginTradeRepositoryProvider,
      Provider<RiskRepository> riskRepositoryProvider,
      Provider<WithdrawRepository> withdrawRepositoryProvider,
      Provider<BrokerRepository> brokerRepositoryProvider,
      Provider<CurrencyHlp> currencyHelperProvider) {
    return new MarginTradingViewModel_Factory(legacyAccountsRepositoryProvider, marginTradeRepositoryProvider, riskRepositoryProvider, withdrawRepositoryProvider, brokerRepositoryProvider, currencyHelperProvider);
  }

  /**
   * Lets a caller that already holds the six dependencies build the view model without providers.
   * Its arguments go to the view model's constructor in the same order.
   */
  public static MarginTradingViewModel newInstance(LegacyAccountsRepository legacyAccountsRepository,
      MarginTradeRepository marginTradeRepository, RiskRepository riskRepository,
      WithdrawRepository withdrawRepository, BrokerRepository brokerRepository,
      CurrencyHlp currencyHelper) {
    return new MarginTradingViewModel(legacyAccountsRepository, marginTradeRepository, riskRepository, withdrawRepository, brokerRepository, currencyHelper);
  }
}
