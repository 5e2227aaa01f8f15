/*
 * Builds a BelreRioAssetMapperImpl over one BelreRioStatusMapper, asking the stored provider for
 * that mapper at each get(), so every call yields a new asset mapper.
 */
package belrerio.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BelreRioAssetMapperImpl_Factory implements Factory<BelreRioAssetMapperImpl> {

    private final Provider<BelreRioStatusMapper> belreRioStatusDomainMapperProvider;

    /**
     * Holds the provider unresolved; constructing the factory triggers no lookup.
     */
    public BelreRioAssetMapperImpl_Factory(Provider<BelreRioStatusMapper> belreRioStatusDomainMapperProvider) {
        this.belreRioStatusDomainMapperProvider = belreRioStatusDomainMapperProvider;
    }

    public static BelreRioAssetMapperImpl_Factory create(Provider<BelreRioStatusMapper> belreRioStatusDomainMapperProvider) {
        return new BelreRioAssetMapperImpl_Factory(belreRioStatusDomainMapperProvider);
    }

    /**
     * Builds directly from an already resolved status mapper, bypassing any provider.
     */
    public static BelreRioAssetMapperImpl newInstance(BelreRioStatusMapper belreRioStatusDomainMapper) {
        return new BelreRioAssetMapperImpl(belreRioStatusDomainMapper);
    }

    @Override
    public BelreRioAssetMapperImpl get() {
        return newInstance(belreRioStatusDomainMapperProvider.get());
    }
}
