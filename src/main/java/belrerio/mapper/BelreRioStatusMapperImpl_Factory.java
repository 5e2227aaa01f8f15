/*
 * Each get() returns a new, argument-free BelreRioStatusMapperImpl; the factory has no state, so
 * create() hands out one shared instance.
 */
package belrerio.mapper;

import dagger.internal.Factory;

public final class BelreRioStatusMapperImpl_Factory implements Factory<BelreRioStatusMapperImpl> {

    /**
     * The JVM builds this shared factory once, when the holder class is first touched.
     */
    public static final class InstanceHolder {
        public static final BelreRioStatusMapperImpl_Factory INSTANCE = new BelreRioStatusMapperImpl_Factory();
    }

    public static BelreRioStatusMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BelreRioStatusMapperImpl newInstance() {
        return new BelreRioStatusMapperImpl();
    }

    @Override
    public BelreRioStatusMapperImpl get() {
        return newInstance();
    }
}
