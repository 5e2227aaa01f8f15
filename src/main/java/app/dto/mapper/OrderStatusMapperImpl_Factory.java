/*
 * Supplies OrderStatusMapperImpl for injection. A single factory lives in InstanceHolder and is
 * reached through create(), while get() delegates to newInstance(), which makes a new mapper on
 * every call.
 */
package app.dto.mapper;

import dagger.internal.Factory;

public final class OrderStatusMapperImpl_Factory implements Factory<OrderStatusMapperImpl> {

    public static final class InstanceHolder {
        public static final OrderStatusMapperImpl_Factory INSTANCE = new OrderStatusMapperImpl_Factory();
    }

    public static OrderStatusMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static OrderStatusMapperImpl newInstance() {
        return new OrderStatusMapperImpl();
    }

    @Override
    public OrderStatusMapperImpl get() {
        return newInstance();
    }
}
