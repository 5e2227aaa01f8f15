package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import zu.d_2;

/**
 * Each get() resolves all seven providers and constructs a new BirthDayInfoProfile. Nothing is
 * cached.
 */
public final class BirthDayInfoProfile_Factory implements d_2<BirthDayInfoProfile> {
  private final a_2<View> viewProvider;

  private final a_2<EtcData> dataProvider;

  private final a_2<DisposableHnd> hndProvider;

  private final a_2<FailerStt> fsttProvider;

  private final a_2<ErrorMap> errorsProvider;

  private final a_2<SimpleErrHnd> sehProvider;

  private final a_2<AnketaStt> sttProvider;

  public BirthDayInfoProfile_Factory(a_2<View> viewProvider,
      a_2<EtcData> dataProvider, a_2<DisposableHnd> hndProvider,
      a_2<FailerStt> fsttProvider, a_2<ErrorMap> errorsProvider,
      a_2<SimpleErrHnd> sehProvider, a_2<AnketaStt> sttProvider) {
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
    // The argument order must match the constructor: view, data, disposable handler, failer state,
    // errors, seh, stt.
    return new BirthDayInfoProfile(viewProvider.get(), dataProvider.get(), hndProvider.get(), fsttProvider.get(), errorsProvider.get(), sehProvider.get(), sttProvider.get());
  }

  /**
   * Static creation path, equivalent to calling the constructor.
   */
  public static BirthDayInfoProfile_Factory create(a_2<View> viewProvider,
      a_2<EtcData> dataProvider, a_2<DisposableHnd> hndProvider,
      a_2<FailerStt> fsttProvider, a_2<ErrorMap> errorsProvider,
      a_2<SimpleErrHnd> sehProvider, a_2<AnketaStt> sttProvider) {
    return new BirthDayInfoProfile_Factory(viewProvider, dataProvider, hndProvider, fsttProvider, errorsProvider, sehProvider, sttProvider);
  }

  /**
   * Builds an instance from ready values, bypassing the providers.
   */
  public static BirthDayInfoProfile newInstance(View v, EtcData data,
      DisposableHnd disp, FailerStt errStt, ErrorMap errors, SimpleErrHnd seh, AnketaStt stt) {
    return new BirthDayInfoProfile(v, data, disp, errStt, errors, seh, stt);
  }
}
