/*
 * Builds SecuritiesSectionMapperImpl instances for dependency injection: create wraps two
 * providers in a factory, and each get call pulls one SecurityMapper and one
 * SectionLayoutDomainMapper from them and hands both to newInstance, which calls the constructor.
 */
package app.model;

import app.dto.mapper.SecurityMapper;
import app.securities.mapper.SectionLayoutDomainMapper;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RecordFactory implements Factory<SecuritiesSectionMapperImpl> {

    public final Provider<SecurityMapper> repositoryProvider;
    public final Provider<SectionLayoutDomainMapper> serviceProvider;

    public RecordFactory(
            Provider<SecurityMapper> repositoryProvider,
            Provider<SectionLayoutDomainMapper> serviceProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.serviceProvider = serviceProvider;
    }

    public static RecordFactory create(
            Provider<SecurityMapper> repositoryProvider,
            Provider<SectionLayoutDomainMapper> serviceProvider
    ) {
        return new RecordFactory(repositoryProvider, serviceProvider);
    }

    public static SecuritiesSectionMapperImpl newInstance(
            SecurityMapper repository,
            SectionLayoutDomainMapper service
    ) {
        return new SecuritiesSectionMapperImpl(repository, service);
    }

    /**
     * Every call constructs a new SecuritiesSectionMapperImpl and the factory caches nothing, so
     * any sharing of the two dependencies depends only on what the providers return.
     */
    @Override
    public SecuritiesSectionMapperImpl get() {
        return newInstance(repositoryProvider.get(), serviceProvider.get());
    }
}
