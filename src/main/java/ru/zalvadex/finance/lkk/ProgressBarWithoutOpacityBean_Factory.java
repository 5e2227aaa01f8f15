/*
 * Supplies ProgressBarWithoutOpacityBean instances for Dagger. Each get() takes a Resources and a
 * View from the providers and passes them to the bean constructor. The static create and
 * newInstance methods build the factory or a bean without holding an instance.
 */
package ru.zalvadex.finance.lkk;

import android.content.res.Resources;
import android.view.View;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProgressBarWithoutOpacityBean_Factory implements Factory<ProgressBarWithoutOpacityBean> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<View> viewProvider;

  public ProgressBarWithoutOpacityBean_Factory(Provider<Resources> resourcesProvider,
      Provider<View> viewProvider) {
    this.resourcesProvider = resourcesProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProgressBarWithoutOpacityBean get() {
    // Providers are asked on every call in constructor order, and nothing is cached, so each call
    // builds another bean.
    return newInstance(resourcesProvider.get(), viewProvider.get());
  }

  public static ProgressBarWithoutOpacityBean_Factory create(
      Provider<Resources> resourcesProvider, Provider<View> viewProvider) {
    return new ProgressBarWithoutOpacityBean_Factory(resourcesProvider, viewProvider);
  }

  public static ProgressBarWithoutOpacityBean newInstance(Resources res, View view) {
    return new ProgressBarWithoutOpacityBean(res, view);
  }
}
