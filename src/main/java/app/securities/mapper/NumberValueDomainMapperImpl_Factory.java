/*
 * Supplies NumberValueDomainMapperImpl to Dagger: create() returns the one factory kept in
 * InstanceHolder, and each get() builds a new mapper with no arguments.
 */
package app.securities.mapper;

import dagger.internal.Factory;

public final class NumberValueDomainMapperImpl_Factory implements Factory<NumberValueDomainMapperImpl> {

    public static final class InstanceHolder {
        /**
         * Created once, on first access to InstanceHolder.
         */
        public static final NumberValueDomainMapperImpl_Factory INSTANCE = new NumberValueDomainMapperImpl_Factory();
    }

    public static NumberValueDomainMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NumberValueDomainMapperImpl newInstance() {
        return new NumberValueDomainMapperImpl();
    }

    @Override
    public NumberValueDomainMapperImpl get() {
        return newInstance();
    }
}
