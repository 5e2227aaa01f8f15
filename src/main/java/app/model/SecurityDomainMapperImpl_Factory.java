package app.model;

import app.dto.mapper.SecurityMapper;
import dagger.internal.Factory;

public final class SecurityDomainMapperImpl_Factory implements Factory<SecurityDomainMapperImpl> {

    public final javax.inject.Provider<SecurityMapper> repositoryProvider;

    public SecurityDomainMapperImpl_Factory(javax.inject.Provider<SecurityMapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static SecurityDomainMapperImpl_Factory create(javax.inject.Provider<SecurityMapper> repositoryProvider) {
        return new SecurityDomainMapperImpl_Factory(repositoryProvider);
    }

    public static SecurityDomainMapperImpl newInstance(SecurityMapper repository) {
        return new SecurityDomainMapperImpl(repository);
    }

    @Override
    public SecurityDomainMapperImpl get() {
        return newInstance(repositoryProvider.get());
    }
}
