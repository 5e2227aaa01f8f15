/*
 * Builds an IndicatorBean by passing the activity state, disposable handler and root view straight
 * to its constructor. All three are read from their providers at each get.
 */
package ru.zalvadex.finance.auth.beans;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.ActStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;

import dagger.internal.Factory;

public final class IndicatorBean_Factory implements Factory<IndicatorBean> {
  private final Provider<ActStt> actSttProvider;

  private final Provider<DisposableHndAct> dispHndProvider;

  private final Provider<View> vProvider;

  public IndicatorBean_Factory(
      Provider<ActStt> actSttProvider,
      Provider<DisposableHndAct> dispHndProvider,
      Provider<View> vProvider) {
    this.actSttProvider = actSttProvider;
    this.dispHndProvider = dispHndProvider;
    this.vProvider = vProvider;
  }

  public static IndicatorBean_Factory create(
      Provider<ActStt> actSttProvider,
      Provider<DisposableHndAct> dispHndProvider,
      Provider<View> vProvider) {
    return new IndicatorBean_Factory(actSttProvider, dispHndProvider, vProvider);
  }

  /**
   * A direct constructor call, so the result needs no null check.
   */
  public static IndicatorBean newInstance(ActStt actStt, DisposableHndAct dispHnd, View v) {
    return new IndicatorBean(actStt, dispHnd, v);
  }

  @Override
  public IndicatorBean get() {
    // Every get creates a new bean that binds the indicator view and subscribes to initToolbar
    // again.
    return newInstance(actSttProvider.get(), dispHndProvider.get(), vProvider.get());
  }
}
