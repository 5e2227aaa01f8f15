/*
 * Builds ReportsAdp instances from three providers. get() pulls a value from each provider and
 * constructs a new adapter every time it is called, so callers get a separate adapter per request.
 * create() and newInstance() are static shortcuts for building the factory or the adapter
 * directly.
 */
package ru.zalvadex.finance.balance.reports;

import android.content.res.Resources;
import android.view.LayoutInflater;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;

import dagger.internal.Factory;

public final class ReportsAdp_Factory implements Factory<ReportsAdp> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<LocalizationUtl> localizationProvider;

  public ReportsAdp_Factory(Provider<LayoutInflater> inflaterProvider,
      Provider<Resources> resourcesProvider, Provider<LocalizationUtl> localizationProvider) {
    this.inflaterProvider = inflaterProvider;
    this.resourcesProvider = resourcesProvider;
    this.localizationProvider = localizationProvider;
  }

  @Override
  public ReportsAdp get() {
    // Provider order matches the ReportsAdp constructor: inflater, then resources, then
    // localization.
    return newInstance(inflaterProvider.get(), resourcesProvider.get(), localizationProvider.get());
  }

  /**
   * Only stores the providers; no adapter is built until get().
   */
  public static ReportsAdp_Factory create(Provider<LayoutInflater> inflaterProvider,
      Provider<Resources> resourcesProvider, Provider<LocalizationUtl> localizationProvider) {
    return new ReportsAdp_Factory(inflaterProvider, resourcesProvider, localizationProvider);
  }

  /**
   * Builds an adapter from values already in hand, skipping the providers.
   */
  public static ReportsAdp newInstance(LayoutInflater inflater, Resources resources,
      LocalizationUtl localizationUtl) {
    return new ReportsAdp(inflater, resources, localizationUtl);
  }
}
