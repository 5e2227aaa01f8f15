/*
 * Dagger-style factory that makes a new LinksAdp each time, from the inflater, LocalizationMng and
 * activity providers.
 */
package ru.zalvadex.finance.etc.about;

import android.view.LayoutInflater;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;

/**
 * Builds a new LinksAdp from its providers on every get().
 */
public final class LinksAdp_Factory implements Factory<LinksAdp> {
  private final Provider<LayoutInflater> inflaterProvider;
  private final Provider<LocalizationMng> localeProvider;
  private final Provider<RegionAct> actProvider;

  public LinksAdp_Factory(Provider<LayoutInflater> inflaterProvider, Provider<LocalizationMng> localeProvider, Provider<RegionAct> actProvider) {
    this.inflaterProvider = inflaterProvider;
    this.localeProvider = localeProvider;
    this.actProvider = actProvider;
  }

  public static LinksAdp_Factory create(Provider<LayoutInflater> inflaterProvider, Provider<LocalizationMng> localeProvider, Provider<RegionAct> actProvider) {
    return new LinksAdp_Factory(inflaterProvider, localeProvider, actProvider);
  }

  /**
   * The LinksAdp constructor resolves each of its title keys with blockingGet. Both this method
   * and get() therefore wait on those lookups on the calling thread before they return.
   */
  public static LinksAdp newInstance(LayoutInflater inflater, LocalizationMng locale, RegionAct act) {
    return new LinksAdp(inflater, locale, act);
  }

  @Override
  public LinksAdp get() {
    // The providers are asked in constructor-argument order: inflater, localization, then
    // activity.
    return newInstance(inflaterProvider.get(), localeProvider.get(), actProvider.get());
  }
}
