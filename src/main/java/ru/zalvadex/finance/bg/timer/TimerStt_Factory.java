/*
 * Dagger factory building a new TimerStt on each get. create always returns the one factory held
 * in InstanceHolder, which is initialized lazily on first use.
 */
package ru.zalvadex.finance.bg.timer;

import dagger.internal.Factory;

public final class TimerStt_Factory implements Factory<TimerStt> {
  @Override
  public TimerStt get() {
    return newInstance();
  }

  public static TimerStt_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimerStt newInstance() {
    return new TimerStt();
  }

  public static final class InstanceHolder {
    private static final TimerStt_Factory INSTANCE = new TimerStt_Factory();

    private InstanceHolder() {}
  }
}
