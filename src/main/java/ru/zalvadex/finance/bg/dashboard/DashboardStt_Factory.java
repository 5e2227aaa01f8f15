/*
 * Supplies DashboardStt to Dagger. create() always returns the one factory held by InstanceHolder,
 * while get() and newInstance() build a new state object on each call.
 */
package ru.zalvadex.finance.bg.dashboard;

import dagger.internal.Factory;

public final class DashboardStt_Factory implements Factory<DashboardStt> {
  @Override
  public DashboardStt get() {
    return newInstance();
  }

  public static DashboardStt_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DashboardStt newInstance() {
    return new DashboardStt();
  }

  public static final class InstanceHolder {
    private static final DashboardStt_Factory INSTANCE = new DashboardStt_Factory();

    private InstanceHolder() {}
  }
}
