/*
 * Builds DtoToDomainMapperImpl around an OrderStatusMapper. The provider is held from construction
 * and queried on each get(), so each new mapper receives whatever the provider yields at that
 * moment. newInstance lets a caller pass a status mapper directly.
 */
package app.mapper;

import app.dto.mapper.OrderStatusMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DtoToDomainMapperImpl_Factory implements Factory<DtoToDomainMapperImpl> {

    private final Provider<OrderStatusMapper> statusDomainMapperProvider;

    public DtoToDomainMapperImpl_Factory(Provider<OrderStatusMapper> statusDomainMapperProvider) {
        this.statusDomainMapperProvider = statusDomainMapperProvider;
    }

    /**
     * Unlike the dependency-free factories, create() makes a new factory on every call.
     */
    public static DtoToDomainMapperImpl_Factory create(Provider<OrderStatusMapper> statusDomainMapperProvider) {
        return new DtoToDomainMapperImpl_Factory(statusDomainMapperProvider);
    }

    public static DtoToDomainMapperImpl newInstance(OrderStatusMapper statusDomainMapper) {
        return new DtoToDomainMapperImpl(statusDomainMapper);
    }

    @Override
    public DtoToDomainMapperImpl get() {
        return newInstance(statusDomainMapperProvider.get());
    }
}
