/*
 * Supplies an InstrumentNotificationsRepository by taking an InstrumentNotificationsRepositoryImpl
 * from a provider and handing it to RepositoryModule.provideInstrumentNotificationsRepository. The
 * factory holds the module and the provider for its whole life. get() resolves the implementation
 * first, then calls the static method, which rejects a null result.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.InstrumentNotificationsRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.InstrumentNotificationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideInstrumentNotificationsRepositoryFactory implements Factory<InstrumentNotificationsRepository> {
    private final RepositoryModule module;
    /**
     * Queried anew on every get(), so whether callers share one instance or get a new one each
     * time depends on how this provider is scoped.
     */
    private final Provider<InstrumentNotificationsRepositoryImpl> instrumentNotificationsRepositoryProvider;

    public RepositoryModule_ProvideInstrumentNotificationsRepositoryFactory(RepositoryModule module, Provider<InstrumentNotificationsRepositoryImpl> instrumentNotificationsRepositoryProvider) {
        this.module = module;
        this.instrumentNotificationsRepositoryProvider = instrumentNotificationsRepositoryProvider;
    }

    public static RepositoryModule_ProvideInstrumentNotificationsRepositoryFactory create(RepositoryModule module, Provider<InstrumentNotificationsRepositoryImpl> instrumentNotificationsRepositoryProvider) {
        return new RepositoryModule_ProvideInstrumentNotificationsRepositoryFactory(module, instrumentNotificationsRepositoryProvider);
    }

    public static InstrumentNotificationsRepository provideInstrumentNotificationsRepository(RepositoryModule instance, InstrumentNotificationsRepositoryImpl instrumentNotificationsRepository) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so get() never hands out null.
        return Preconditions.checkNotNullFromProvides(instance.provideInstrumentNotificationsRepository(instrumentNotificationsRepository));
    }

    @Override
    public InstrumentNotificationsRepository get() {
        return provideInstrumentNotificationsRepository(module, instrumentNotificationsRepositoryProvider.get());
    }
}
