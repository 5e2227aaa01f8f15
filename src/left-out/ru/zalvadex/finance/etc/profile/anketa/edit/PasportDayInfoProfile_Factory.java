package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import zu.d_2;

/**
 * Provider-backed factory for PasportDayInfoProfile.
 */
public final class PasportDayInfoProfile_Factory implements d_2<PasportDayInfoProfile> {
  private final a_2<View> viewProvider;

  private final a_2<EtcData> dataProvider;

  private final a_2<DisposableHnd> hndProvider;

  private final a_2<FailerStt> failerProvider;

  private final a_2<ErrorMap> errorsProvider;

  public PasportDayInfoProfile_Factory(a_2<View> viewProvider, a_2<EtcData> dataProvider,
      a_2<DisposableHnd> hndProvider, a_2<FailerStt> failerProvider,
      a_2<ErrorMap> errorsProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.failerProvider = failerProvider;
    this.errorsProvider = errorsProvider;
  }

  /**
   * Every call builds a new instance. It fetches each dependency from its provider at that moment,
   * so nothing is shared between calls unless the providers share it.
   */
  @Override
  public PasportDayInfoProfile get() {
    return newInstance(viewProvider.get(), dataProvider.get(), hndProvider.get(), failerProvider.get(), errorsProvider.get());
  }

  public static PasportDayInfoProfile_Factory create(a_2<View> viewProvider,
      a_2<EtcData> dataProvider, a_2<DisposableHnd> hndProvider,
      a_2<FailerStt> failerProvider, a_2<ErrorMap> errorsProvider) {
    return new PasportDayInfoProfile_Factory(viewProvider, dataProvider, hndProvider, failerProvider, errorsProvider);
  }

  /**
   * Static entry point that constructs the profile directly, bypassing the providers.
   */
  public static PasportDayInfoProfile newInstance(View view, EtcData data, DisposableHnd hnd,
      FailerStt failerStt, ErrorMap errMap) {
    return new PasportDayInfoProfile(view, data, hnd, failerStt, errMap);
  }
}
