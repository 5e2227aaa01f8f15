/*
 * Supplies ChartResult objects for injection. getInstance() returns the one factory that
 * SingletonHolder builds lazily, while both get() and create() return a new ChartResult on every
 * call.
 */
package app.chart.factory;

import dagger.internal.Factory;

public final class ChartResult_Factory implements Factory<ChartResult> {

    public static final class SingletonHolder {
        public static final ChartResult_Factory INSTANCE = new ChartResult_Factory();

        public static ChartResult_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static ChartResult_Factory getInstance() {
        return ChartResult_Factory.SingletonHolder.getInstance();
    }

    public static ChartResult create() {
        return new ChartResult();
    }

    @Override
    public ChartResult get() {
        return create();
    }
}
