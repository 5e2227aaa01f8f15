/*
 * Supplies OrderSideMapperImpl. create() returns the shared factory from InstanceHolder, created
 * on first access, and each get() or newInstance() call constructs a new mapper.
 */
package app.dto.mapper;

import dagger.internal.Factory;

public final class OrderSideMapperImpl_Factory implements Factory<OrderSideMapperImpl> {

    public static final class InstanceHolder {
        public static final OrderSideMapperImpl_Factory INSTANCE = new OrderSideMapperImpl_Factory();
    }

    public static OrderSideMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static OrderSideMapperImpl newInstance() {
        return new OrderSideMapperImpl();
    }

    @Override
    public OrderSideMapperImpl get() {
        return newInstance();
    }
}
