/*
 * Builds a DaggerViewModelFactory from a map that pairs each ViewModel class with the Provider for
 * it. The map is fetched from its own Provider each time get() runs.
 */
package ru.zalvadex.finance.app.di.factory;

import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

import java.util.Map;

import dagger.internal.Factory;

public final class DaggerViewModelFactory_Factory implements Factory<DaggerViewModelFactory> {
  /**
   * Holds the source of the map, not the map itself. The map is read on every get(), so each
   * DaggerViewModelFactory built here sees whatever map that provider returns at that moment.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider;

  public DaggerViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
    this.providersProvider = providersProvider;
  }

  @Override
  public DaggerViewModelFactory get() {
    return newInstance(providersProvider.get());
  }

  public static DaggerViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
    return new DaggerViewModelFactory_Factory(providersProvider);
  }

  public static DaggerViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> providers) {
    return new DaggerViewModelFactory(providers);
  }
}
