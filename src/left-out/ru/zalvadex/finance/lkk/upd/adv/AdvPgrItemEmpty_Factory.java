package ru.zalvadex.finance.lkk.upd.adv;

import bx.a_2;

import zu.d_2;

/**
 * Creates a new AdvPgrItemEmpty on each get(). It holds only the AdvPgrData given here.
 */
public final class AdvPgrItemEmpty_Factory implements d_2<AdvPgrItemEmpty> {
  private final a_2<AdvPgrData> dataProvider;

  public AdvPgrItemEmpty_Factory(a_2<AdvPgrData> dataProvider) {
    this.dataProvider = dataProvider;
  }

  @Override
  public AdvPgrItemEmpty get() {
    return newInstance(dataProvider.get());
  }

  public static AdvPgrItemEmpty_Factory create(a_2<AdvPgrData> dataProvider) {
    return new AdvPgrItemEmpty_Factory(dataProvider);
  }

  public static AdvPgrItemEmpty newInstance(AdvPgrData data) {
    return new AdvPgrItemEmpty(data);
  }
}
