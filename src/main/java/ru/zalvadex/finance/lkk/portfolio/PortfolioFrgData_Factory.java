/*
 * create() returns one shared factory held in InstanceHolder and built on first use, while get()
 * and newInstance() return a new PortfolioFrgData on every call.
 */
package ru.zalvadex.finance.lkk.portfolio;

import dagger.internal.Factory;

public final class PortfolioFrgData_Factory implements Factory<PortfolioFrgData> {
  @Override
  public PortfolioFrgData get() {
    return newInstance();
  }

  public static PortfolioFrgData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PortfolioFrgData newInstance() {
    return new PortfolioFrgData();
  }

  public static final class InstanceHolder {
    private static final PortfolioFrgData_Factory INSTANCE = new PortfolioFrgData_Factory();

    private InstanceHolder() {}
  }
}
