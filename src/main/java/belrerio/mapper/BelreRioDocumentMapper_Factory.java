/*
 * One shared factory instance, yet each get() builds a new BelreRioDocumentMapper that needs no
 * arguments.
 */
package belrerio.mapper;

import dagger.internal.Factory;

public final class BelreRioDocumentMapper_Factory implements Factory<BelreRioDocumentMapper> {

    /**
     * The JVM initializes this holder, and so the shared factory, once, on its first access.
     */
    public static final class InstanceHolder {
        public static final BelreRioDocumentMapper_Factory INSTANCE = new BelreRioDocumentMapper_Factory();
    }

    public static BelreRioDocumentMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BelreRioDocumentMapper newInstance() {
        return new BelreRioDocumentMapper();
    }

    @Override
    public BelreRioDocumentMapper get() {
        return newInstance();
    }
}
