/*
 * Dagger provider for LKKStt: get and newInstance each construct a new LKKStt, while create
 * returns a single factory instance built lazily in InstanceHolder.
 */
package ru.zalvadex.finance.bg.lkk;

import dagger.internal.Factory;

public final class LKKStt_Factory implements Factory<LKKStt> {
    @Override
    public LKKStt get() {
        // Each call builds a fresh LKKStt, so whether callers share one instance depends on how
        // the binding is scoped.
        return newInstance();
    }

    public static LKKStt_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LKKStt newInstance() {
        return new LKKStt();
    }

    public static final class InstanceHolder {
        private static final LKKStt_Factory INSTANCE = new LKKStt_Factory();

        private InstanceHolder() {}
    }
}
