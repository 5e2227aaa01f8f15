package ru.zalvadex.finance.lkk.anim.list;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.anim.AnimStt;

import zu.d_2;

/**
 * Builds a new ListAnimOpened on every get(). Each call reads all four providers again, so a new
 * subscription is registered with the handler each time.
 */
public final class ListAnimOpened_Factory implements d_2<ListAnimOpened> {
  private final a_2<View> vwProvider;

  private final a_2<AnimStt> sttProvider;

  private final a_2<DisposableHnd> hndProvider;

  private final a_2<AnimData> dataProvider;

  public ListAnimOpened_Factory(
      a_2<View> vwProvider,
      a_2<AnimStt> sttProvider,
      a_2<DisposableHnd> hndProvider,
      a_2<AnimData> dataProvider) {
    this.vwProvider = vwProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public ListAnimOpened get() {
    // Providers are read here, at get() time, and not when the factory is made.
    return newInstance(vwProvider.get(), sttProvider.get(), hndProvider.get(), dataProvider.get());
  }

  public static ListAnimOpened_Factory create(
      a_2<View> vwProvider,
      a_2<AnimStt> sttProvider,
      a_2<DisposableHnd> hndProvider,
      a_2<AnimData> dataProvider) {
    return new ListAnimOpened_Factory(vwProvider, sttProvider, hndProvider, dataProvider);
  }

  /** Proxies {@link ListAnimOpened#ListAnimOpened(View, AnimStt, DisposableHnd, AnimData)}. */
  public static ListAnimOpened newInstance(View vw, AnimStt stt, DisposableHnd hnd, AnimData data) {
    return new ListAnimOpened(vw, stt, hnd, data);
  }
}
