/*
 * Dagger factory whose create returns one shared instance, held in a lazily loaded holder class.
 * get builds a new VerifyData on each call.
 */
package ru.zalvadex.finance.auth.anketa;

import dagger.internal.Factory;

public final class VerifyData_Factory implements Factory<VerifyData> {
  @Override
  public VerifyData get() {
    return newInstance();
  }

  public static VerifyData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerifyData newInstance() {
    return new VerifyData();
  }

  public static final class InstanceHolder {
    private static final VerifyData_Factory INSTANCE = new VerifyData_Factory();

    private InstanceHolder() {}
  }
}
