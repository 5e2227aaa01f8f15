/*
 * Dagger factory for EtcStt: each get makes a new EtcStt with its own fresh relays, and create
 * always returns the one factory kept in InstanceHolder.
 */
package ru.zalvadex.finance.bg.etc;

import dagger.internal.Factory;

public final class EtcStt_Factory implements Factory<EtcStt> {
  @Override
  public EtcStt get() {
    return newInstance();
  }

  public static EtcStt_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EtcStt newInstance() {
    return new EtcStt();
  }

  public static final class InstanceHolder {
    private static final EtcStt_Factory INSTANCE = new EtcStt_Factory();

    private InstanceHolder() {}
  }
}
