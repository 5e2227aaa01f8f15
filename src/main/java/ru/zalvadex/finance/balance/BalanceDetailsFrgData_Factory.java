/*
 * Provider that returns a new BalanceDetailsFrgData on every get(). The factory itself is one
 * shared instance, created through the holder class the first time create() is called.
 */
package ru.zalvadex.finance.balance;

import javax.inject.Provider;

public final class BalanceDetailsFrgData_Factory implements Provider {
  @Override
  public BalanceDetailsFrgData get() {
    return newInstance();
  }

  public static BalanceDetailsFrgData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BalanceDetailsFrgData newInstance() {
    return new BalanceDetailsFrgData();
  }

  private static final class InstanceHolder {
    private static final BalanceDetailsFrgData_Factory INSTANCE = new BalanceDetailsFrgData_Factory();
  }
}
