package ru.zalvadex.finance.bg.lkk;

import zu.d_2;

public final class LKKStt_Factory implements d_2<LKKStt> {
    @Override
    public LKKStt get() {
        return newInstance();
    }

    /**
     * create always returns one shared factory, but get() builds a fresh LKKStt each time.
     */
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
