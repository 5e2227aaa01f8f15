package fragment2;

import dagger.internal.Factory;

/**
 * One shared factory instance, but every get() returns a new ScreenFragmentFactory.
 */
public final class EmptyInputFactory implements Factory<ScreenFragmentFactory> {

    /**
     * The holder class defers creating INSTANCE until the first create() call, and the JVM makes
     * that creation thread-safe.
     */
    public static final class InstanceHolder {
        public static final EmptyInputFactory INSTANCE = new EmptyInputFactory();

        public static EmptyInputFactory getInstance() {
            return INSTANCE;
        }
    }

    public static EmptyInputFactory create() {
        return InstanceHolder.getInstance();
    }

    public static ScreenFragmentFactory newInstance() {
        return new ScreenFragmentFactory();
    }

    @Override // javax.inject.Provider
    public ScreenFragmentFactory get() {
        return newInstance();
    }
}
