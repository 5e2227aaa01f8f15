/*
 * Dagger Factory for CloseAccountStt: get() builds a new instance on every call, while create()
 * returns one shared factory that InstanceHolder creates lazily on first use.
 */
package ru.zalvadex.finance.bg.balance.close;

import dagger.internal.Factory;

public final class CloseAccountStt_Factory implements Factory<CloseAccountStt> {
    @Override
    public CloseAccountStt get() {
        return newInstance();
    }

    public static CloseAccountStt_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CloseAccountStt newInstance() {
        return new CloseAccountStt();
    }

    public static final class InstanceHolder {
        private static final CloseAccountStt_Factory INSTANCE = new CloseAccountStt_Factory();

        private InstanceHolder() {}
    }
}
