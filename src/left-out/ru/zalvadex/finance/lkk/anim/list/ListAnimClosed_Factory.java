package ru.zalvadex.finance.lkk.anim.list;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.anim.AnimStt;

import zu.d_2;

/**
 * Builds a new ListAnimClosed on every get(). Each call reads all four providers again, so a new
 * subscription is registered with the handler each time.
 */
public final class ListAnimClosed_Factory implements d_2<ListAnimClosed> {
  private final a_2<View> vwProvider;

  private final a_2<AnimStt> sttProvider;

  private final a_2<DisposableHnd> hndProvider;

  private final a_2<AnimData> dataProvider;

  public ListAnimClosed_Factory(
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
  public ListAnimClosed get() {
    // Providers are read here, at get() time, and not when the factory is made.
    return newInstance(vwProvider.get(), sttProvider.get(), hndProvider.get(), dataProvider.get());
  }

  public static ListAnimClosed_Factory create(
      a_2<View> vwProvider,
      a_2<AnimStt> sttProvider,
      a_2<DisposableHnd> hndProvider,
      a_2<AnimData> dataProvider) {
    return new ListAnimClosed_Factory(vwProvider, sttProvider, hndProvider, dataProvider);
  }

  /** Proxies {@link ListAnimClosed#ListAnimClosed(View, AnimStt, DisposableHnd, AnimData)}. */
  public static ListAnimClosed newInstance(View vw, AnimStt stt, DisposableHnd hnd, AnimData data) {
    return new ListAnimClosed(vw, stt, hnd, data);
  }
}
