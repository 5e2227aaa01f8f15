package ru.zalvadex.finance.bg.timer;

import bx.a_2;

import zu.d_2;

public final class TimerPrz_Factory implements d_2<TimerPrz> {
  private final a_2<TimerStt> sttProvider;

  public TimerPrz_Factory(a_2<TimerStt> sttProvider) {
    this.sttProvider = sttProvider;
  }

  /**
   * Reads the provider on every call, so each get() builds a new TimerPrz that subscribes to that
   * TimerStt.
   */
  @Override
  public TimerPrz get() {
    return newInstance(sttProvider.get());
  }

  public static TimerPrz_Factory create(a_2<TimerStt> sttProvider) {
    return new TimerPrz_Factory(sttProvider);
  }

  public static TimerPrz newInstance(TimerStt stt) {
    return new TimerPrz(stt);
  }
}
