/*
 * Dagger factory that builds an ErrorBean from four providers. get pulls a fresh value from each
 * provider and passes them to newInstance, which calls the constructor. create is the static way
 * to build the factory itself.
 */
package ru.zalvadex.finance.auth.anketa.error;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import dagger.internal.Factory;

public final class ErrorBean_Factory implements Factory<ErrorBean> {
  /**
   * Each provider is asked for its value on every get, so any sharing of instances depends on the
   * provider.
   */
  private final Provider<View> viewProvider;

  private final Provider<FailerStt> failerProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<Keyboard> keyboardProvider;

  public ErrorBean_Factory(Provider<View> viewProvider, Provider<FailerStt> failerProvider,
      Provider<DisposableHnd> hndProvider, Provider<Keyboard> keyboardProvider) {
    this.viewProvider = viewProvider;
    this.failerProvider = failerProvider;
    this.hndProvider = hndProvider;
    this.keyboardProvider = keyboardProvider;
  }

  @Override
  public ErrorBean get() {
    // Each call constructs a new ErrorBean, and with it a new validation subscription through the
    // hnd it receives.
    return newInstance(viewProvider.get(), failerProvider.get(), hndProvider.get(), keyboardProvider.get());
  }

  public static ErrorBean_Factory create(Provider<View> viewProvider,
      Provider<FailerStt> failerProvider, Provider<DisposableHnd> hndProvider,
      Provider<Keyboard> keyboardProvider) {
    return new ErrorBean_Factory(viewProvider, failerProvider, hndProvider, keyboardProvider);
  }

  /**
   * The argument order matches the ErrorBean constructor: root, failer, hnd, keyboard.
   */
  public static ErrorBean newInstance(View root, FailerStt failer, DisposableHnd hnd,
      Keyboard keyboard) {
    return new ErrorBean(root, failer, hnd, keyboard);
  }
}
