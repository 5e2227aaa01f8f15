/*
 * Gives Dagger BelreRioMapperImpl instances: the factory itself is one shared object from the
 * holder, but create() and get() make a new mapper on every call.
 */
package app.model;

import dagger.internal.Factory;

public final class BelreRioMapperImpl_Factory implements Factory<BelreRioMapperImpl> {

    public static final class SingletonHolder {
        /**
         * Initialized once, when SingletonHolder is first touched.
         */
        public static final BelreRioMapperImpl_Factory INSTANCE = new BelreRioMapperImpl_Factory();

        public static BelreRioMapperImpl_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static BelreRioMapperImpl_Factory getInstance() {
        return SingletonHolder.getInstance();
    }

    public static BelreRioMapperImpl create() {
        return new BelreRioMapperImpl();
    }

    @Override
    public BelreRioMapperImpl get() {
        return create();
    }
}
