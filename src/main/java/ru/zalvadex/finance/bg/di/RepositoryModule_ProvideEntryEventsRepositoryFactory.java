/*
 * Makes EntryEventsRepository available to Dagger. get() fetches an EntryEventsRepositoryImpl from
 * implProvider, and the static proxy runs it through
 * RepositoryModule.provideEntryEventsRepository, which hands back the same reference, then checks
 * it for null.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.EntryEventsRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.EntryEventsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideEntryEventsRepositoryFactory
        implements Factory<EntryEventsRepository> {
    private final RepositoryModule module;

    /**
     * Supplies the implementation on each get(); the factory adds no caching of its own.
     */
    private final Provider<EntryEventsRepositoryImpl> implProvider;

    public RepositoryModule_ProvideEntryEventsRepositoryFactory(
            RepositoryModule module, Provider<EntryEventsRepositoryImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public EntryEventsRepository get() {
        // The module call only changes the static type, so the result is the provider's instance
        // itself.
        return provideEntryEventsRepository(module, implProvider.get());
    }

    public static RepositoryModule_ProvideEntryEventsRepositoryFactory create(
            RepositoryModule module, Provider<EntryEventsRepositoryImpl> implProvider) {
        return new RepositoryModule_ProvideEntryEventsRepositoryFactory(module, implProvider);
    }

    /** Proxies {@link RepositoryModule#provideEntryEventsRepository(EntryEventsRepositoryImpl)}. */
    public static EntryEventsRepository provideEntryEventsRepository(
            RepositoryModule instance, EntryEventsRepositoryImpl entryEventsRepository) {
        // Throws NullPointerException if that instance is null.
        return Preconditions.checkNotNullFromProvides(instance.provideEntryEventsRepository(entryEventsRepository));
    }
}
