/*
 * Dagger Factory that returns a new ViewUtl built from the Resources provider on each get();
 * create builds the factory and newInstance constructs the utility directly.
 */
package ru.zalvadex.finance.balance.cashflow;

import android.content.res.Resources;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class ViewUtl_Factory implements Factory<ViewUtl> {
  private final Provider<Resources> resProvider;

  public ViewUtl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public ViewUtl get() {
    return newInstance(resProvider.get());
  }

  public static ViewUtl_Factory create(Provider<Resources> resProvider) {
    return new ViewUtl_Factory(resProvider);
  }

  public static ViewUtl newInstance(Resources res) {
    return new ViewUtl(res);
  }
}
