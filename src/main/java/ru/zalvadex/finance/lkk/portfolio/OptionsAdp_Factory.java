/*
 * Creates OptionsAdp instances for Dagger by reading a Context, LKKData, LKKStt, NetworkStt and
 * DisposableHnd from their providers and passing them to the adapter's constructor. get() builds a
 * new adapter on each call. create returns the factory, and newInstance builds an adapter from
 * values the caller already holds.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.content.Context;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class OptionsAdp_Factory implements Factory<OptionsAdp> {
  private final Provider<Context> contextProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<NetworkStt> netProvider;

  private final Provider<DisposableHnd> hndProvider;

  public OptionsAdp_Factory(Provider<Context> contextProvider, Provider<LKKData> dataProvider,
      Provider<LKKStt> sttProvider, Provider<NetworkStt> netProvider,
      Provider<DisposableHnd> hndProvider) {
    this.contextProvider = contextProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.netProvider = netProvider;
    this.hndProvider = hndProvider;
  }

  public static OptionsAdp_Factory create(Provider<Context> contextProvider,
      Provider<LKKData> dataProvider, Provider<LKKStt> sttProvider, Provider<NetworkStt> netProvider,
      Provider<DisposableHnd> hndProvider) {
    return new OptionsAdp_Factory(contextProvider, dataProvider, sttProvider, netProvider, hndProvider);
  }

  public static OptionsAdp newInstance(Context context, LKKData data, LKKStt stt,
      NetworkStt netStt, DisposableHnd hnd) {
    return new OptionsAdp(context, data, stt, netStt, hnd);
  }

  @Override
  public OptionsAdp get() {
    // Each get() also subscribes the new adapter to netStt.onFail through the handle it is given,
    // because the OptionsAdp constructor sets up that subscription.
    return newInstance(contextProvider.get(), dataProvider.get(), sttProvider.get(), netProvider.get(), hndProvider.get());
  }
}
