/*
 * Gives Dagger a BrokerRepository by taking a BrokerRepositoryImpl from brokerRepositoryProvider
 * and routing it through RepositoryModule.provideBrokerRepository, which returns the same object
 * typed as the interface.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.BrokerRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideBrokerRepositoryFactory
        implements Factory<BrokerRepository> {
    private final RepositoryModule module;

    private final Provider<BrokerRepositoryImpl> brokerRepositoryProvider;

    public RepositoryModule_ProvideBrokerRepositoryFactory(
            RepositoryModule module, Provider<BrokerRepositoryImpl> brokerRepositoryProvider) {
        this.module = module;
        this.brokerRepositoryProvider = brokerRepositoryProvider;
    }

    @Override
    public BrokerRepository get() {
        // Each call asks brokerRepositoryProvider again; whether it returns a shared instance
        // depends on its binding.
        return provideBrokerRepository(module, brokerRepositoryProvider.get());
    }

    public static RepositoryModule_ProvideBrokerRepositoryFactory create(
            RepositoryModule module, Provider<BrokerRepositoryImpl> brokerRepositoryProvider) {
        // Static equivalent of the constructor.
        return new RepositoryModule_ProvideBrokerRepositoryFactory(module, brokerRepositoryProvider);
    }

    /** Proxies {@link RepositoryModule#provideBrokerRepository(BrokerRepositoryImpl)}. */
    public static BrokerRepository provideBrokerRepository(
            RepositoryModule instance, BrokerRepositoryImpl brokerRepository) {
        // Since the module method returns its argument, a null here can only come from the
        // provider, and it raises NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideBrokerRepository(brokerRepository));
    }
}
