/*
 * Builds a BelreRioDomainMapper from four collaborators: an asset mapper, a status mapper, an
 * order status mapper and a document domain mapper. The four providers are kept unresolved; each
 * get() asks every one of them, in that order, and passes the results positionally to newInstance,
 * which calls the constructor, so each call yields a new domain mapper.
 */
package belrerio.mapper;

import app.dto.mapper.OrderStatusMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BelreRioDomainMapper_Factory implements Factory<BelreRioDomainMapper> {

    private final Provider<BelreRioAssetMapper> belreRioDomainMapperProvider;
    private final Provider<BelreRioStatusMapper> belreRioStatusDomainMapperProvider;
    private final Provider<OrderStatusMapper> statusDomainMapperProvider;
    private final Provider<BelreRioDocumentDomainMapper> belreRioDocumentDomainMapperProvider;

    public BelreRioDomainMapper_Factory(Provider<BelreRioAssetMapper> belreRioDomainMapperProvider, Provider<BelreRioStatusMapper> belreRioStatusDomainMapperProvider, Provider<OrderStatusMapper> statusDomainMapperProvider, Provider<BelreRioDocumentDomainMapper> belreRioDocumentDomainMapperProvider) {
        this.belreRioDomainMapperProvider = belreRioDomainMapperProvider;
        this.belreRioStatusDomainMapperProvider = belreRioStatusDomainMapperProvider;
        this.statusDomainMapperProvider = statusDomainMapperProvider;
        this.belreRioDocumentDomainMapperProvider = belreRioDocumentDomainMapperProvider;
    }

    public static BelreRioDomainMapper_Factory create(Provider<BelreRioAssetMapper> belreRioDomainMapperProvider, Provider<BelreRioStatusMapper> belreRioStatusDomainMapperProvider, Provider<OrderStatusMapper> statusDomainMapperProvider, Provider<BelreRioDocumentDomainMapper> belreRioDocumentDomainMapperProvider) {
        return new BelreRioDomainMapper_Factory(belreRioDomainMapperProvider, belreRioStatusDomainMapperProvider, statusDomainMapperProvider, belreRioDocumentDomainMapperProvider);
    }

    /**
     * The four parameter types all differ, so swapping any two arguments fails to compile rather
     * than mixing up mappers.
     */
    public static BelreRioDomainMapper newInstance(BelreRioAssetMapper belreRioDomainMapper, BelreRioStatusMapper belreRioStatusDomainMapper, OrderStatusMapper statusDomainMapper, BelreRioDocumentDomainMapper belreRioDocumentDomainMapper) {
        return new BelreRioDomainMapper(belreRioDomainMapper, belreRioStatusDomainMapper, statusDomainMapper, belreRioDocumentDomainMapper);
    }

    @Override
    public BelreRioDomainMapper get() {
        // Java evaluates these provider calls left to right; if one throws, the later ones are not
        // asked and no mapper is built.
        return newInstance(belreRioDomainMapperProvider.get(), belreRioStatusDomainMapperProvider.get(), statusDomainMapperProvider.get(), belreRioDocumentDomainMapperProvider.get());
    }
}
