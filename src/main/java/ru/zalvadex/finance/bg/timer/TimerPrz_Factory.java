/*
 * Dagger factory that builds a TimerPrz from the TimerStt its provider returns, asking the
 * provider again on each get. Whether separate TimerPrz instances share one TimerStt depends on
 * that provider's scope.
 */
package ru.zalvadex.finance.bg.timer;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TimerPrz_Factory implements Factory<TimerPrz> {
  private final Provider<TimerStt> sttProvider;

  public TimerPrz_Factory(Provider<TimerStt> sttProvider) {
    this.sttProvider = sttProvider;
  }

  @Override
  public TimerPrz get() {
    return newInstance(sttProvider.get());
  }

  public static TimerPrz_Factory create(Provider<TimerStt> sttProvider) {
    return new TimerPrz_Factory(sttProvider);
  }

  public static TimerPrz newInstance(TimerStt stt) {
    return new TimerPrz(stt);
  }
}
