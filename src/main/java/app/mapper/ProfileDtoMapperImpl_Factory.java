package app.mapper;

import belrerio.mapper.BelreRioStatusMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileDtoMapperImpl_Factory implements Factory<ProfileDtoMapperImpl> {

    private final Provider<BelreRioStatusMapper> belreRioStatusDomainMapperProvider;

    public ProfileDtoMapperImpl_Factory(Provider<BelreRioStatusMapper> belreRioStatusDomainMapperProvider) {
        this.belreRioStatusDomainMapperProvider = belreRioStatusDomainMapperProvider;
    }

    public static ProfileDtoMapperImpl_Factory create(Provider<BelreRioStatusMapper> belreRioStatusDomainMapperProvider) {
        return new ProfileDtoMapperImpl_Factory(belreRioStatusDomainMapperProvider);
    }

    public static ProfileDtoMapperImpl newInstance(BelreRioStatusMapper belreRioStatusDomainMapper) {
        return new ProfileDtoMapperImpl(belreRioStatusDomainMapper);
    }

    @Override
    public ProfileDtoMapperImpl get() {
        return newInstance(belreRioStatusDomainMapperProvider.get());
    }
}
