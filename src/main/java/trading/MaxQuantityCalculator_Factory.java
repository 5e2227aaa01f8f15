/*
 * Supplies MaxQuantityCalculator to Dagger. Every create() call returns the same factory from
 * InstanceHolder, and each get() calls newInstance(), which constructs a new calculator without
 * arguments.
 */
package trading;

import dagger.internal.Factory;

public final class MaxQuantityCalculator_Factory implements Factory<MaxQuantityCalculator> {

    public static final class InstanceHolder {
        public static final MaxQuantityCalculator_Factory INSTANCE = new MaxQuantityCalculator_Factory();
    }

    public static MaxQuantityCalculator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MaxQuantityCalculator newInstance() {
        return new MaxQuantityCalculator();
    }

    @Override
    public MaxQuantityCalculator get() {
        return newInstance();
    }
}
