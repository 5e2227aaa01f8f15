/*
 * Dagger factory for Subscriber. get() asks the provider for a fragment on each call, so every
 * call yields a new Subscriber, while newInstance lets callers pass the fragment directly.
 */
package ru.zalvadex.finance.legacy.region_ui_base.subscribe;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg;

public final class Subscriber_Factory implements Factory<Subscriber> {
  private final Provider<RegionFrg> frgProvider;

  public Subscriber_Factory(Provider<RegionFrg> frgProvider) {
    this.frgProvider = frgProvider;
  }

  public static Subscriber_Factory create(Provider<RegionFrg> frgProvider) {
    return new Subscriber_Factory(frgProvider);
  }

  public static Subscriber newInstance(RegionFrg frg) {
    return new Subscriber(frg);
  }

  @Override
  public Subscriber get() {
    return newInstance(frgProvider.get());
  }
}
