package ru.zalvadex.finance.lkk.upd.adv;

import bx.a_2;

import ru.zalvadex.finance.bg.etc.investor.InvestorStt;

import zu.d_2;

/**
 * Creates AdvPgrItemQualification on every get(). The InvestorStt it holds is whatever sttProvider
 * returns at that call.
 */
public final class AdvPgrItemQualification_Factory implements d_2<AdvPgrItemQualification> {
  private final a_2<AdvPgrData> dataProvider;

  private final a_2<InvestorStt> sttProvider;

  public AdvPgrItemQualification_Factory(a_2<AdvPgrData> dataProvider,
      a_2<InvestorStt> sttProvider) {
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
  }

  @Override
  public AdvPgrItemQualification get() {
    return newInstance(dataProvider.get(), sttProvider.get());
  }

  public static AdvPgrItemQualification_Factory create(a_2<AdvPgrData> dataProvider,
      a_2<InvestorStt> sttProvider) {
    return new AdvPgrItemQualification_Factory(dataProvider, sttProvider);
  }

  public static AdvPgrItemQualification newInstance(AdvPgrData data, InvestorStt stt) {
    return new AdvPgrItemQualification(data, stt);
  }
}
