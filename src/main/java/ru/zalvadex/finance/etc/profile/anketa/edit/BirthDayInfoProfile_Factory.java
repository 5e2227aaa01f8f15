/*
 * Dagger Factory for BirthDayInfoProfile that holds one Provider per constructor argument. On
 * every call, get() asks each provider for a value, in the constructor's parameter order, and
 * builds a new BirthDayInfoProfile, so nothing is cached between calls. create wraps a set of
 * providers in a factory, and newInstance builds the object directly from ready values without any
 * provider.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class BirthDayInfoProfile_Factory implements Factory<BirthDayInfoProfile> {
  private final Provider<View> viewProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<FailerStt> fsttProvider;

  private final Provider<ErrorMap> errorsProvider;

  private final Provider<SimpleErrHnd> sehProvider;

  private final Provider<AnketaStt> sttProvider;

  public BirthDayInfoProfile_Factory(Provider<View> viewProvider,
      Provider<EtcData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<FailerStt> fsttProvider, Provider<ErrorMap> errorsProvider,
      Provider<SimpleErrHnd> sehProvider, Provider<AnketaStt> sttProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.fsttProvider = fsttProvider;
    this.errorsProvider = errorsProvider;
    this.sehProvider = sehProvider;
    this.sttProvider = sttProvider;
  }

  @Override
  public BirthDayInfoProfile get() {
    // Each call runs the BirthDayInfoProfile constructor, which binds views and subscribes to
    // validation results. Two calls therefore give two objects, each bound to whatever view the
    // view provider returns at that moment.
    return new BirthDayInfoProfile(viewProvider.get(), dataProvider.get(), hndProvider.get(), fsttProvider.get(), errorsProvider.get(), sehProvider.get(), sttProvider.get());
  }

  public static BirthDayInfoProfile_Factory create(Provider<View> viewProvider,
      Provider<EtcData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<FailerStt> fsttProvider, Provider<ErrorMap> errorsProvider,
      Provider<SimpleErrHnd> sehProvider, Provider<AnketaStt> sttProvider) {
    return new BirthDayInfoProfile_Factory(viewProvider, dataProvider, hndProvider, fsttProvider, errorsProvider, sehProvider, sttProvider);
  }

  public static BirthDayInfoProfile newInstance(View v, EtcData data,
      DisposableHnd disp, FailerStt errStt, ErrorMap errors, SimpleErrHnd seh, AnketaStt stt) {
    return new BirthDayInfoProfile(v, data, disp, errStt, errors, seh, stt);
  }
}
