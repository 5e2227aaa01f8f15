/*
 * Builds SecuritiesTabSectionDomainMapperImpl for Dagger from a SectionLayoutDomainMapper and a
 * SecuritiesFilterDomainMapper, each read from its own provider. create() wraps the providers in a
 * new factory; get() reads both and passes them to newInstance(), layout mapper first and filter
 * mapper second.
 */
package app.securities.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecuritiesTabSectionDomainMapperImpl_Factory implements Factory<SecuritiesTabSectionDomainMapperImpl> {

    private final Provider<SectionLayoutDomainMapper> securitiesSectionLayoutDomainMapperProvider;
    private final Provider<SecuritiesFilterDomainMapper> securitiesFilterDomainMapperProvider;

    public SecuritiesTabSectionDomainMapperImpl_Factory(Provider<SectionLayoutDomainMapper> securitiesSectionLayoutDomainMapperProvider, Provider<SecuritiesFilterDomainMapper> securitiesFilterDomainMapperProvider) {
        this.securitiesSectionLayoutDomainMapperProvider = securitiesSectionLayoutDomainMapperProvider;
        this.securitiesFilterDomainMapperProvider = securitiesFilterDomainMapperProvider;
    }

    public static SecuritiesTabSectionDomainMapperImpl_Factory create(Provider<SectionLayoutDomainMapper> securitiesSectionLayoutDomainMapperProvider, Provider<SecuritiesFilterDomainMapper> securitiesFilterDomainMapperProvider) {
        return new SecuritiesTabSectionDomainMapperImpl_Factory(securitiesSectionLayoutDomainMapperProvider, securitiesFilterDomainMapperProvider);
    }

    public static SecuritiesTabSectionDomainMapperImpl newInstance(SectionLayoutDomainMapper securitiesSectionLayoutDomainMapper, SecuritiesFilterDomainMapper securitiesFilterDomainMapper) {
        return new SecuritiesTabSectionDomainMapperImpl(securitiesSectionLayoutDomainMapper, securitiesFilterDomainMapper);
    }

    @Override
    public SecuritiesTabSectionDomainMapperImpl get() {
        // Each call reads both providers afresh; a filter-mapper provider such as
        // SecuritiesFilterDomainMapperImpl_Factory would itself build a new filter mapper and its
        // two dependencies every time.
        return newInstance(securitiesSectionLayoutDomainMapperProvider.get(), securitiesFilterDomainMapperProvider.get());
    }
}
