/*
 * Dagger factory for InvestCloseData, which needs no dependencies: create() returns one shared
 * factory held by a lazily initialised holder class, while get() and newInstance() build a new
 * InvestCloseData on every call.
 */
package ru.zalvadex.finance.lkk.invest.close;

import dagger.internal.Factory;

public final class InvestCloseData_Factory implements Factory<InvestCloseData> {
  @Override
  public InvestCloseData get() {
    return newInstance();
  }

  public static InvestCloseData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvestCloseData newInstance() {
    return new InvestCloseData();
  }

  public static final class InstanceHolder {
    private static final InvestCloseData_Factory INSTANCE = new InvestCloseData_Factory();

    private InstanceHolder() {
    }
  }
}
