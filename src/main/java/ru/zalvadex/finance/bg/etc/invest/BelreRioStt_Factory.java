/*
 * Builds BelreRioStt objects for injection; get and newInstance construct a new instance on every
 * call, so nothing is cached or shared.
 */
package ru.zalvadex.finance.bg.etc.invest;

import javax.inject.Provider;

public final class BelreRioStt_Factory implements Provider {

    @Override
    public BelreRioStt get() {
        return newInstance();
    }

    public static BelreRioStt_Factory create() {
        return BelreRioStt_Factory.InstanceHolder.INSTANCE;
    }

    public static BelreRioStt newInstance() {
        return new BelreRioStt();
    }

    /**
     * The holder defers creating the shared factory until create first runs, and JVM class
     * initialization ensures it happens once.
     */
    private static final class InstanceHolder {
        private static final BelreRioStt_Factory INSTANCE = new BelreRioStt_Factory();
    }
}
