package ru.zalvadex.finance.lkk.invest;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import zu.d_2;

public final class InvestmentDetailsBean_Factory implements d_2<InvestmentDetailsBean> {
  private final a_2<View> viewProvider;

  private final a_2<LKKStt> sttProvider;

  private final a_2<DisposableHnd> hndProvider;

  private final a_2<FrgOpener> openerProvider;

  private final a_2<LKKData> dataProvider;

  public InvestmentDetailsBean_Factory(a_2<View> viewProvider, a_2<LKKStt> sttProvider,
      a_2<DisposableHnd> hndProvider, a_2<FrgOpener> openerProvider,
      a_2<LKKData> dataProvider) {
    this.viewProvider = viewProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.openerProvider = openerProvider;
    this.dataProvider = dataProvider;
  }

  public static InvestmentDetailsBean_Factory create(a_2<View> viewProvider,
      a_2<LKKStt> sttProvider, a_2<DisposableHnd> hndProvider,
      a_2<FrgOpener> openerProvider, a_2<LKKData> dataProvider) {
    return new InvestmentDetailsBean_Factory(viewProvider, sttProvider, hndProvider, openerProvider, dataProvider);
  }

  public static InvestmentDetailsBean newInstance(View view, LKKStt stt, DisposableHnd hnd,
      FrgOpener opener, LKKData data) {
    return new InvestmentDetailsBean(view, stt, hnd, opener, data);
  }

  @Override
  public InvestmentDetailsBean get() {
    // Every call builds a new bean from fresh provider values, so beans do not share an instance
    // unless a provider is scoped.
    return newInstance(viewProvider.get(), sttProvider.get(), hndProvider.get(), openerProvider.get(), dataProvider.get());
  }
}
