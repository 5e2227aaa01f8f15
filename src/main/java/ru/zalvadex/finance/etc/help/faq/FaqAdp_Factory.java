/*
 * Builds FaqAdp instances for Dagger: get pulls an inflater and a context from its providers on
 * each call and hands them to newInstance. create and newInstance let callers wire it up without
 * the constructor.
 */
package ru.zalvadex.finance.etc.help.faq;

import android.content.Context;
import android.view.LayoutInflater;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FaqAdp_Factory implements Factory<FaqAdp> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<Context> contextProvider;

  public FaqAdp_Factory(
      Provider<LayoutInflater> inflaterProvider, Provider<Context> contextProvider) {
    this.inflaterProvider = inflaterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FaqAdp get() {
    // Providers are read on every get, so whether values are shared depends on their scopes.
    return newInstance(inflaterProvider.get(), contextProvider.get());
  }

  public static FaqAdp_Factory create(
      Provider<LayoutInflater> inflaterProvider, Provider<Context> contextProvider) {
    return new FaqAdp_Factory(inflaterProvider, contextProvider);
  }

  public static FaqAdp newInstance(LayoutInflater inflater, Context context) {
    return new FaqAdp(inflater, context);
  }
}
