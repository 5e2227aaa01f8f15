/*
 * Supplies SecuritiesTabTypeDomainMapperImpl, which takes no dependencies: create() hands out one
 * shared factory, and each get() builds a fresh mapper through newInstance.
 */
package app.securities.mapper;

import dagger.internal.Factory;

public final class SecuritiesTabTypeDomainMapperImpl_Factory implements Factory<SecuritiesTabTypeDomainMapperImpl> {

    public static final class InstanceHolder {
        /**
         * Created on first access through the JVM's class initialization, then shared by every
         * create() call.
         */
        public static final SecuritiesTabTypeDomainMapperImpl_Factory INSTANCE = new SecuritiesTabTypeDomainMapperImpl_Factory();
    }

    public static SecuritiesTabTypeDomainMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SecuritiesTabTypeDomainMapperImpl newInstance() {
        return new SecuritiesTabTypeDomainMapperImpl();
    }

    @Override
    public SecuritiesTabTypeDomainMapperImpl get() {
        return newInstance();
    }
}
