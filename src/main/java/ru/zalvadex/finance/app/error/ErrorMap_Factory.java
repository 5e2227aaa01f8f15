/*
 * Dagger factory for ErrorMap. get pulls a Localizator from the stored provider and builds a new
 * ErrorMap on each call. newInstance does the same with a Localizator passed in directly.
 */
package ru.zalvadex.finance.app.error;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;

import dagger.internal.Factory;

public final class ErrorMap_Factory implements Factory<ErrorMap> {
  private final Provider<Localizator> localizatorProvider;

  public ErrorMap_Factory(Provider<Localizator> localizatorProvider) {
    this.localizatorProvider = localizatorProvider;
  }

  @Override
  public ErrorMap get() {
    // Two calls return two objects, yet both read the same static table.
    return newInstance(localizatorProvider.get());
  }

  public static ErrorMap_Factory create(Provider<Localizator> localizatorProvider) {
    return new ErrorMap_Factory(localizatorProvider);
  }

  public static ErrorMap newInstance(Localizator strs) {
    return new ErrorMap(strs);
  }
}
