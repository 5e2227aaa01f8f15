/*
 * Builds a MenuBean by calling its constructor directly with the activity state, disposable
 * handler and root view. All three are read from their providers at each get.
 */
package ru.zalvadex.finance.auth.beans;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.ActStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;

import dagger.internal.Factory;

public final class MenuBean_Factory implements Factory<MenuBean> {
  private final Provider<ActStt> actSttProvider;

  private final Provider<DisposableHndAct> dispHndProvider;

  private final Provider<View> vProvider;

  public MenuBean_Factory(
      Provider<ActStt> actSttProvider,
      Provider<DisposableHndAct> dispHndProvider,
      Provider<View> vProvider) {
    this.actSttProvider = actSttProvider;
    this.dispHndProvider = dispHndProvider;
    this.vProvider = vProvider;
  }

  public static MenuBean_Factory create(
      Provider<ActStt> actSttProvider,
      Provider<DisposableHndAct> dispHndProvider,
      Provider<View> vProvider) {
    return new MenuBean_Factory(actSttProvider, dispHndProvider, vProvider);
  }

  /**
   * Static path for callers that already hold the three values.
   */
  public static MenuBean newInstance(ActStt actStt, DisposableHndAct dispHnd, View v) {
    return new MenuBean(actStt, dispHnd, v);
  }

  @Override
  public MenuBean get() {
    // Creates a new MenuBean on each call, and each one adds its own subscription to initToolbar.
    return newInstance(actSttProvider.get(), dispHndProvider.get(), vProvider.get());
  }
}
