/*
 * Creates ViewUtl from a Resources provider. get fetches Resources and builds a new ViewUtl each
 * time, capturing the display metrics held at that moment.
 */
package ru.zalvadex.finance.lkk.invest.view;

import android.content.res.Resources;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ViewUtl_Factory implements Factory<ViewUtl> {
  private final Provider<Resources> resProvider;

  public ViewUtl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  public static ViewUtl_Factory create(Provider<Resources> resProvider) {
    return new ViewUtl_Factory(resProvider);
  }

  public static ViewUtl newInstance(Resources res) {
    return new ViewUtl(res);
  }

  @Override
  public ViewUtl get() {
    return newInstance(resProvider.get());
  }
}
