/*
 * Supplies BondCreateResponseMapperImpl for Dagger from a Provider of OrderStatusMapper. create()
 * stores the Provider without resolving it. Each get() resolves it anew and passes the result to
 * newInstance(), which builds a fresh mapper.
 */
package mapper;

import app.dto.mapper.OrderStatusMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BondCreateResponseMapperImpl_Factory implements Factory<BondCreateResponseMapperImpl> {

    private final Provider<OrderStatusMapper> statusDomainMapperProvider;

    public BondCreateResponseMapperImpl_Factory(Provider<OrderStatusMapper> statusDomainMapperProvider) {
        this.statusDomainMapperProvider = statusDomainMapperProvider;
    }

    public static BondCreateResponseMapperImpl_Factory create(Provider<OrderStatusMapper> statusDomainMapperProvider) {
        return new BondCreateResponseMapperImpl_Factory(statusDomainMapperProvider);
    }

    public static BondCreateResponseMapperImpl newInstance(OrderStatusMapper statusDomainMapper) {
        return new BondCreateResponseMapperImpl(statusDomainMapper);
    }

    @Override
    public BondCreateResponseMapperImpl get() {
        // A failure in the Provider's get() propagates here before any mapper is built.
        return newInstance(statusDomainMapperProvider.get());
    }
}
