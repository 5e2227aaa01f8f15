/*
 * Supplies BondConfirmRequestMapperImpl for Dagger. One shared factory comes from create(), and
 * each get() or newInstance() builds a new mapper with no dependencies.
 */
package mapper;

import dagger.internal.Factory;

public final class BondConfirmRequestMapperImpl_Factory implements Factory<BondConfirmRequestMapperImpl> {

    public static final class InstanceHolder {
        public static final BondConfirmRequestMapperImpl_Factory INSTANCE = new BondConfirmRequestMapperImpl_Factory();
    }

    public static BondConfirmRequestMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BondConfirmRequestMapperImpl newInstance() {
        return new BondConfirmRequestMapperImpl();
    }

    @Override
    public BondConfirmRequestMapperImpl get() {
        return newInstance();
    }
}
