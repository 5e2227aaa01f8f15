/*
 * Supplies RefreshStt objects: create returns the single factory held in InstanceHolder, and get
 * or newInstance build a new RefreshStt, each with its own relay.
 */
package ru.zalvadex.finance.bg.refresh;

import dagger.internal.Factory;

public final class RefreshStt_Factory implements Factory<RefreshStt> {
    @Override
    public RefreshStt get() {
        return newInstance();
    }

    public static RefreshStt_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RefreshStt newInstance() {
        return new RefreshStt();
    }

    public static final class InstanceHolder {
        private static final RefreshStt_Factory INSTANCE = new RefreshStt_Factory();

        private InstanceHolder() {}
    }
}
