/*
 * Creates TopicsAdp instances for Dagger, each built with the LayoutInflater its provider returns
 * at that moment.
 */
package ru.zalvadex.finance.etc.help;

import android.view.LayoutInflater;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TopicsAdp_Factory implements Factory<TopicsAdp> {
  private final Provider<LayoutInflater> inflaterProvider;

  public TopicsAdp_Factory(Provider<LayoutInflater> inflaterProvider) {
    this.inflaterProvider = inflaterProvider;
  }

  @Override
  public TopicsAdp get() {
    // Every get() builds a new adapter, and no instance is cached here.
    return newInstance(inflaterProvider.get());
  }

  public static TopicsAdp_Factory create(Provider<LayoutInflater> inflaterProvider) {
    return new TopicsAdp_Factory(inflaterProvider);
  }

  public static TopicsAdp newInstance(LayoutInflater inflater) {
    return new TopicsAdp(inflater);
  }
}
