/*
 * Dagger factory for BalanceStt: create returns one shared factory from a lazily loaded holder,
 * and each get call builds a new BalanceStt.
 */
package ru.zalvadex.finance.bg.balance;

import dagger.internal.Factory;

public final class BalanceStt_Factory implements Factory<BalanceStt> {
    public static BalanceStt_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BalanceStt newInstance() {
        return new BalanceStt();
    }

    @Override
    public BalanceStt get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        private static final BalanceStt_Factory INSTANCE = new BalanceStt_Factory();

        private InstanceHolder() {}
    }
}
