/*
 * Dagger factory that creates a ProgressBarBean from provided resources and a root view.
 */
package ru.zalvadex.finance.lkk;

import android.content.res.Resources;
import android.view.View;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProgressBarBean_Factory implements Factory<ProgressBarBean> {
  private final Provider<Resources> resProvider;

  private final Provider<View> viewProvider;

  public ProgressBarBean_Factory(Provider<Resources> resProvider, Provider<View> viewProvider) {
    this.resProvider = resProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProgressBarBean get() {
    // Resolves both providers on every call. The bean binds and tints the bar in its constructor,
    // so the view must already contain the progress bar.
    return newInstance(resProvider.get(), viewProvider.get());
  }

  public static ProgressBarBean_Factory create(Provider<Resources> resProvider,
      Provider<View> viewProvider) {
    return new ProgressBarBean_Factory(resProvider, viewProvider);
  }

  public static ProgressBarBean newInstance(Resources res, View view) {
    return new ProgressBarBean(res, view);
  }
}
