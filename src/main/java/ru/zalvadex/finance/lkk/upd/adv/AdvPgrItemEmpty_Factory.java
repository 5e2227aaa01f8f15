/*
 * Supplies AdvPgrItemEmpty objects to Dagger: get takes one AdvPgrData from its provider on each
 * call and hands it to newInstance, which calls the constructor; create wraps a provider in a new
 * factory.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AdvPgrItemEmpty_Factory implements Factory<AdvPgrItemEmpty> {
  private final Provider<AdvPgrData> dataProvider;

  public AdvPgrItemEmpty_Factory(Provider<AdvPgrData> dataProvider) {
    this.dataProvider = dataProvider;
  }

  @Override
  public AdvPgrItemEmpty get() {
    return newInstance(dataProvider.get());
  }

  public static AdvPgrItemEmpty_Factory create(Provider<AdvPgrData> dataProvider) {
    return new AdvPgrItemEmpty_Factory(dataProvider);
  }

  public static AdvPgrItemEmpty newInstance(AdvPgrData data) {
    return new AdvPgrItemEmpty(data);
  }
}
