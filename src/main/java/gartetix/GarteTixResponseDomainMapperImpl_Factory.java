/*
 * Dagger factory for the response mapper. It stores providers of the security mapper and the
 * section layout mapper, and asks both for an instance whenever it builds a mapper.
 */
package gartetix;

import app.dto.mapper.SecurityMapper;
import app.securities.mapper.SectionLayoutDomainMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GarteTixResponseDomainMapperImpl_Factory implements Factory<GarteTixResponseDomainMapperImpl> {

    /**
     * The wildcard types accept a provider of any subtype of each mapper interface.
     */
    private final Provider<? extends SecurityMapper> securityMapperProvider;
    private final Provider<? extends SectionLayoutDomainMapper> sectionLayoutMapperProvider;

    public GarteTixResponseDomainMapperImpl_Factory(Provider<? extends SecurityMapper> securityMapperProvider, Provider<? extends SectionLayoutDomainMapper> sectionLayoutMapperProvider) {
        this.securityMapperProvider = securityMapperProvider;
        this.sectionLayoutMapperProvider = sectionLayoutMapperProvider;
    }

    public static GarteTixResponseDomainMapperImpl_Factory create(Provider<? extends SecurityMapper> securityMapperProvider, Provider<? extends SectionLayoutDomainMapper> sectionLayoutMapperProvider) {
        return new GarteTixResponseDomainMapperImpl_Factory(securityMapperProvider, sectionLayoutMapperProvider);
    }

    /**
     * Builds a mapper from objects the caller already holds, with no providers involved.
     */
    public static GarteTixResponseDomainMapperImpl newInstance(SecurityMapper securityMapper, SectionLayoutDomainMapper sectionLayoutMapper) {
        return new GarteTixResponseDomainMapperImpl(securityMapper, sectionLayoutMapper);
    }

    @Override
    public GarteTixResponseDomainMapperImpl get() {
        // Both providers are read on every get(), in constructor order, so each mapper gets
        // whatever they return at that moment.
        return newInstance(securityMapperProvider.get(), sectionLayoutMapperProvider.get());
    }
}
