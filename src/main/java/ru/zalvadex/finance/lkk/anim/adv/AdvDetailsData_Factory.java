/*
 * Dagger factory for AdvDetailsData. It has no dependencies, so create returns one shared factory
 * held in InstanceHolder, while get and newInstance build a new AdvDetailsData on each call.
 */
package ru.zalvadex.finance.lkk.anim.adv;

import dagger.internal.Factory;

public final class AdvDetailsData_Factory implements Factory<AdvDetailsData> {
  @Override
  public AdvDetailsData get() {
    return newInstance();
  }

  public static AdvDetailsData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdvDetailsData newInstance() {
    return new AdvDetailsData();
  }

  public static final class InstanceHolder {
    private static final AdvDetailsData_Factory INSTANCE = new AdvDetailsData_Factory();

    private InstanceHolder() {}
  }
}
