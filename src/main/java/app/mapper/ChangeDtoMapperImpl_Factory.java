package app.mapper;

import app.dto.mapper.OrderStatusMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChangeDtoMapperImpl_Factory implements Factory<ChangeDtoMapperImpl> {

    private final Provider<OrderStatusMapper> statusDomainMapperProvider;

    public ChangeDtoMapperImpl_Factory(Provider<OrderStatusMapper> statusDomainMapperProvider) {
        this.statusDomainMapperProvider = statusDomainMapperProvider;
    }

    public static ChangeDtoMapperImpl_Factory create(Provider<OrderStatusMapper> statusDomainMapperProvider) {
        return new ChangeDtoMapperImpl_Factory(statusDomainMapperProvider);
    }

    public static ChangeDtoMapperImpl newInstance(OrderStatusMapper statusDomainMapper) {
        return new ChangeDtoMapperImpl(statusDomainMapper);
    }

    @Override
    public ChangeDtoMapperImpl get() {
        return newInstance(statusDomainMapperProvider.get());
    }
}
