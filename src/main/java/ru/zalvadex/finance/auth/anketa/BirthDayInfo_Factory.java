/*
 * Dagger factory for BirthDayInfo. On every call, get pulls one value from each of the seven
 * providers and hands them to newInstance. So each call builds a new BirthDayInfo bound to
 * whatever View the view provider returns. create only wraps the providers, and newInstance calls
 * the constructor directly without any provider.
 */
package ru.zalvadex.finance.auth.anketa;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class BirthDayInfo_Factory implements Factory<BirthDayInfo> {
  private final Provider<View> viewProvider;

  private final Provider<SignupData> dataProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<FailerStt> failerProvider;

  private final Provider<ErrorMap> errorsProvider;

  private final Provider<SimpleErrHnd> sehProvider;

  private final Provider<AnketaStt> sttProvider;

  public BirthDayInfo_Factory(Provider<View> viewProvider, Provider<SignupData> dataProvider,
      Provider<DisposableHnd> hndProvider, Provider<FailerStt> failerProvider,
      Provider<ErrorMap> errorsProvider, Provider<SimpleErrHnd> sehProvider,
      Provider<AnketaStt> sttProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.failerProvider = failerProvider;
    this.errorsProvider = errorsProvider;
    this.sehProvider = sehProvider;
    this.sttProvider = sttProvider;
  }

  @Override
  public BirthDayInfo get() {
    // Argument order must match the constructor. failer becomes the FailerStt whose onValidation
    // stream is watched, errors becomes the ErrorMap used to show the birth-date error, and stt
    // becomes the AnketaStt that receives focus changes.
    return newInstance(viewProvider.get(), dataProvider.get(), hndProvider.get(), failerProvider.get(), errorsProvider.get(), sehProvider.get(), sttProvider.get());
  }

  public static BirthDayInfo_Factory create(Provider<View> viewProvider,
      Provider<SignupData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<FailerStt> failerProvider, Provider<ErrorMap> errorsProvider,
      Provider<SimpleErrHnd> sehProvider, Provider<AnketaStt> sttProvider) {
    return new BirthDayInfo_Factory(viewProvider, dataProvider, hndProvider, failerProvider, errorsProvider, sehProvider, sttProvider);
  }

  public static BirthDayInfo newInstance(View v, SignupData data, DisposableHnd hnd,
      FailerStt failer, ErrorMap errors, SimpleErrHnd seh, AnketaStt stt) {
    return new BirthDayInfo(v, data, hnd, failer, errors, seh, stt);
  }
}
