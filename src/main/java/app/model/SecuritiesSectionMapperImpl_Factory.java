/*
 * Creates SecuritiesSectionMapperImpl objects for Dagger from two dependencies, a SecurityMapper
 * and a SectionLayoutDomainMapper, each read from its own provider. create() wraps the providers
 * in a new factory; get() pulls one value from each provider and passes them to newInstance(),
 * which calls the constructor directly.
 */
package app.model;

import app.dto.mapper.SecurityMapper;
import app.securities.mapper.SectionLayoutDomainMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecuritiesSectionMapperImpl_Factory implements Factory<SecuritiesSectionMapperImpl> {

    /**
     * Wildcard types let a provider of any SecurityMapper subtype be passed in; get() still
     * receives the value as a SecurityMapper.
     */
    private final Provider<? extends SecurityMapper> securityMapperProvider;
    private final Provider<? extends SectionLayoutDomainMapper> sectionLayoutMapperProvider;

    public SecuritiesSectionMapperImpl_Factory(Provider<? extends SecurityMapper> securityMapperProvider, Provider<? extends SectionLayoutDomainMapper> sectionLayoutMapperProvider) {
        this.securityMapperProvider = securityMapperProvider;
        this.sectionLayoutMapperProvider = sectionLayoutMapperProvider;
    }

    public static SecuritiesSectionMapperImpl_Factory create(Provider<? extends SecurityMapper> securityMapperProvider, Provider<? extends SectionLayoutDomainMapper> sectionLayoutMapperProvider) {
        return new SecuritiesSectionMapperImpl_Factory(securityMapperProvider, sectionLayoutMapperProvider);
    }

    public static SecuritiesSectionMapperImpl newInstance(SecurityMapper securityMapper, SectionLayoutDomainMapper sectionLayoutMapper) {
        return new SecuritiesSectionMapperImpl(securityMapper, sectionLayoutMapper);
    }

    @Override
    public SecuritiesSectionMapperImpl get() {
        return newInstance(securityMapperProvider.get(), sectionLayoutMapperProvider.get());
    }
}
