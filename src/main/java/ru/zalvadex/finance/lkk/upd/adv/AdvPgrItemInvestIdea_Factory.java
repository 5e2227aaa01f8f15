/*
 * Supplies AdvPgrItemInvestIdea objects to Dagger: get reads one AdvPgrData from its provider on
 * every call and passes it to newInstance, which calls the constructor; create wraps a provider in
 * a new factory.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AdvPgrItemInvestIdea_Factory implements Factory<AdvPgrItemInvestIdea> {
  private final Provider<AdvPgrData> dataProvider;

  public AdvPgrItemInvestIdea_Factory(Provider<AdvPgrData> dataProvider) {
    this.dataProvider = dataProvider;
  }

  @Override
  public AdvPgrItemInvestIdea get() {
    return newInstance(dataProvider.get());
  }

  public static AdvPgrItemInvestIdea_Factory create(Provider<AdvPgrData> dataProvider) {
    return new AdvPgrItemInvestIdea_Factory(dataProvider);
  }

  public static AdvPgrItemInvestIdea newInstance(AdvPgrData data) {
    return new AdvPgrItemInvestIdea(data);
  }
}
