/*
 * Builds TimerBeanSqrBtnClose for Dagger. The four providers are kept from construction. Each
 * get() pulls one value from each provider and passes them to newInstance, which calls the
 * constructor directly; create() is a static shortcut to the factory constructor.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class TimerBeanSqrBtnClose_Factory implements Factory<TimerBeanSqrBtnClose> {
  private final Provider<View> viewProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<TimerStt> sttProvider;

  private final Provider<Localizator> strsProvider;

  public TimerBeanSqrBtnClose_Factory(Provider<View> viewProvider,
      Provider<DisposableHnd> hndProvider, Provider<TimerStt> sttProvider,
      Provider<Localizator> strsProvider) {
    this.viewProvider = viewProvider;
    this.hndProvider = hndProvider;
    this.sttProvider = sttProvider;
    this.strsProvider = strsProvider;
  }

  @Override
  public TimerBeanSqrBtnClose get() {
    // A new TimerBeanSqrBtnClose is built on every call, so its constructor binds views and
    // subscribes to the timer again each time.
    return newInstance(viewProvider.get(), hndProvider.get(), sttProvider.get(), strsProvider.get());
  }

  public static TimerBeanSqrBtnClose_Factory create(Provider<View> viewProvider,
      Provider<DisposableHnd> hndProvider, Provider<TimerStt> sttProvider,
      Provider<Localizator> strsProvider) {
    return new TimerBeanSqrBtnClose_Factory(viewProvider, hndProvider, sttProvider, strsProvider);
  }

  /**
   * Usable without providers; strs becomes the constructor's localizator.
   */
  public static TimerBeanSqrBtnClose newInstance(View view, DisposableHnd hnd, TimerStt stt,
      Localizator strs) {
    return new TimerBeanSqrBtnClose(view, hnd, stt, strs);
  }
}
