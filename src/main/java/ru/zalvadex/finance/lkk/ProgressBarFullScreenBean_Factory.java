/*
 * Supplies ProgressBarFullScreenBean instances for Dagger. Each get() asks both providers for a
 * value and passes them to the bean constructor. The static create and newInstance methods build
 * the factory or a bean without holding an instance.
 */
package ru.zalvadex.finance.lkk;

import android.content.res.Resources;
import android.view.View;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProgressBarFullScreenBean_Factory implements Factory<ProgressBarFullScreenBean> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<View> viewProvider;

  public ProgressBarFullScreenBean_Factory(Provider<Resources> resourcesProvider,
      Provider<View> viewProvider) {
    this.resourcesProvider = resourcesProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProgressBarFullScreenBean get() {
    // Resources are requested before the view, matching the constructor's parameter order. Nothing
    // is cached, so every call constructs another bean.
    return newInstance(resourcesProvider.get(), viewProvider.get());
  }

  public static ProgressBarFullScreenBean_Factory create(
      Provider<Resources> resourcesProvider, Provider<View> viewProvider) {
    return new ProgressBarFullScreenBean_Factory(resourcesProvider, viewProvider);
  }

  public static ProgressBarFullScreenBean newInstance(Resources res, View view) {
    return new ProgressBarFullScreenBean(res, view);
  }
}
