package app.model;

import app.dto.mapper.SecurityMapper;
import zu.d_2;

public final class ItemFactory implements d_2<SecurityDomainMapperImpl> {

    public final bx.a_2<SecurityMapper> repositoryProvider;

    public ItemFactory(bx.a_2<SecurityMapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ItemFactory create(bx.a_2<SecurityMapper> repositoryProvider) {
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
