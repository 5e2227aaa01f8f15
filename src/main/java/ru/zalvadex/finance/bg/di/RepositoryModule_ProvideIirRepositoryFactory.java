/*
 * Yields IirRepository for Dagger. The IirRepositoryImpl from iirRepositoryProvider goes through
 * RepositoryModule.provideIirRepository, which returns it as the interface, and a null check
 * guards the result.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.IirRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.IirRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideIirRepositoryFactory
        implements Factory<IirRepository> {
    private final RepositoryModule module;

    /**
     * Shares or recreates the implementation according to its own binding.
     */
    private final Provider<IirRepositoryImpl> iirRepositoryProvider;

    public RepositoryModule_ProvideIirRepositoryFactory(
            RepositoryModule module, Provider<IirRepositoryImpl> iirRepositoryProvider) {
        this.module = module;
        this.iirRepositoryProvider = iirRepositoryProvider;
    }

    @Override
    public IirRepository get() {
        // Runs the provider lookup and module call each time; no value is held between calls.
        return provideIirRepository(module, iirRepositoryProvider.get());
    }

    public static RepositoryModule_ProvideIirRepositoryFactory create(
            RepositoryModule module, Provider<IirRepositoryImpl> iirRepositoryProvider) {
        // Static counterpart of the constructor.
        return new RepositoryModule_ProvideIirRepositoryFactory(module, iirRepositoryProvider);
    }

    /** Proxies {@link RepositoryModule#provideIirRepository(IirRepositoryImpl)}. */
    public static IirRepository provideIirRepository(
            RepositoryModule instance, IirRepositoryImpl iirRepository) {
        // Fails with NullPointerException on a null implementation instead of injecting null.
        return Preconditions.checkNotNullFromProvides(instance.provideIirRepository(iirRepository));
    }
}
