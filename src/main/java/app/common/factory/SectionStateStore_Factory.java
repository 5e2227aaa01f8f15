/*
 * Supplies SectionStateStore objects through Dagger's Factory interface; get() and newInstance()
 * build a new store on each call, and nothing is cached.
 */
package app.common.factory;

import dagger.internal.Factory;

public final class SectionStateStore_Factory implements Factory<SectionStateStore> {

    /**
     * JVM class initialization creates INSTANCE once, on the first getInstance() call, even across
     * threads.
     */
    public static final class InstanceHolder {
        public static final SectionStateStore_Factory INSTANCE = new SectionStateStore_Factory();

        public static SectionStateStore_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static SectionStateStore_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static SectionStateStore newInstance() {
        return new SectionStateStore();
    }

    @Override // javax.inject.Provider
    public SectionStateStore get() {
        return newInstance();
    }
}
