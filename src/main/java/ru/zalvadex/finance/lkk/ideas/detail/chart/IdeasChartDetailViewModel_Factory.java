/*
 * Supplies new IdeasChartDetailViewModel instances, which need no dependencies. create returns one
 * shared factory held in InstanceHolder and built when that class is first loaded, while get and
 * newInstance each construct a fresh view model.
 */
package ru.zalvadex.finance.lkk.ideas.detail.chart;

import dagger.internal.Factory;

public final class IdeasChartDetailViewModel_Factory implements Factory<IdeasChartDetailViewModel> {
  @Override
  public IdeasChartDetailViewModel get() {
    return newInstance();
  }

  public static IdeasChartDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IdeasChartDetailViewModel newInstance() {
    return new IdeasChartDetailViewModel();
  }

  public static final class InstanceHolder {
    private static final IdeasChartDetailViewModel_Factory INSTANCE = new IdeasChartDetailViewModel_Factory();

    private InstanceHolder() {}
  }
}
