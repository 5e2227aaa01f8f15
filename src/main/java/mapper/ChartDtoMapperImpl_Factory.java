package mapper;

import app.dto.mapper.OrderStatusMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChartDtoMapperImpl_Factory implements Factory<ChartDtoMapperImpl> {

    private final Provider<OrderStatusMapper> statusDomainMapperProvider;

    public ChartDtoMapperImpl_Factory(Provider<OrderStatusMapper> statusDomainMapperProvider) {
        this.statusDomainMapperProvider = statusDomainMapperProvider;
    }

    public static ChartDtoMapperImpl_Factory create(Provider<OrderStatusMapper> statusDomainMapperProvider) {
        return new ChartDtoMapperImpl_Factory(statusDomainMapperProvider);
    }

    public static ChartDtoMapperImpl newInstance(OrderStatusMapper statusDomainMapper) {
        return new ChartDtoMapperImpl(statusDomainMapper);
    }

    @Override
    public ChartDtoMapperImpl get() {
        return newInstance(statusDomainMapperProvider.get());
    }
}
