/*
 * Resolves the WithdrawRepository binding by sending a WithdrawRepositoryImpl from the stored
 * provider through RepositoryModule.provideWithdrawRepository. create() is a static shortcut for
 * the constructor, and both keep the two arguments in final fields that get() reads.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.WithdrawRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.WithdrawRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideWithdrawRepositoryFactory implements Factory<WithdrawRepository> {
    private final RepositoryModule module;

    private final Provider<WithdrawRepositoryImpl> withdrawRepositoryProvider;

    public RepositoryModule_ProvideWithdrawRepositoryFactory(RepositoryModule module, Provider<WithdrawRepositoryImpl> withdrawRepositoryProvider) {
        this.module = module;
        this.withdrawRepositoryProvider = withdrawRepositoryProvider;
    }

    public static RepositoryModule_ProvideWithdrawRepositoryFactory create(RepositoryModule module, Provider<WithdrawRepositoryImpl> withdrawRepositoryProvider) {
        return new RepositoryModule_ProvideWithdrawRepositoryFactory(module, withdrawRepositoryProvider);
    }

    /**
     * Callable directly with an existing module and implementation; the module's return value is
     * passed through unchanged unless it is null, in which case a NullPointerException is thrown.
     */
    public static WithdrawRepository provideWithdrawRepository(RepositoryModule instance, WithdrawRepositoryImpl withdrawRepository) {
        return Preconditions.checkNotNullFromProvides(instance.provideWithdrawRepository(withdrawRepository));
    }

    @Override
    public WithdrawRepository get() {
        // Resolves the provider on each call, so no result is kept between calls.
        return provideWithdrawRepository(module, withdrawRepositoryProvider.get());
    }
}
