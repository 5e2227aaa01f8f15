/*
 * Builds ListAnimClosed instances from four Providers for the view, AnimStt, DisposableHnd and
 * AnimData. The providers are only stored when the factory is created. Each get call asks every
 * provider for a value and constructs a new ListAnimClosed, so this class caches nothing; any
 * reuse of instances depends on the providers. newInstance builds one directly from ready values.
 */
package ru.zalvadex.finance.lkk.anim.list;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.anim.AnimStt;

import dagger.internal.Factory;

public final class ListAnimClosed_Factory implements Factory<ListAnimClosed> {
  /**
   * Stored without being called; each value is fetched only when get runs.
   */
  private final Provider<View> vwProvider;

  private final Provider<AnimStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<AnimData> dataProvider;

  public ListAnimClosed_Factory(
      Provider<View> vwProvider,
      Provider<AnimStt> sttProvider,
      Provider<DisposableHnd> hndProvider,
      Provider<AnimData> dataProvider) {
    this.vwProvider = vwProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public ListAnimClosed get() {
    // The arguments are passed in the constructor's order: view, state, handler, data.
    return newInstance(vwProvider.get(), sttProvider.get(), hndProvider.get(), dataProvider.get());
  }

  /**
   * Static entry point that only wraps the four providers in a new factory.
   */
  public static ListAnimClosed_Factory create(
      Provider<View> vwProvider,
      Provider<AnimStt> sttProvider,
      Provider<DisposableHnd> hndProvider,
      Provider<AnimData> dataProvider) {
    return new ListAnimClosed_Factory(vwProvider, sttProvider, hndProvider, dataProvider);
  }

  /** Proxies {@link ListAnimClosed#ListAnimClosed(View, AnimStt, DisposableHnd, AnimData)}. */
  public static ListAnimClosed newInstance(View vw, AnimStt stt, DisposableHnd hnd, AnimData data) {
    return new ListAnimClosed(vw, stt, hnd, data);
  }
}
