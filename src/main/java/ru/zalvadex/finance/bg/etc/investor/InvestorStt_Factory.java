/*
 * Dagger factory: get and newInstance each build a fresh InvestorStt with new relays, and create
 * returns one shared factory.
 */
package ru.zalvadex.finance.bg.etc.investor;

import dagger.internal.Factory;

public final class InvestorStt_Factory implements Factory<InvestorStt> {
    @Override
    public InvestorStt get() {
        return newInstance();
    }

    public static InvestorStt_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static InvestorStt newInstance() {
        return new InvestorStt();
    }

    /**
     * INSTANCE is built when create first touches this holder class.
     */
    public static final class InstanceHolder {
        private static final InvestorStt_Factory INSTANCE = new InvestorStt_Factory();

        private InstanceHolder() {}
    }
}
