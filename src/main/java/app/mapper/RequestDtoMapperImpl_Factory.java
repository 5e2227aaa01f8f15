package app.mapper;

import app.dto.mapper.OrderStatusMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RequestDtoMapperImpl_Factory implements Factory<RequestDtoMapperImpl> {

    private final Provider<OrderStatusMapper> statusDomainMapperProvider;

    public RequestDtoMapperImpl_Factory(Provider<OrderStatusMapper> statusDomainMapperProvider) {
        this.statusDomainMapperProvider = statusDomainMapperProvider;
    }

    public static RequestDtoMapperImpl_Factory create(Provider<OrderStatusMapper> statusDomainMapperProvider) {
        return new RequestDtoMapperImpl_Factory(statusDomainMapperProvider);
    }

    public static RequestDtoMapperImpl newInstance(OrderStatusMapper statusDomainMapper) {
        return new RequestDtoMapperImpl(statusDomainMapper);
    }

    @Override
    public RequestDtoMapperImpl get() {
        return newInstance(statusDomainMapperProvider.get());
    }
}
