/*
 * Dagger Factory for PasportDayInfoProfile that holds one Provider per constructor argument. On
 * each get, it asks every provider for a value and passes the values in constructor order to
 * newInstance. Each call to get therefore builds a new PasportDayInfoProfile that binds the
 * provided View again.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class PasportDayInfoProfile_Factory implements Factory<PasportDayInfoProfile> {
  private final Provider<View> viewProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<FailerStt> failerProvider;

  private final Provider<ErrorMap> errorsProvider;

  public PasportDayInfoProfile_Factory(Provider<View> viewProvider, Provider<EtcData> dataProvider,
      Provider<DisposableHnd> hndProvider, Provider<FailerStt> failerProvider,
      Provider<ErrorMap> errorsProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.failerProvider = failerProvider;
    this.errorsProvider = errorsProvider;
  }

  @Override
  public PasportDayInfoProfile get() {
    // Provider values are fetched at call time, not when the factory is made, so any scoping comes
    // from the Providers themselves.
    return newInstance(viewProvider.get(), dataProvider.get(), hndProvider.get(), failerProvider.get(), errorsProvider.get());
  }

  public static PasportDayInfoProfile_Factory create(Provider<View> viewProvider,
      Provider<EtcData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<FailerStt> failerProvider, Provider<ErrorMap> errorsProvider) {
    return new PasportDayInfoProfile_Factory(viewProvider, dataProvider, hndProvider, failerProvider, errorsProvider);
  }

  /**
   * Direct construction path that skips the providers; its arguments go straight to the
   * PasportDayInfoProfile constructor.
   */
  public static PasportDayInfoProfile newInstance(View view, EtcData data, DisposableHnd hnd,
      FailerStt failerStt, ErrorMap errMap) {
    return new PasportDayInfoProfile(view, data, hnd, failerStt, errMap);
  }
}
