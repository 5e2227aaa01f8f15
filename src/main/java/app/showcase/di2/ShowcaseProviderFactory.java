package app.showcase.di2;

import collection.CollectionDetailFeature;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowcaseProviderFactory implements Factory<CollectionDetailFeature> {
    private final CollectionDetailComponentLoader module;
    private final javax.inject.Provider<CollectionDetailDependencies> dependenciesProvider;

    public ShowcaseProviderFactory(CollectionDetailComponentLoader module, javax.inject.Provider<CollectionDetailDependencies> dependenciesProvider) {
        this.module = module;
        this.dependenciesProvider = dependenciesProvider;
    }

    @Override
    public CollectionDetailFeature get() {
        return provide(module, dependenciesProvider.get());
    }

    public static ShowcaseProviderFactory create(CollectionDetailComponentLoader module, javax.inject.Provider<CollectionDetailDependencies> dependenciesProvider) {
        return new ShowcaseProviderFactory(module, dependenciesProvider);
    }

    /**
     * Throws when load returns null, so callers never receive a null provider.
     */
    public static CollectionDetailFeature provide(CollectionDetailComponentLoader provider, CollectionDetailDependencies module) {
        return Preconditions.checkNotNullFromProvides(provider.load(module));
    }
}
