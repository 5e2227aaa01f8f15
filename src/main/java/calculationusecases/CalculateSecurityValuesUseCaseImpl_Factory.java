/*
 * create() always hands out the one shared factory, yet every get() builds a new
 * CalculateSecurityValuesUseCaseImpl, which needs no dependencies.
 */
package calculationusecases;

import dagger.internal.Factory;

public final class CalculateSecurityValuesUseCaseImpl_Factory implements Factory<CalculateSecurityValuesUseCaseImpl> {

    public static CalculateSecurityValuesUseCaseImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CalculateSecurityValuesUseCaseImpl newInstance() {
        return new CalculateSecurityValuesUseCaseImpl();
    }

    @Override
    public CalculateSecurityValuesUseCaseImpl get() {
        return newInstance();
    }

    /**
     * Initialized on first access from create(), so the single factory is made lazily and only
     * once.
     */
    private static final class InstanceHolder {
        private static final CalculateSecurityValuesUseCaseImpl_Factory INSTANCE = new CalculateSecurityValuesUseCaseImpl_Factory();
    }
}
