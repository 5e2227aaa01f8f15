/*
 * Builds PortfolioFrgBeanSpinnerCurrencyViews for Dagger: get() takes a fresh View from the
 * provider on every call and passes it to newInstance, which calls the constructor, while create()
 * only wraps the provider in a new factory.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PortfolioFrgBeanSpinnerCurrencyViews_Factory implements Factory<PortfolioFrgBeanSpinnerCurrencyViews> {
  private final Provider<View> viewProvider;

  public PortfolioFrgBeanSpinnerCurrencyViews_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PortfolioFrgBeanSpinnerCurrencyViews get() {
    return newInstance(viewProvider.get());
  }

  public static PortfolioFrgBeanSpinnerCurrencyViews_Factory create(Provider<View> viewProvider) {
    return new PortfolioFrgBeanSpinnerCurrencyViews_Factory(viewProvider);
  }

  public static PortfolioFrgBeanSpinnerCurrencyViews newInstance(View frag) {
    return new PortfolioFrgBeanSpinnerCurrencyViews(frag);
  }
}
