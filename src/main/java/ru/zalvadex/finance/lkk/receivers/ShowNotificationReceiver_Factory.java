/*
 * Supplies ShowNotificationReceiver instances for Dagger. Each get() call asks the held Provider
 * for an LKKStt and builds a new receiver from it through newInstance, which can also be called
 * directly.
 */
package ru.zalvadex.finance.lkk.receivers;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKStt;

import dagger.internal.Factory;

public final class ShowNotificationReceiver_Factory implements Factory<ShowNotificationReceiver> {
  private final Provider<LKKStt> lkkSttProvider;

  public ShowNotificationReceiver_Factory(Provider<LKKStt> lkkSttProvider) {
    this.lkkSttProvider = lkkSttProvider;
  }

  public static ShowNotificationReceiver_Factory create(Provider<LKKStt> lkkSttProvider) {
    return new ShowNotificationReceiver_Factory(lkkSttProvider);
  }

  public static ShowNotificationReceiver newInstance(LKKStt lkkStt) {
    return new ShowNotificationReceiver(lkkStt);
  }

  @Override
  public ShowNotificationReceiver get()
  {
    return newInstance(lkkSttProvider.get());
  }
}
