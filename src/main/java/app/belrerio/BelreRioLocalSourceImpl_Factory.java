/*
 * Hands out a new BelreRioLocalSourceImpl on each get(). The factory itself is one instance, which
 * the JVM builds when create() first touches InstanceHolder.
 */
package app.belrerio;

import dagger.internal.Factory;

public final class BelreRioLocalSourceImpl_Factory implements Factory<BelreRioLocalSourceImpl> {

    public static final class InstanceHolder {
        public static final BelreRioLocalSourceImpl_Factory INSTANCE = new BelreRioLocalSourceImpl_Factory();
    }

    public static BelreRioLocalSourceImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BelreRioLocalSourceImpl newInstance() {
        return new BelreRioLocalSourceImpl();
    }

    @Override
    public BelreRioLocalSourceImpl get() {
        return newInstance();
    }
}
