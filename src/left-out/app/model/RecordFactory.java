package app.model;

import app.dto.mapper.SecurityMapper;
import app.securities.mapper.SectionLayoutDomainMapper;
import bx.a_2;
import zu.d_2;

public final class RecordFactory implements d_2<SecuritiesSectionMapperImpl> {

    public final a_2<SecurityMapper> repositoryProvider;
    public final a_2<SectionLayoutDomainMapper> serviceProvider;

    public RecordFactory(
            a_2<SecurityMapper> repositoryProvider,
            a_2<SectionLayoutDomainMapper> serviceProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.serviceProvider = serviceProvider;
    }

    public static RecordFactory create(
            a_2<SecurityMapper> repositoryProvider,
            a_2<SectionLayoutDomainMapper> serviceProvider
    ) {
        return new RecordFactory(repositoryProvider, serviceProvider);
    }

    public static SecuritiesSectionMapperImpl newInstance(
            SecurityMapper repository,
            SectionLayoutDomainMapper service
    ) {
        return new SecuritiesSectionMapperImpl(repository, service);
    }

    @Override
    public SecuritiesSectionMapperImpl get() {
        return newInstance(repositoryProvider.get(), serviceProvider.get());
    }
}
