/*
 * Provides DadataRepository to Dagger, backed by whatever DadataRepositoryImpl
 * dadataRepositoryProvider yields. RepositoryModule.provideDadataRepository only re-types that
 * object.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.DadataRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.DadataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideDadataRepositoryFactory
        implements Factory<DadataRepository> {
    private final RepositoryModule module;

    /**
     * Its get() result is exactly the object that reaches injection sites.
     */
    private final Provider<DadataRepositoryImpl> dadataRepositoryProvider;

    /**
     * Stores both arguments without invoking the provider, so the implementation is not created
     * until get() runs.
     */
    public RepositoryModule_ProvideDadataRepositoryFactory(
            RepositoryModule module, Provider<DadataRepositoryImpl> dadataRepositoryProvider) {
        this.module = module;
        this.dadataRepositoryProvider = dadataRepositoryProvider;
    }

    @Override
    public DadataRepository get() {
        // The lookup and module call happen on every get(); this factory keeps no result.
        return provideDadataRepository(module, dadataRepositoryProvider.get());
    }

    public static RepositoryModule_ProvideDadataRepositoryFactory create(
            RepositoryModule module, Provider<DadataRepositoryImpl> dadataRepositoryProvider) {
        return new RepositoryModule_ProvideDadataRepositoryFactory(module, dadataRepositoryProvider);
    }

    /** Proxies {@link RepositoryModule#provideDadataRepository(DadataRepositoryImpl)}. */
    public static DadataRepository provideDadataRepository(
            RepositoryModule instance, DadataRepositoryImpl dadataRepository) {
        // A null implementation surfaces as NullPointerException instead of being injected.
        return Preconditions.checkNotNullFromProvides(instance.provideDadataRepository(dadataRepository));
    }
}
