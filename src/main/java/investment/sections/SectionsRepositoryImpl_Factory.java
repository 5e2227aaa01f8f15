/*
 * Supplies SectionsRepositoryImpl for Dagger. create() returns one shared factory held in
 * InstanceHolder, and each get() or newInstance() builds a new repository with no arguments.
 */
package investment.sections;

import dagger.internal.Factory;

public final class SectionsRepositoryImpl_Factory implements Factory<SectionsRepositoryImpl> {

    /**
     * The JVM initializes this holder only when create() first reads INSTANCE.
     */
    public static final class InstanceHolder {
        public static final SectionsRepositoryImpl_Factory INSTANCE = new SectionsRepositoryImpl_Factory();
    }

    public static SectionsRepositoryImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SectionsRepositoryImpl newInstance() {
        return new SectionsRepositoryImpl();
    }

    @Override
    public SectionsRepositoryImpl get() {
        return newInstance();
    }
}
