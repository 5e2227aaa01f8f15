/*
 * Dagger factory for EtcData: get builds a new EtcData on every call, while create returns one
 * shared factory held in the lazily loaded InstanceHolder.
 */
package ru.zalvadex.finance.bg.etc;

import dagger.internal.Factory;

public final class EtcData_Factory implements Factory<EtcData> {
  @Override
  public EtcData get() {
    return newInstance();
  }

  public static EtcData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EtcData newInstance() {
    return new EtcData();
  }

  public static final class InstanceHolder {
    private static final EtcData_Factory INSTANCE = new EtcData_Factory();

    private InstanceHolder() {}
  }
}
