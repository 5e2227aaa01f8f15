package ru.zalvadex.finance.lkk.newinv;

import android.view.LayoutInflater;

import bx.a_2;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import zu.d_2;

/**
 * Each get() reads all four providers again and returns a new adapter.
 */
public final class NewInvestAdp_Factory implements d_2<NewInvestAdp> {
  private final a_2<LKKData> dataProvider;

  private final a_2<CurrencyHlp> hlpProvider;

  private final a_2<LKKStt> sttProvider;

  private final a_2<LayoutInflater> inflaterProvider;

  public NewInvestAdp_Factory(a_2<LKKData> dataProvider, a_2<CurrencyHlp> hlpProvider,
      a_2<LKKStt> sttProvider, a_2<LayoutInflater> inflaterProvider) {
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
    this.sttProvider = sttProvider;
    this.inflaterProvider = inflaterProvider;
  }

  @Override
  public NewInvestAdp get() {
    return newInstance(dataProvider.get(), hlpProvider.get(), sttProvider.get(), inflaterProvider.get());
  }

  public static NewInvestAdp_Factory create(a_2<LKKData> dataProvider,
      a_2<CurrencyHlp> hlpProvider, a_2<LKKStt> sttProvider,
      a_2<LayoutInflater> inflaterProvider) {
    return new NewInvestAdp_Factory(dataProvider, hlpProvider, sttProvider, inflaterProvider);
  }

  /**
   * Arguments follow NewInvestAdp's own constructor order. That differs from the order
   * NewInvestAdp passes them to its base class, so keep the two in step when changing signatures.
   */
  public static NewInvestAdp newInstance(LKKData data, CurrencyHlp hlp, LKKStt stt,
      LayoutInflater inflater) {
    return new NewInvestAdp(data, hlp, stt, inflater);
  }
}
