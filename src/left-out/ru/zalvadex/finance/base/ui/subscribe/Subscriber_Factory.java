package ru.zalvadex.finance.base.ui.subscribe;

import gg.a_2;

import ru.zalvadex.finance.base.ui.RegionFrgBase;

/**
 * Builds a new Subscriber on every get(); nothing is cached here.
 */
public final class Subscriber_Factory implements a_2 {

    private final a_2<RegionFrgBase> frgProvider;

    public Subscriber_Factory(a_2<RegionFrgBase> frgProvider) {
        this.frgProvider = frgProvider;
    }

    public static Subscriber_Factory create(a_2<RegionFrgBase> frgProvider) {
        return new Subscriber_Factory(frgProvider);
    }

    public static Subscriber newInstance(RegionFrgBase frgProvider) {
        return new Subscriber(frgProvider);
    }

    @Override
    public Subscriber get() {
        // The fragment is read from the provider on each call.
        return newInstance(frgProvider.get());
    }
}
