/*
 * Supplies OrderBookMapperImpl to Dagger through one shared factory object, held lazily in
 * InstanceHolder, whose get() builds a new mapper with no arguments on every call.
 */
package mapper;

import dagger.internal.Factory;

public final class OrderBookMapperImpl_Factory implements Factory<OrderBookMapperImpl> {

    public static final class InstanceHolder {
        public static final OrderBookMapperImpl_Factory INSTANCE = new OrderBookMapperImpl_Factory();
    }

    public static OrderBookMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static OrderBookMapperImpl newInstance() {
        return new OrderBookMapperImpl();
    }

    @Override
    public OrderBookMapperImpl get() {
        return newInstance();
    }
}
