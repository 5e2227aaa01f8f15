package app.chart.factory;

import dagger.internal.Factory;

public final class ChartFactory implements Factory<ChartResult> {

    public static final class SingletonHolder {
        public static final ChartFactory INSTANCE = new ChartFactory();

        public static ChartFactory getInstance() {
            return INSTANCE;
        }
    }

    public static ChartFactory getInstance() {
        return ChartFactory.SingletonHolder.getInstance();
    }

    public static ChartResult create() {
        return new ChartResult();
    }

    @Override
    public ChartResult get() {
        return create();
    }
}
