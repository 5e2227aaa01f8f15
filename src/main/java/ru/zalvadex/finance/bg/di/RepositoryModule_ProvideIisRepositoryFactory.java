/*
 * Provides IisRepository to Dagger by taking an IisRepositoryImpl from iisRepositoryProvider and
 * returning it only if it is not null, after RepositoryModule.provideIisRepository re-types it.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.IisRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.IisRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideIisRepositoryFactory
        implements Factory<IisRepository> {
    private final RepositoryModule module;

    private final Provider<IisRepositoryImpl> iisRepositoryProvider;

    /**
     * Keeps the module and provider without calling them; the implementation is first requested
     * inside get().
     */
    public RepositoryModule_ProvideIisRepositoryFactory(
            RepositoryModule module, Provider<IisRepositoryImpl> iisRepositoryProvider) {
        this.module = module;
        this.iisRepositoryProvider = iisRepositoryProvider;
    }

    @Override
    public IisRepository get() {
        // The returned repository is the provider's own instance, since the module passes it
        // straight back.
        return provideIisRepository(module, iisRepositoryProvider.get());
    }

    public static RepositoryModule_ProvideIisRepositoryFactory create(
            RepositoryModule module, Provider<IisRepositoryImpl> iisRepositoryProvider) {
        return new RepositoryModule_ProvideIisRepositoryFactory(module, iisRepositoryProvider);
    }

    /** Proxies {@link RepositoryModule#provideIisRepository(IisRepositoryImpl)}. */
    public static IisRepository provideIisRepository(
            RepositoryModule instance, IisRepositoryImpl iisRepository) {
        // A null argument produces NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideIisRepository(iisRepository));
    }
}
