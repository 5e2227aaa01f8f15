/*
 * Supplies AdvPgrItemQualification objects to Dagger. get reads an AdvPgrData and an InvestorStt
 * from their providers on each call and passes both to newInstance, which calls the constructor;
 * create only wraps the two providers.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.etc.investor.InvestorStt;

import dagger.internal.Factory;

public final class AdvPgrItemQualification_Factory implements Factory<AdvPgrItemQualification> {
  private final Provider<AdvPgrData> dataProvider;

  private final Provider<InvestorStt> sttProvider;

  public AdvPgrItemQualification_Factory(Provider<AdvPgrData> dataProvider,
      Provider<InvestorStt> sttProvider) {
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
  }

  @Override
  public AdvPgrItemQualification get() {
    // The order matches the constructor, with data first and the investor state second.
    return newInstance(dataProvider.get(), sttProvider.get());
  }

  public static AdvPgrItemQualification_Factory create(Provider<AdvPgrData> dataProvider,
      Provider<InvestorStt> sttProvider) {
    return new AdvPgrItemQualification_Factory(dataProvider, sttProvider);
  }

  public static AdvPgrItemQualification newInstance(AdvPgrData data, InvestorStt stt) {
    return new AdvPgrItemQualification(data, stt);
  }
}
