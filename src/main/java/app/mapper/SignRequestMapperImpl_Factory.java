/*
 * Hands out SignRequestMapperImpl, which turns sign request DTOs into domain objects and maps
 * their status through OrderStatusMapper. get() pulls the status mapper from the provider each
 * time and builds a new mapper around it.
 */
package app.mapper;

import app.dto.mapper.OrderStatusMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SignRequestMapperImpl_Factory implements Factory<SignRequestMapperImpl> {

    private final Provider<OrderStatusMapper> statusDomainMapperProvider;

    public SignRequestMapperImpl_Factory(Provider<OrderStatusMapper> statusDomainMapperProvider) {
        this.statusDomainMapperProvider = statusDomainMapperProvider;
    }

    public static SignRequestMapperImpl_Factory create(Provider<OrderStatusMapper> statusDomainMapperProvider) {
        return new SignRequestMapperImpl_Factory(statusDomainMapperProvider);
    }

    public static SignRequestMapperImpl newInstance(OrderStatusMapper statusDomainMapper) {
        return new SignRequestMapperImpl(statusDomainMapper);
    }

    @Override
    public SignRequestMapperImpl get() {
        // No caching: two get() calls give two separate mappers.
        return newInstance(statusDomainMapperProvider.get());
    }
}
