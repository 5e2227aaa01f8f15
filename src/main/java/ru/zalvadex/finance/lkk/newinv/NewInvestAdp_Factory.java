/*
 * Dagger factory for NewInvestAdp. It holds providers for the shared data, the currency helper,
 * the state object and the layout inflater, and each get() pulls one value from every provider to
 * build a new adapter.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.LayoutInflater;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class NewInvestAdp_Factory implements Factory<NewInvestAdp> {
  private final Provider<LKKData> dataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  public NewInvestAdp_Factory(Provider<LKKData> dataProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<LKKStt> sttProvider, Provider<LayoutInflater> inflaterProvider) {
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
    this.sttProvider = sttProvider;
    this.inflaterProvider = inflaterProvider;
  }

  @Override
  public NewInvestAdp get() {
    // The adapter takes data, hlp, stt, inflater in that order and reorders them itself when it
    // calls InvestToolsAdpBase, so this order must match NewInvestAdp's constructor, not the base
    // class's.
    return newInstance(dataProvider.get(), hlpProvider.get(), sttProvider.get(), inflaterProvider.get());
  }

  public static NewInvestAdp_Factory create(Provider<LKKData> dataProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<LKKStt> sttProvider,
      Provider<LayoutInflater> inflaterProvider) {
    return new NewInvestAdp_Factory(dataProvider, hlpProvider, sttProvider, inflaterProvider);
  }

  /**
   * Static path for when the values are already at hand, bypassing the providers entirely.
   */
  public static NewInvestAdp newInstance(LKKData data, CurrencyHlp hlp, LKKStt stt,
      LayoutInflater inflater) {
    return new NewInvestAdp(data, hlp, stt, inflater);
  }
}
