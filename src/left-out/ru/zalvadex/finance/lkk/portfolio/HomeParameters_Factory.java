package ru.zalvadex.finance.lkk.portfolio;

import android.content.Context;

import bx.a_2;

import zu.d_2;

/**
 * Factory that builds a new HomeParameters on every get(), so callers never share an instance
 * through this class.
 */
public final class HomeParameters_Factory implements d_2<HomeParameters> {
  private final a_2<Context> contextProvider;

  public HomeParameters_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeParameters get() {
    // The Context is resolved from the provider on each call, not once at construction time.
    return newInstance(contextProvider.get());
  }

  public static HomeParameters_Factory create(a_2<Context> contextProvider) {
    return new HomeParameters_Factory(contextProvider);
  }

  public static HomeParameters newInstance(Context context) {
    return new HomeParameters(context);
  }
}
