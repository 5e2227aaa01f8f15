/*
 * Supplies FreeSharesCalculator to Dagger. create() returns the one factory shared through
 * InstanceHolder's static field, and each get() builds a new calculator with its no-argument
 * constructor, so callers never share a calculator.
 */
package trading;

import dagger.internal.Factory;

public final class FreeSharesCalculator_Factory implements Factory<FreeSharesCalculator> {

    public static final class InstanceHolder {
        public static final FreeSharesCalculator_Factory INSTANCE = new FreeSharesCalculator_Factory();
    }

    public static FreeSharesCalculator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FreeSharesCalculator newInstance() {
        return new FreeSharesCalculator();
    }

    @Override
    public FreeSharesCalculator get() {
        return newInstance();
    }
}
