/*
 * Provides TimerBean instances. The four providers are held from construction, and get() pulls one
 * value from each and forwards them to newInstance, which calls the TimerBean constructor
 * directly. create() wraps the providers in a new factory; nothing is cached, so every get()
 * builds a new TimerBean.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class TimerBean_Factory implements Factory<TimerBean> {
  private final Provider<View> viewProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<TimerStt> sttProvider;

  private final Provider<Localizator> strsProvider;

  public TimerBean_Factory(Provider<View> viewProvider, Provider<DisposableHnd> hndProvider,
      Provider<TimerStt> sttProvider, Provider<Localizator> strsProvider) {
    this.viewProvider = viewProvider;
    this.hndProvider = hndProvider;
    this.sttProvider = sttProvider;
    this.strsProvider = strsProvider;
  }

  @Override
  public TimerBean get() {
    // Each provider is queried on every call, in the order view, handler, timer state, localizer.
    return newInstance(viewProvider.get(), hndProvider.get(), sttProvider.get(), strsProvider.get());
  }

  public static TimerBean_Factory create(Provider<View> viewProvider,
      Provider<DisposableHnd> hndProvider, Provider<TimerStt> sttProvider,
      Provider<Localizator> strsProvider) {
    return new TimerBean_Factory(viewProvider, hndProvider, sttProvider, strsProvider);
  }

  /**
   * Static entry point for building without providers.
   */
  public static TimerBean newInstance(View view, DisposableHnd hnd, TimerStt stt, Localizator strs) {
    return new TimerBean(view, hnd, stt, strs);
  }
}
