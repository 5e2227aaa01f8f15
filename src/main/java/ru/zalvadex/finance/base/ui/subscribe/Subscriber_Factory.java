/*
 * A dependency-injection provider for Subscriber. create stores a fragment provider, and each get
 * asks it for the current fragment and wraps that in a new Subscriber.
 */
package ru.zalvadex.finance.base.ui.subscribe;

import javax.inject.Provider;

import ru.zalvadex.finance.base.ui.RegionFrgBase;

public final class Subscriber_Factory implements Provider {

    private final Provider<RegionFrgBase> frgProvider;

    public Subscriber_Factory(Provider<RegionFrgBase> frgProvider) {
        this.frgProvider = frgProvider;
    }

    public static Subscriber_Factory create(Provider<RegionFrgBase> frgProvider) {
        return new Subscriber_Factory(frgProvider);
    }

    /**
     * Builds a Subscriber directly from a fragment that is already at hand, with no provider
     * involved.
     */
    public static Subscriber newInstance(RegionFrgBase frgProvider) {
        return new Subscriber(frgProvider);
    }

    @Override
    public Subscriber get() {
        // Every call yields a new Subscriber; instances are not cached.
        return newInstance(frgProvider.get());
    }
}
