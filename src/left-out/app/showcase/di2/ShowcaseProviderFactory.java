package app.showcase.di2;

import app.showcase.api.ShowcaseProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowcaseProviderFactory implements Factory<ShowcaseProvider> {
    /**
     * Throws when load returns null, so callers never receive a null provider.
     */
    public static ShowcaseProvider provide(CollectionDetailComponentLoader provider, CollectionDetailDependencies module) {
        return Preconditions.checkNotNullFromProvides(provider.load(module));
    }
}
