/*
 * Supplies ScreenFragmentFactory objects through Dagger's Factory interface: create() hands out
 * one shared factory held in InstanceHolder, and get() delegates to newInstance(), which builds a
 * new object per call.
 */
package fragment2;

import dagger.internal.Factory;

public final class ScreenFragmentFactory_Factory implements Factory<ScreenFragmentFactory> {

    public static final class InstanceHolder {
        public static final ScreenFragmentFactory_Factory INSTANCE = new ScreenFragmentFactory_Factory();

        public static ScreenFragmentFactory_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static ScreenFragmentFactory_Factory create() {
        return InstanceHolder.getInstance();
    }

    /**
     * Takes no arguments, so this factory holds no provider fields.
     */
    public static ScreenFragmentFactory newInstance() {
        return new ScreenFragmentFactory();
    }

    @Override // javax.inject.Provider
    public ScreenFragmentFactory get() {
        return newInstance();
    }
}
