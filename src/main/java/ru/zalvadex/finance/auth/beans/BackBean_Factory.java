/*
 * Builds a BackBean by calling its constructor directly with values from four providers. get
 * resolves them in constructor order: activity state, disposable handler, root view, activity.
 * Nothing is resolved when the factory is created.
 */
package ru.zalvadex.finance.auth.beans;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.legacy.region_ui_base.ActStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;

import dagger.internal.Factory;

public final class BackBean_Factory implements Factory<BackBean> {
  private final Provider<ActStt> actSttProvider;

  private final Provider<DisposableHndAct> dispHndProvider;

  private final Provider<View> vProvider;

  private final Provider<RegionAct> actProvider;

  public BackBean_Factory(
      Provider<ActStt> actSttProvider,
      Provider<DisposableHndAct> dispHndProvider,
      Provider<View> vProvider,
      Provider<RegionAct> actProvider) {
    this.actSttProvider = actSttProvider;
    this.dispHndProvider = dispHndProvider;
    this.vProvider = vProvider;
    this.actProvider = actProvider;
  }

  public static BackBean_Factory create(
      Provider<ActStt> actSttProvider,
      Provider<DisposableHndAct> dispHndProvider,
      Provider<View> vProvider,
      Provider<RegionAct> actProvider) {
    return new BackBean_Factory(actSttProvider, dispHndProvider, vProvider, actProvider);
  }

  /**
   * Static path for building without providers. No null check is applied, because a constructor
   * cannot return null.
   */
  public static BackBean newInstance(ActStt actStt, DisposableHndAct dispHnd, View v,
      RegionAct act) {
    return new BackBean(actStt, dispHnd, v, act);
  }

  @Override
  public BackBean get() {
    // Creates a new BackBean on each call, and each one binds the view and subscribes to
    // initToolbar again.
    return newInstance(
        actSttProvider.get(), dispHndProvider.get(), vProvider.get(), actProvider.get());
  }
}
