/*
 * Supplies AdvPgrItemBondsIPO objects to Dagger: get reads one AdvPgrData from its provider on
 * each call and passes it to newInstance, which calls the constructor. create wraps a provider in
 * a new factory.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AdvPgrItemBondsIPO_Factory implements Factory<AdvPgrItemBondsIPO> {
  private final Provider<AdvPgrData> dataProvider;

  public AdvPgrItemBondsIPO_Factory(Provider<AdvPgrData> dataProvider) {
    this.dataProvider = dataProvider;
  }

  @Override
  public AdvPgrItemBondsIPO get() {
    return newInstance(dataProvider.get());
  }

  public static AdvPgrItemBondsIPO_Factory create(Provider<AdvPgrData> dataProvider) {
    return new AdvPgrItemBondsIPO_Factory(dataProvider);
  }

  public static AdvPgrItemBondsIPO newInstance(AdvPgrData data) {
    return new AdvPgrItemBondsIPO(data);
  }
}
