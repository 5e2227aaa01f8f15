/*
 * Builds HomeParameters for dependency injection by taking a Context from the stored provider and
 * passing it to the HomeParameters constructor.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HomeParameters_Factory implements Factory<HomeParameters> {
  private final Provider<Context> contextProvider;

  public HomeParameters_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeParameters get() {
    // Each call asks the provider for a Context and constructs a fresh HomeParameters.
    return newInstance(contextProvider.get());
  }

  public static HomeParameters_Factory create(Provider<Context> contextProvider) {
    return new HomeParameters_Factory(contextProvider);
  }

  public static HomeParameters newInstance(Context context) {
    return new HomeParameters(context);
  }
}
