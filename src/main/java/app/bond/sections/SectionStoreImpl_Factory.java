/*
 * Makes a new SectionStoreImpl on each get() from one shared factory instance, which the JVM
 * creates on the first create() through InstanceHolder.
 */
package app.bond.sections;

import dagger.internal.Factory;

public final class SectionStoreImpl_Factory implements Factory<SectionStoreImpl> {

    public static final class InstanceHolder {
        public static final SectionStoreImpl_Factory INSTANCE = new SectionStoreImpl_Factory();
    }

    public static SectionStoreImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SectionStoreImpl newInstance() {
        return new SectionStoreImpl();
    }

    @Override
    public SectionStoreImpl get() {
        return newInstance();
    }
}
