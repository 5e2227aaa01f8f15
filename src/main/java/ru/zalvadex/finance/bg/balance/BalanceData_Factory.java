/*
 * Dagger factory with one stateless instance, created lazily in InstanceHolder. Every get()
 * returns a brand-new BalanceData, so the factory itself caches nothing.
 */
package ru.zalvadex.finance.bg.balance;

import dagger.internal.Factory;

public final class BalanceData_Factory implements Factory<BalanceData> {
  @Override
  public BalanceData get() {
    return newInstance();
  }

  public static BalanceData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BalanceData newInstance() {
    return new BalanceData();
  }

  /**
   * The holder class defers creating INSTANCE until create() first touches it, and class
   * initialization makes that happen once.
   */
  public static final class InstanceHolder {
    private static final BalanceData_Factory INSTANCE = new BalanceData_Factory();

    private InstanceHolder() {}
  }
}
