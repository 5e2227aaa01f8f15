package app.invest.di;

import app.belrerio.test.BelreRioTestFeature;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BelreRioPresenterFactory implements Factory<BelreRioTestFeature> {
    /**
     * Throws when load returns null, so callers never receive a null feature.
     */
    public static BelreRioTestFeature provide(BelreRioComponentLoader provider, BelreRioDependencies module) {
        return Preconditions.checkNotNullFromProvides(provider.load(module));
    }
}
