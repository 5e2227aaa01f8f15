/*
 * Supplies FeaturesRepository objects to Dagger by passing the FeaturesRepositoryImpl from
 * featuresRepositoryProvider into RepositoryModule.provideFeaturesRepository and checking the
 * returned reference for null. No state beyond the two constructor arguments is kept, so calls to
 * get() are independent of one another.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.FeaturesRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.FeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideFeaturesRepositoryFactory
        implements Factory<FeaturesRepository> {
    private final RepositoryModule module;

    /**
     * Decides the lifetime of the repository; the module returns whatever this supplies without
     * copying or wrapping it.
     */
    private final Provider<FeaturesRepositoryImpl> featuresRepositoryProvider;

    public RepositoryModule_ProvideFeaturesRepositoryFactory(
            RepositoryModule module,
            Provider<FeaturesRepositoryImpl> featuresRepositoryProvider) {
        this.module = module;
        this.featuresRepositoryProvider = featuresRepositoryProvider;
    }

    @Override
    public FeaturesRepository get() {
        return provideFeaturesRepository(module, featuresRepositoryProvider.get());
    }

    public static RepositoryModule_ProvideFeaturesRepositoryFactory create(
            RepositoryModule module, Provider<FeaturesRepositoryImpl> featuresRepositoryProvider) {
        // Static shortcut for the constructor.
        return new RepositoryModule_ProvideFeaturesRepositoryFactory(module, featuresRepositoryProvider);
    }

    /** Proxies {@link RepositoryModule#provideFeaturesRepository(FeaturesRepositoryImpl)}. */
    public static FeaturesRepository provideFeaturesRepository(
            RepositoryModule instance, FeaturesRepositoryImpl featuresRepository) {
        // A null from the provider passes through the module unchanged and triggers
        // NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideFeaturesRepository(featuresRepository));
    }
}
