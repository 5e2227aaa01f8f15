/*
 * Exposes a BelreRioTestFeature to the graph. On every get() it calls load on the held
 * BelreRioComponentLoader module, with dependencies fetched from the provider at that moment. No
 * result is cached here, so each get() runs load again. The module object stays fixed from
 * construction; only the dependencies are fetched anew.
 */
package app.invest.di;

import app.belrerio.test.BelreRioTestFeature;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BelreRioComponentLoader_LoadFactory implements Factory<BelreRioTestFeature> {
    private final BelreRioComponentLoader module;
    private final javax.inject.Provider<BelreRioDependencies> dependenciesProvider;

    public BelreRioComponentLoader_LoadFactory(BelreRioComponentLoader module, javax.inject.Provider<BelreRioDependencies> dependenciesProvider) {
        this.module = module;
        this.dependenciesProvider = dependenciesProvider;
    }

    @Override
    public BelreRioTestFeature get() {
        // Provider failures propagate unchanged, and load is not reached.
        return provide(module, dependenciesProvider.get());
    }

    /**
     * Each call makes a separate factory over the given module and provider.
     */
    public static BelreRioComponentLoader_LoadFactory create(BelreRioComponentLoader module, javax.inject.Provider<BelreRioDependencies> dependenciesProvider) {
        return new BelreRioComponentLoader_LoadFactory(module, dependenciesProvider);
    }

    /**
     * Throws when load returns null, so callers never receive a null feature.
     */
    public static BelreRioTestFeature provide(BelreRioComponentLoader instance, BelreRioDependencies dependencies) {
        return Preconditions.checkNotNullFromProvides(instance.load(dependencies));
    }
}
