/*
 * Creates an OutOTPTimer from four Providers: create and the constructor only store them, and
 * get() pulls one value from each and passes them through newInstance to the constructor.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public final class OutOTPTimer_Factory implements Factory<OutOTPTimer> {
  private final Provider<View> viewProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<TimerStt> sttProvider;

  private final Provider<Localizator> strsProvider;

  public OutOTPTimer_Factory(Provider<View> viewProvider, Provider<DisposableHnd> hndProvider,
      Provider<TimerStt> sttProvider, Provider<Localizator> strsProvider) {
    this.viewProvider = viewProvider;
    this.hndProvider = hndProvider;
    this.sttProvider = sttProvider;
    this.strsProvider = strsProvider;
  }

  public static OutOTPTimer_Factory create(Provider<View> viewProvider,
      Provider<DisposableHnd> hndProvider, Provider<TimerStt> sttProvider,
      Provider<Localizator> strsProvider) {
    return new OutOTPTimer_Factory(viewProvider, hndProvider, sttProvider, strsProvider);
  }

  public static OutOTPTimer newInstance(View view, DisposableHnd hnd, TimerStt stt,
      Localizator strs) {
    // Argument order matches OutOTPTimer's constructor: view, hnd, stt, strs.
    return new OutOTPTimer(view, hnd, stt, strs);
  }

  @Override
  public OutOTPTimer get() {
    // Each call makes a new OutOTPTimer that binds the view again and subscribes to stt.timer
    // through the supplied handler.
    return newInstance(viewProvider.get(), hndProvider.get(), sttProvider.get(), strsProvider.get());
  }
}
