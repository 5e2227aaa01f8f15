/*
 * Supplies BondCalculateRequestMapperImpl for Dagger. create() always returns the same factory
 * from InstanceHolder, while each get() or newInstance() builds a new argument-free mapper.
 */
package mapper;

import dagger.internal.Factory;

public final class BondCalculateRequestMapperImpl_Factory implements Factory<BondCalculateRequestMapperImpl> {

    public static final class InstanceHolder {
        public static final BondCalculateRequestMapperImpl_Factory INSTANCE = new BondCalculateRequestMapperImpl_Factory();
    }

    public static BondCalculateRequestMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BondCalculateRequestMapperImpl newInstance() {
        return new BondCalculateRequestMapperImpl();
    }

    @Override
    public BondCalculateRequestMapperImpl get() {
        return newInstance();
    }
}
