/*
 * Supplies BondConfirmResponseMapperImpl for Dagger from a Provider of OrderStatusMapper. create()
 * only wraps the Provider. Each get() asks it for a mapper at that moment and builds a new
 * response mapper around it. newInstance() builds one directly from a ready OrderStatusMapper.
 */
package mapper;

import app.dto.mapper.OrderStatusMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BondConfirmResponseMapperImpl_Factory implements Factory<BondConfirmResponseMapperImpl> {

    private final Provider<OrderStatusMapper> statusDomainMapperProvider;

    public BondConfirmResponseMapperImpl_Factory(Provider<OrderStatusMapper> statusDomainMapperProvider) {
        this.statusDomainMapperProvider = statusDomainMapperProvider;
    }

    public static BondConfirmResponseMapperImpl_Factory create(Provider<OrderStatusMapper> statusDomainMapperProvider) {
        return new BondConfirmResponseMapperImpl_Factory(statusDomainMapperProvider);
    }

    public static BondConfirmResponseMapperImpl newInstance(OrderStatusMapper statusDomainMapper) {
        return new BondConfirmResponseMapperImpl(statusDomainMapper);
    }

    @Override
    public BondConfirmResponseMapperImpl get() {
        // The OrderStatusMapper is resolved per call, so whether instances are shared depends on
        // how the Provider is bound.
        return newInstance(statusDomainMapperProvider.get());
    }
}
