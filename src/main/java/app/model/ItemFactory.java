package app.model;

import app.dto.mapper.SecurityMapper;
import dagger.internal.Factory;

public final class ItemFactory implements Factory<SecurityDomainMapperImpl> {

    public final javax.inject.Provider<SecurityMapper> repositoryProvider;

    public ItemFactory(javax.inject.Provider<SecurityMapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ItemFactory create(javax.inject.Provider<SecurityMapper> repositoryProvider) {
        return new ItemFactory(repositoryProvider);
    }

    public static SecurityDomainMapperImpl newInstance(SecurityMapper repository) {
        return new SecurityDomainMapperImpl(repository);
    }

    @Override
    public SecurityDomainMapperImpl get() {
        return newInstance(repositoryProvider.get());
    }
}
