/*
 * Supplies LegacyAccountsRepository to Dagger. get() obtains a LegacyAccountsRepositoryImpl from
 * accountsRepositoryProvider and passes it through RepositoryModule.provideAccountsRepository,
 * which returns it unchanged as the interface. The static proxy then rejects a null, so the
 * injected object is the very instance the provider gave.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.LegacyAccountsRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideAccountsRepositoryFactory
        implements Factory<LegacyAccountsRepository> {
    private final RepositoryModule module;

    /**
     * Source of the implementation. Any caching or scoping of the repository is decided by this
     * provider, since the module adds none.
     */
    private final Provider<LegacyAccountsRepositoryImpl> accountsRepositoryProvider;

    public RepositoryModule_ProvideAccountsRepositoryFactory(
            RepositoryModule module,
            Provider<LegacyAccountsRepositoryImpl> accountsRepositoryProvider) {
        this.module = module;
        this.accountsRepositoryProvider = accountsRepositoryProvider;
    }

    @Override
    public LegacyAccountsRepository get() {
        return provideAccountsRepository(module, accountsRepositoryProvider.get());
    }

    public static RepositoryModule_ProvideAccountsRepositoryFactory create(
            RepositoryModule module, Provider<LegacyAccountsRepositoryImpl> accountsRepositoryProvider) {
        return new RepositoryModule_ProvideAccountsRepositoryFactory(module, accountsRepositoryProvider);
    }

    /** Proxies {@link RepositoryModule#provideAccountsRepository(LegacyAccountsRepositoryImpl)}. */
    public static LegacyAccountsRepository provideAccountsRepository(
            RepositoryModule instance, LegacyAccountsRepositoryImpl accountsRepository) {
        // Throws NullPointerException if the provider handed over null, because the module passes
        // its argument straight back.
        return Preconditions.checkNotNullFromProvides(instance.provideAccountsRepository(accountsRepository));
    }
}
