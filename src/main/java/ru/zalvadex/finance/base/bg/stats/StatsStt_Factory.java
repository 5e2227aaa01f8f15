/*
 * Dagger factory for StatsStt that needs no inputs; one factory instance is shared, but every get
 * builds a new StatsStt.
 */
package ru.zalvadex.finance.base.bg.stats;

import dagger.internal.Factory;

public final class StatsStt_Factory implements Factory<StatsStt> {
  @Override
  public StatsStt get() {
    return newInstance();
  }

  public static StatsStt_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatsStt newInstance() {
    return new StatsStt();
  }

  /**
   * INSTANCE is created when this holder class is first loaded, which in this code happens on the
   * first create call.
   */
  public static final class InstanceHolder {
    private static final StatsStt_Factory INSTANCE = new StatsStt_Factory();

    private InstanceHolder() {
    }
  }
}
