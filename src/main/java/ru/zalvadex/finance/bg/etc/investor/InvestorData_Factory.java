/*
 * Dagger factory whose get and newInstance each build a fresh InvestorData, while create always
 * hands back the one shared factory.
 */
package ru.zalvadex.finance.bg.etc.investor;

import dagger.internal.Factory;

public final class InvestorData_Factory implements Factory<InvestorData> {
    @Override
    public InvestorData get() {
        return newInstance();
    }

    public static InvestorData_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static InvestorData newInstance() {
        return new InvestorData();
    }

    /**
     * INSTANCE is built when this holder class is first used, which is the first create call.
     */
    public static final class InstanceHolder {
        private static final InvestorData_Factory INSTANCE = new InvestorData_Factory();

        private InstanceHolder() {}
    }
}
