/*
 * Supplies AddrAdp instances. get() builds a fresh adapter on every call, while create() always
 * returns one shared factory, held in a holder class that is initialised on first use.
 */
package ru.zalvadex.finance.auth.anketa.addr;

import dagger.internal.Factory;

public final class AddrAdp_Factory implements Factory<AddrAdp> {
  @Override
  public AddrAdp get() {
    return newInstance();
  }

  public static AddrAdp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddrAdp newInstance() {
    return new AddrAdp();
  }

  public static final class InstanceHolder {
    private static final AddrAdp_Factory INSTANCE = new AddrAdp_Factory();

    private InstanceHolder() {}
  }
}
