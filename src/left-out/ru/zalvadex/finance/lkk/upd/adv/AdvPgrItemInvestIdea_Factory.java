package ru.zalvadex.finance.lkk.upd.adv;

import bx.a_2;

import zu.d_2;

/**
 * Creates a new AdvPgrItemInvestIdea on every get(), from the AdvPgrData the provider returns at
 * that moment.
 */
public final class AdvPgrItemInvestIdea_Factory implements d_2<AdvPgrItemInvestIdea> {
  private final a_2<AdvPgrData> dataProvider;

  public AdvPgrItemInvestIdea_Factory(a_2<AdvPgrData> dataProvider) {
    this.dataProvider = dataProvider;
  }

  @Override
  public AdvPgrItemInvestIdea get() {
    return newInstance(dataProvider.get());
  }

  public static AdvPgrItemInvestIdea_Factory create(a_2<AdvPgrData> dataProvider) {
    return new AdvPgrItemInvestIdea_Factory(dataProvider);
  }

  public static AdvPgrItemInvestIdea newInstance(AdvPgrData data) {
    return new AdvPgrItemInvestIdea(data);
  }
}
