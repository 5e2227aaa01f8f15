/*
 * Supplies TotalFeeCalculator to Dagger. create() returns the factory kept in InstanceHolder, and
 * each get() returns a new calculator built without arguments.
 */
package trading;

import dagger.internal.Factory;

public final class TotalFeeCalculator_Factory implements Factory<TotalFeeCalculator> {

    public static final class InstanceHolder {
        public static final TotalFeeCalculator_Factory INSTANCE = new TotalFeeCalculator_Factory();
    }

    public static TotalFeeCalculator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TotalFeeCalculator newInstance() {
        return new TotalFeeCalculator();
    }

    @Override
    public TotalFeeCalculator get() {
        return newInstance();
    }
}
