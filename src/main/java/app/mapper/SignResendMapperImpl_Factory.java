/*
 * Hands out SignResendMapperImpl, which turns resend DTOs into domain objects and maps their
 * status through OrderStatusMapper. The provider is asked for a status mapper on each get(), not
 * at construction.
 */
package app.mapper;

import app.dto.mapper.OrderStatusMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SignResendMapperImpl_Factory implements Factory<SignResendMapperImpl> {

    private final Provider<OrderStatusMapper> statusDomainMapperProvider;

    public SignResendMapperImpl_Factory(Provider<OrderStatusMapper> statusDomainMapperProvider) {
        this.statusDomainMapperProvider = statusDomainMapperProvider;
    }

    public static SignResendMapperImpl_Factory create(Provider<OrderStatusMapper> statusDomainMapperProvider) {
        return new SignResendMapperImpl_Factory(statusDomainMapperProvider);
    }

    public static SignResendMapperImpl newInstance(OrderStatusMapper statusDomainMapper) {
        return new SignResendMapperImpl(statusDomainMapper);
    }

    @Override
    public SignResendMapperImpl get() {
        // Exceptions from the provider propagate unchanged.
        return newInstance(statusDomainMapperProvider.get());
    }
}
