package ru.zalvadex.finance.auth.anketa.error;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import zu.d_2;

/**
 * Builds an ErrorBean from four held objects, one for each constructor argument.
 */
public final class ErrorBean_Factory implements d_2<ErrorBean> {
  private final a_2<View> viewProvider;

  private final a_2<FailerStt> failerProvider;

  private final a_2<DisposableHnd> hndProvider;

  private final a_2<Keyboard> keyboardProvider;

  public ErrorBean_Factory(a_2<View> viewProvider, a_2<FailerStt> failerProvider,
      a_2<DisposableHnd> hndProvider, a_2<Keyboard> keyboardProvider) {
    this.viewProvider = viewProvider;
    this.failerProvider = failerProvider;
    this.hndProvider = hndProvider;
    this.keyboardProvider = keyboardProvider;
  }

  @Override
  public ErrorBean get() {
    // Every get() takes a fresh value from each held object and builds a new ErrorBean; nothing is
    // cached here.
    return newInstance(viewProvider.get(), failerProvider.get(), hndProvider.get(), keyboardProvider.get());
  }

  public static ErrorBean_Factory create(a_2<View> viewProvider,
      a_2<FailerStt> failerProvider, a_2<DisposableHnd> hndProvider,
      a_2<Keyboard> keyboardProvider) {
    return new ErrorBean_Factory(viewProvider, failerProvider, hndProvider, keyboardProvider);
  }

  /**
   * Builds straight from the given values, without the held objects.
   */
  public static ErrorBean newInstance(View root, FailerStt failer, DisposableHnd hnd,
      Keyboard keyboard) {
    return new ErrorBean(root, failer, hnd, keyboard);
  }
}
