/*
 * Builds PortfolioFrgBeanSpinnerAccountViews for Dagger: get() takes a fresh View from the
 * provider on every call and passes it to newInstance, which calls the constructor, while create()
 * only wraps the provider in a new factory.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PortfolioFrgBeanSpinnerAccountViews_Factory implements Factory<PortfolioFrgBeanSpinnerAccountViews> {
  private final Provider<View> viewProvider;

  public PortfolioFrgBeanSpinnerAccountViews_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PortfolioFrgBeanSpinnerAccountViews get() {
    return newInstance(viewProvider.get());
  }

  public static PortfolioFrgBeanSpinnerAccountViews_Factory create(Provider<View> viewProvider) {
    return new PortfolioFrgBeanSpinnerAccountViews_Factory(viewProvider);
  }

  public static PortfolioFrgBeanSpinnerAccountViews newInstance(View frag) {
    return new PortfolioFrgBeanSpinnerAccountViews(frag);
  }
}
