/*
 * Builds SecuritiesTabDomainMapperImpl for Dagger from a SecuritiesTabSectionDomainMapper and a
 * SecuritiesTabTypeDomainMapper, each taken from its own provider. create() wraps the providers in
 * a new factory; get() reads both and passes them to newInstance(), which calls the constructor
 * with the section mapper first and the type mapper second.
 */
package app.securities.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecuritiesTabDomainMapperImpl_Factory implements Factory<SecuritiesTabDomainMapperImpl> {

    private final Provider<SecuritiesTabSectionDomainMapper> securitiesTabSectionDomainMapperProvider;
    private final Provider<SecuritiesTabTypeDomainMapper> securitiesTabTypeDomainMapperProvider;

    public SecuritiesTabDomainMapperImpl_Factory(Provider<SecuritiesTabSectionDomainMapper> securitiesTabSectionDomainMapperProvider, Provider<SecuritiesTabTypeDomainMapper> securitiesTabTypeDomainMapperProvider) {
        this.securitiesTabSectionDomainMapperProvider = securitiesTabSectionDomainMapperProvider;
        this.securitiesTabTypeDomainMapperProvider = securitiesTabTypeDomainMapperProvider;
    }

    public static SecuritiesTabDomainMapperImpl_Factory create(Provider<SecuritiesTabSectionDomainMapper> securitiesTabSectionDomainMapperProvider, Provider<SecuritiesTabTypeDomainMapper> securitiesTabTypeDomainMapperProvider) {
        return new SecuritiesTabDomainMapperImpl_Factory(securitiesTabSectionDomainMapperProvider, securitiesTabTypeDomainMapperProvider);
    }

    public static SecuritiesTabDomainMapperImpl newInstance(SecuritiesTabSectionDomainMapper securitiesTabSectionDomainMapper, SecuritiesTabTypeDomainMapper securitiesTabTypeDomainMapper) {
        return new SecuritiesTabDomainMapperImpl(securitiesTabSectionDomainMapper, securitiesTabTypeDomainMapper);
    }

    @Override
    public SecuritiesTabDomainMapperImpl get() {
        // Nothing is cached: each call reads both providers and returns a new mapper, so whether
        // the section mapper is shared depends on what its provider returns.
        return newInstance(securitiesTabSectionDomainMapperProvider.get(), securitiesTabTypeDomainMapperProvider.get());
    }
}
