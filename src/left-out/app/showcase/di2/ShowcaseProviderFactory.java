package app.showcase.di2;

import collection.CollectionDetailFeature;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowcaseProviderFactory implements Factory<CollectionDetailFeature> {
    /**
     * Throws when load returns null, so callers never receive a null provider.
     */
    public static CollectionDetailFeature provide(CollectionDetailComponentLoader provider, CollectionDetailDependencies module) {
        return Preconditions.checkNotNullFromProvides(provider.load(module));
    }
}
