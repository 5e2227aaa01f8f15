package ru.zalvadex.finance.lkk.upd.adv;

import bx.a_2;

import zu.d_2;

/**
 * Creates a new AdvPgrItemBondsIPO on every get(), using whatever AdvPgrData the provider returns
 * at that moment.
 */
public final class AdvPgrItemBondsIPO_Factory implements d_2<AdvPgrItemBondsIPO> {
  private final a_2<AdvPgrData> dataProvider;

  public AdvPgrItemBondsIPO_Factory(a_2<AdvPgrData> dataProvider) {
    this.dataProvider = dataProvider;
  }

  @Override
  public AdvPgrItemBondsIPO get() {
    return newInstance(dataProvider.get());
  }

  public static AdvPgrItemBondsIPO_Factory create(a_2<AdvPgrData> dataProvider) {
    return new AdvPgrItemBondsIPO_Factory(dataProvider);
  }

  public static AdvPgrItemBondsIPO newInstance(AdvPgrData data) {
    return new AdvPgrItemBondsIPO(data);
  }
}
