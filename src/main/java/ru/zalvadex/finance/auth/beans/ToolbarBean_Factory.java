/*
 * Builds ToolbarBean instances from three providers. create wraps the providers in a factory, and
 * get pulls one ActStt, one DisposableHndAct and one View from them and passes them to
 * newInstance, which calls the constructor in that argument order.
 */
package ru.zalvadex.finance.auth.beans;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.ActStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;

import dagger.internal.Factory;

/**
 * Constructs ToolbarBean directly, with no module (the activity components call newInstance).
 */
public final class ToolbarBean_Factory implements Factory<ToolbarBean> {
  private final Provider<ActStt> actSttProvider;

  private final Provider<DisposableHndAct> dispHndProvider;

  private final Provider<View> vProvider;

  public ToolbarBean_Factory(
      Provider<ActStt> actSttProvider,
      Provider<DisposableHndAct> dispHndProvider,
      Provider<View> vProvider) {
    this.actSttProvider = actSttProvider;
    this.dispHndProvider = dispHndProvider;
    this.vProvider = vProvider;
  }

  public static ToolbarBean_Factory create(
      Provider<ActStt> actSttProvider,
      Provider<DisposableHndAct> dispHndProvider,
      Provider<View> vProvider) {
    return new ToolbarBean_Factory(actSttProvider, dispHndProvider, vProvider);
  }

  /**
   * Static, so a caller that already holds the three objects can build a ToolbarBean without any
   * providers.
   */
  public static ToolbarBean newInstance(ActStt actStt, DisposableHndAct dispHnd, View v) {
    return new ToolbarBean(actStt, dispHnd, v);
  }

  @Override
  public ToolbarBean get() {
    // Every provider is called again on each get, so each call yields a new ToolbarBean; whether
    // the arguments are shared between beans depends on the providers.
    return newInstance(actSttProvider.get(), dispHndProvider.get(), vProvider.get());
  }
}
