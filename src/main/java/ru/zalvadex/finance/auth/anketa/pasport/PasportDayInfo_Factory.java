/*
 * Builds PasportDayInfo instances for dependency injection from five providers, one per
 * constructor argument. get() reads each provider and calls newInstance, so every call constructs
 * a new object that binds its views and subscribes to validation right away. create wraps the
 * factory constructor.
 */
package ru.zalvadex.finance.auth.anketa.pasport;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class PasportDayInfo_Factory implements Factory<PasportDayInfo> {
  private final Provider<View> viewProvider;

  private final Provider<SignupData> dataProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<FailerStt> failerProvider;

  private final Provider<ErrorMap> errorsProvider;

  /**
   * The providers are only stored here; nothing is resolved until get() runs.
   */
  public PasportDayInfo_Factory(Provider<View> viewProvider, Provider<SignupData> dataProvider,
      Provider<DisposableHnd> hndProvider, Provider<FailerStt> failerProvider,
      Provider<ErrorMap> errorsProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.failerProvider = failerProvider;
    this.errorsProvider = errorsProvider;
  }

  @Override
  public PasportDayInfo get() {
    // The order matches the constructor: view, signup data, disposable handler, failer state, then
    // error map.
    return newInstance(viewProvider.get(), dataProvider.get(), hndProvider.get(), failerProvider.get(), errorsProvider.get());
  }

  public static PasportDayInfo_Factory create(Provider<View> viewProvider,
      Provider<SignupData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<FailerStt> failerProvider, Provider<ErrorMap> errorsProvider) {
    return new PasportDayInfo_Factory(viewProvider, dataProvider, hndProvider, failerProvider, errorsProvider);
  }

  /**
   * Direct construction for callers that already hold the values, skipping the providers.
   */
  public static PasportDayInfo newInstance(View root, SignupData data, DisposableHnd hnd,
      FailerStt stt, ErrorMap errMap) {
    return new PasportDayInfo(root, data, hnd, stt, errMap);
  }
}
