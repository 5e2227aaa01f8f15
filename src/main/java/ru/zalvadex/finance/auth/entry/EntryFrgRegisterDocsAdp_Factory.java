/*
 * Dagger factory for EntryFrgRegisterDocsAdp: it keeps one Provider per constructor argument and,
 * on each get, pulls a value from every provider and builds a new adapter through newInstance.
 */
package ru.zalvadex.finance.auth.entry;

import android.view.LayoutInflater;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

import dagger.internal.Factory;

public final class EntryFrgRegisterDocsAdp_Factory implements Factory<EntryFrgRegisterDocsAdp> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<SignupData> dataProvider;

  private final Provider<LocalizationMng> localeProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<EntryFrgRegisterBtnBean> beanProvider;

  public EntryFrgRegisterDocsAdp_Factory(Provider<LayoutInflater> inflaterProvider,
      Provider<SignupData> dataProvider, Provider<LocalizationMng> localeProvider,
      Provider<FrgOpener> openerProvider, Provider<EntryFrgRegisterBtnBean> beanProvider) {
    this.inflaterProvider = inflaterProvider;
    this.dataProvider = dataProvider;
    this.localeProvider = localeProvider;
    this.openerProvider = openerProvider;
    this.beanProvider = beanProvider;
  }

  /**
   * Only wraps the five providers; nothing is resolved until get is called.
   */
  public static EntryFrgRegisterDocsAdp_Factory create(Provider<LayoutInflater> inflaterProvider,
      Provider<SignupData> dataProvider, Provider<LocalizationMng> localeProvider,
      Provider<FrgOpener> openerProvider, Provider<EntryFrgRegisterBtnBean> beanProvider) {
    return new EntryFrgRegisterDocsAdp_Factory(inflaterProvider, dataProvider, localeProvider, openerProvider, beanProvider);
  }

  /**
   * Builds the adapter directly from ready values, bypassing the providers.
   */
  public static EntryFrgRegisterDocsAdp newInstance(LayoutInflater inflater, SignupData data,
      LocalizationMng locale, FrgOpener opener, EntryFrgRegisterBtnBean bean) {
    return new EntryFrgRegisterDocsAdp(inflater, data, locale, opener, bean);
  }

  @Override
  public EntryFrgRegisterDocsAdp get() {
    // Every call asks each provider again, so a new adapter is built each time from whatever the
    // providers hand out at that moment.
    return newInstance(inflaterProvider.get(), dataProvider.get(), localeProvider.get(), openerProvider.get(), beanProvider.get());
  }
}
