/*
 * Provides CollectionDetailFeature by calling load on a CollectionDetailComponentLoader with
 * dependencies taken from a provider. The loader is held directly, while the dependencies are
 * fetched anew on every get(), so each call loads a feature against the provider's current
 * dependencies.
 */
package app.showcase.di2;

import collection.CollectionDetailFeature;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionDetailComponentLoader_LoadFactory implements Factory<CollectionDetailFeature> {
    /**
     * Held as an instance, not a provider, because load is always called on this one loader.
     */
    private final CollectionDetailComponentLoader module;
    private final javax.inject.Provider<CollectionDetailDependencies> dependenciesProvider;

    public CollectionDetailComponentLoader_LoadFactory(CollectionDetailComponentLoader module, javax.inject.Provider<CollectionDetailDependencies> dependenciesProvider) {
        this.module = module;
        this.dependenciesProvider = dependenciesProvider;
    }

    @Override
    public CollectionDetailFeature get() {
        // Goes through the static provide, so its null check applies here as well.
        return provide(module, dependenciesProvider.get());
    }

    public static CollectionDetailComponentLoader_LoadFactory create(CollectionDetailComponentLoader module, javax.inject.Provider<CollectionDetailDependencies> dependenciesProvider) {
        return new CollectionDetailComponentLoader_LoadFactory(module, dependenciesProvider);
    }

    /**
     * Throws when load returns null, so callers never receive a null provider.
     */
    public static CollectionDetailFeature provide(CollectionDetailComponentLoader provider, CollectionDetailDependencies module) {
        return Preconditions.checkNotNullFromProvides(provider.load(module));
    }
}
