/*
 * Supplies LKKData through Dagger's Factory interface. create returns one shared factory, built on
 * first use by the holder class, while get and newInstance make a new LKKData on every call.
 */
package ru.zalvadex.finance.bg.lkk;

import dagger.internal.Factory;

public final class LKKData_Factory implements Factory<LKKData> {

  public static final class InstanceHolder {
    private static final LKKData_Factory INSTANCE = new LKKData_Factory();

    private InstanceHolder() {}
  }

  public static LKKData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LKKData newInstance() {
    return new LKKData();
  }

  @Override
  public LKKData get() {
    return newInstance();
  }
}
