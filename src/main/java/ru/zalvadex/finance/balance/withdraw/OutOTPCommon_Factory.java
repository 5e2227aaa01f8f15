/*
 * Builds an OutOTPCommon from eight Providers. create and the constructor only store the
 * providers, and no dependency is made until get() runs. get() then pulls one value from each
 * provider and passes them in constructor order through newInstance.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalvadex.finance.app.error.ErrorHnd;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;

public final class OutOTPCommon_Factory implements Factory<OutOTPCommon> {
  private final Provider<View> viewProvider;

  private final Provider<KeyboardHnd> kbdhndProvider;

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<ErrorHnd> errorHndProvider;

  private final Provider<FailerStt> failerProvider;

  /**
   * hnd1Provider and hnd2Provider share a type and map by position to validationHnd and failHnd;
   * exchanging them compiles but swaps which handler owns the validation and the failure
   * subscriptions.
   */
  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<NetworkStt> netSttProvider;

  public OutOTPCommon_Factory(Provider<View> viewProvider, Provider<KeyboardHnd> kbdhndProvider,
      Provider<Keyboard> keyboardProvider, Provider<ErrorHnd> errorHndProvider,
      Provider<FailerStt> failerProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<NetworkStt> netSttProvider) {
    this.viewProvider = viewProvider;
    this.kbdhndProvider = kbdhndProvider;
    this.keyboardProvider = keyboardProvider;
    this.errorHndProvider = errorHndProvider;
    this.failerProvider = failerProvider;
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.netSttProvider = netSttProvider;
  }

  public static OutOTPCommon_Factory create(Provider<View> viewProvider,
      Provider<KeyboardHnd> kbdhndProvider, Provider<Keyboard> keyboardProvider,
      Provider<ErrorHnd> errorHndProvider, Provider<FailerStt> failerProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> hnd2Provider,
      Provider<NetworkStt> netSttProvider) {
    return new OutOTPCommon_Factory(viewProvider, kbdhndProvider, keyboardProvider, errorHndProvider, failerProvider, hnd1Provider, hnd2Provider, netSttProvider);
  }

  /**
   * Constructs directly from ready values, bypassing the providers; the argument order matches
   * OutOTPCommon's constructor.
   */
  public static OutOTPCommon newInstance(View view, KeyboardHnd kbdHnd, Keyboard keyboard,
      ErrorHnd errorHandler, FailerStt failerStt, DisposableHnd validationHnd, DisposableHnd failHnd,
      NetworkStt netStt) {
    return new OutOTPCommon(view, kbdHnd, keyboard, errorHandler, failerStt, validationHnd, failHnd, netStt);
  }

  @Override
  public OutOTPCommon get() {
    // Each call constructs a new OutOTPCommon, which binds the view again and subscribes to
    // failerStt.onValidation and netStt.onFail again through the handlers it receives.
    return newInstance(viewProvider.get(), kbdhndProvider.get(), keyboardProvider.get(), errorHndProvider.get(), failerProvider.get(), hnd1Provider.get(), hnd2Provider.get(), netSttProvider.get());
  }
}
