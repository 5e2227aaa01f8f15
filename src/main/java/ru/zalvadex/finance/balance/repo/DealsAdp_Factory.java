/*
 * Builds DealsAdp instances from four providers. get takes one value from each provider on every
 * call and hands them to newInstance, so each call constructs a new adapter. The static create and
 * newInstance let callers build the factory or the adapter directly.
 */
package ru.zalvadex.finance.balance.repo;

import android.view.LayoutInflater;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class DealsAdp_Factory implements Factory<DealsAdp> {
  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  public DealsAdp_Factory(Provider<CurrencyHlp> hlpProvider, Provider<LKKStt> sttProvider,
      Provider<BalanceData> dataProvider, Provider<LayoutInflater> inflaterProvider) {
    this.hlpProvider = hlpProvider;
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.inflaterProvider = inflaterProvider;
  }

  @Override
  public DealsAdp get() {
    // Provider order must match the DealsAdp constructor, which is hlp, stt, data, then inflater.
    return newInstance(hlpProvider.get(), sttProvider.get(), dataProvider.get(), inflaterProvider.get());
  }

  public static DealsAdp_Factory create(Provider<CurrencyHlp> hlpProvider,
      Provider<LKKStt> sttProvider, Provider<BalanceData> dataProvider,
      Provider<LayoutInflater> inflaterProvider) {
    // Only stores the providers; nothing is fetched until get is called.
    return new DealsAdp_Factory(hlpProvider, sttProvider, dataProvider, inflaterProvider);
  }

  public static DealsAdp newInstance(CurrencyHlp hlp, LKKStt stt, BalanceData data,
      LayoutInflater inflater) {
    return new DealsAdp(hlp, stt, data, inflater);
  }
}
