/*
 * Supplies BondCreateRequestMapperImpl for Dagger. create() returns the single factory held by
 * InstanceHolder, and each get() builds a new mapper without arguments.
 */
package mapper;

import dagger.internal.Factory;

public final class BondCreateRequestMapperImpl_Factory implements Factory<BondCreateRequestMapperImpl> {

    public static final class InstanceHolder {
        public static final BondCreateRequestMapperImpl_Factory INSTANCE = new BondCreateRequestMapperImpl_Factory();
    }

    public static BondCreateRequestMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BondCreateRequestMapperImpl newInstance() {
        return new BondCreateRequestMapperImpl();
    }

    @Override
    public BondCreateRequestMapperImpl get() {
        return newInstance();
    }
}
