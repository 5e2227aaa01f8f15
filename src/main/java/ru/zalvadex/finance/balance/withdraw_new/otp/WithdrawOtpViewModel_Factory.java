/*
 * Builds WithdrawOtpViewModel objects from two providers, one for a WithdrawRepository and one for
 * a LegacyLocalizationUtils. get() fetches one value from each and passes them to newInstance,
 * which calls the constructor. create only stores the providers in a new factory.
 */
package ru.zalvadex.finance.balance.withdraw_new.otp;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.contract.WithdrawRepository;
import ru.zalvadex.finance.utils.LegacyLocalizationUtils;

public final class WithdrawOtpViewModel_Factory implements Factory<WithdrawOtpViewModel> {
  private final Provider<WithdrawRepository> withdrawRepositoryProvider;

  private final Provider<LegacyLocalizationUtils> legacyLocalizationUtilsProvider;

  public WithdrawOtpViewModel_Factory(
      Provider<WithdrawRepository> withdrawRepositoryProvider,
      Provider<LegacyLocalizationUtils> legacyLocalizationUtilsProvider) {
    this.withdrawRepositoryProvider = withdrawRepositoryProvider;
    this.legacyLocalizationUtilsProvider = legacyLocalizationUtilsProvider;
  }

  @Override
  public WithdrawOtpViewModel get() {
    // Nothing is cached here: each call asks both providers again and builds a new view model. The
    // repository is passed first and the localization utils second, matching the constructor
    // order.
    return newInstance(withdrawRepositoryProvider.get(), legacyLocalizationUtilsProvider.get());
  }

  public static WithdrawOtpViewModel_Factory create(
      Provider<WithdrawRepository> withdrawRepositoryProvider,
      Provider<LegacyLocalizationUtils> legacyLocalizationUtilsProvider) {
    return new WithdrawOtpViewModel_Factory(withdrawRepositoryProvider, legacyLocalizationUtilsProvider);
  }

  /**
   * Takes ready values instead of providers, so a view model can be built without a factory or any
   * provider.
   */
  public static WithdrawOtpViewModel newInstance(WithdrawRepository withdrawRepository,
      LegacyLocalizationUtils legacyLocalizationUtils) {
    return new WithdrawOtpViewModel(withdrawRepository, legacyLocalizationUtils);
  }
}
