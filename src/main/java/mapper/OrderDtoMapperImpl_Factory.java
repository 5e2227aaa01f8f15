package mapper;

import app.dto.mapper.OrderStatusMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class OrderDtoMapperImpl_Factory implements Factory<OrderDtoMapperImpl> {

    private final Provider<OrderStatusMapper> statusDomainMapperProvider;

    public OrderDtoMapperImpl_Factory(Provider<OrderStatusMapper> statusDomainMapperProvider) {
        this.statusDomainMapperProvider = statusDomainMapperProvider;
    }

    public static OrderDtoMapperImpl_Factory create(Provider<OrderStatusMapper> statusDomainMapperProvider) {
        return new OrderDtoMapperImpl_Factory(statusDomainMapperProvider);
    }

    public static OrderDtoMapperImpl newInstance(OrderStatusMapper statusDomainMapper) {
        return new OrderDtoMapperImpl(statusDomainMapper);
    }

    @Override
    public OrderDtoMapperImpl get() {
        return newInstance(statusDomainMapperProvider.get());
    }
}
