/*
 * Supplies ValueDomainMapperImpl, which takes no dependencies; create() always returns the one
 * holder instance, while get() and newInstance build a new mapper on each call.
 */
package app.securities.mapper;

import dagger.internal.Factory;

public final class ValueDomainMapperImpl_Factory implements Factory<ValueDomainMapperImpl> {

    public static final class InstanceHolder {
        public static final ValueDomainMapperImpl_Factory INSTANCE = new ValueDomainMapperImpl_Factory();
    }

    public static ValueDomainMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ValueDomainMapperImpl newInstance() {
        return new ValueDomainMapperImpl();
    }

    @Override
    public ValueDomainMapperImpl get() {
        return newInstance();
    }
}
