/*
 * Builds AddNewRequisiteViewModel objects from a DadataRepository provider and a
 * WithdrawRepository provider. get() reads both and hands them to newInstance, which calls the
 * constructor, while create only wraps the two providers in a new factory.
 */
package ru.zalvadex.finance.balance.withdraw_new.requisites.add_new;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.contract.DadataRepository;
import ru.zalvadex.finance.bg.data.repository.contract.WithdrawRepository;

public final class AddNewRequisiteViewModel_Factory implements Factory<AddNewRequisiteViewModel> {
  private final Provider<DadataRepository> dadataRepositoryProvider;

  private final Provider<WithdrawRepository> withdrawRepositoryProvider;

  public AddNewRequisiteViewModel_Factory(Provider<DadataRepository> dadataRepositoryProvider,
      Provider<WithdrawRepository> withdrawRepositoryProvider) {
    this.dadataRepositoryProvider = dadataRepositoryProvider;
    this.withdrawRepositoryProvider = withdrawRepositoryProvider;
  }

  @Override
  public AddNewRequisiteViewModel get() {
    // Every call fetches values from both providers again and constructs a new view model. The
    // Dadata repository goes first, matching the constructor's parameter order.
    return newInstance(dadataRepositoryProvider.get(), withdrawRepositoryProvider.get());
  }

  public static AddNewRequisiteViewModel_Factory create(
      Provider<DadataRepository> dadataRepositoryProvider,
      Provider<WithdrawRepository> withdrawRepositoryProvider) {
    return new AddNewRequisiteViewModel_Factory(dadataRepositoryProvider, withdrawRepositoryProvider);
  }

  /**
   * Skips the providers entirely and takes repositories that already exist, so no factory is
   * needed to build a view model.
   */
  public static AddNewRequisiteViewModel newInstance(DadataRepository dadataRepository,
      WithdrawRepository withdrawRepository) {
    return new AddNewRequisiteViewModel(dadataRepository, withdrawRepository);
  }
}
