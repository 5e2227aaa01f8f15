/*
 * Dagger Factory that creates a new MPAStt each time get is called. Only the factory itself is a
 * single shared object, held lazily in InstanceHolder.
 */
package ru.zalvadex.finance.bg.mpa;

import dagger.internal.Factory;

public final class MPAStt_Factory implements Factory<MPAStt> {
  @Override
  public MPAStt get() {
    return newInstance();
  }

  public static MPAStt_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MPAStt newInstance() {
    return new MPAStt();
  }

  public static final class InstanceHolder {
    private static final MPAStt_Factory INSTANCE = new MPAStt_Factory();

    private InstanceHolder() {}
  }
}
