/*
 * Builds a BelreRioDtoMapperImpl from a status mapper and a document format mapper; each get()
 * resolves both providers, status mapper first, and constructs a new dto mapper from the results.
 */
package belrerio.mapper;

import app.dto.mapper.DocumentFormatMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BelreRioDtoMapperImpl_Factory implements Factory<BelreRioDtoMapperImpl> {

    private final Provider<BelreRioStatusMapper> belreRioStatusDomainMapperProvider;
    private final Provider<DocumentFormatMapper> fileTypeDomainMapperProvider;

    /**
     * Stores both providers as given; no mapper is looked up until get().
     */
    public BelreRioDtoMapperImpl_Factory(Provider<BelreRioStatusMapper> belreRioStatusDomainMapperProvider, Provider<DocumentFormatMapper> fileTypeDomainMapperProvider) {
        this.belreRioStatusDomainMapperProvider = belreRioStatusDomainMapperProvider;
        this.fileTypeDomainMapperProvider = fileTypeDomainMapperProvider;
    }

    public static BelreRioDtoMapperImpl_Factory create(Provider<BelreRioStatusMapper> belreRioStatusDomainMapperProvider, Provider<DocumentFormatMapper> fileTypeDomainMapperProvider) {
        return new BelreRioDtoMapperImpl_Factory(belreRioStatusDomainMapperProvider, fileTypeDomainMapperProvider);
    }

    /**
     * Direct path taking resolved mappers in the constructor's order; the two types differ, so
     * swapping them would not compile.
     */
    public static BelreRioDtoMapperImpl newInstance(BelreRioStatusMapper belreRioStatusDomainMapper, DocumentFormatMapper fileTypeDomainMapper) {
        return new BelreRioDtoMapperImpl(belreRioStatusDomainMapper, fileTypeDomainMapper);
    }

    @Override
    public BelreRioDtoMapperImpl get() {
        return newInstance(belreRioStatusDomainMapperProvider.get(), fileTypeDomainMapperProvider.get());
    }
}
