/*
 * Holds seven providers, one per constructor argument of AccountsListAdp, and hands their values
 * to newInstance when get() is called. The static create builds the factory from those same
 * providers. The static newInstance builds the adapter straight from values already in hand,
 * skipping the providers. Nothing is kept between calls, so whether two adapters share a
 * BalanceData, EtcStt or Context depends only on what each provider returns.
 */
package ru.zalvadex.finance.etc.profile;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

/**
 * Builds a new AccountsListAdp from its providers on every get().
 */
public final class AccountsListAdp_Factory implements Factory<AccountsListAdp> {
  /**
   * Kept as providers rather than values, so each lookup happens at get() time and not when the
   * factory itself is built.
   */
  private final Provider<BalanceData> dataProvider;
  private final Provider<LayoutInflater> inflaterProvider;
  private final Provider<FrgOpener> openerProvider;
  private final Provider<Resources> resourcesProvider;
  private final Provider<EtcData> etcDataProvider;
  private final Provider<EtcStt> sttProvider;
  private final Provider<Context> contextProvider;

  public AccountsListAdp_Factory(Provider<BalanceData> dataProvider, Provider<LayoutInflater> inflaterProvider, Provider<FrgOpener> openerProvider, Provider<Resources> resourcesProvider, Provider<EtcData> etcDataProvider, Provider<EtcStt> sttProvider, Provider<Context> contextProvider) {
    this.dataProvider = dataProvider;
    this.inflaterProvider = inflaterProvider;
    this.openerProvider = openerProvider;
    this.resourcesProvider = resourcesProvider;
    this.etcDataProvider = etcDataProvider;
    this.sttProvider = sttProvider;
    this.contextProvider = contextProvider;
  }

  public static AccountsListAdp_Factory create(Provider<BalanceData> dataProvider, Provider<LayoutInflater> inflaterProvider, Provider<FrgOpener> openerProvider, Provider<Resources> resourcesProvider, Provider<EtcData> etcDataProvider, Provider<EtcStt> sttProvider, Provider<Context> contextProvider) {
    return new AccountsListAdp_Factory(dataProvider, inflaterProvider, openerProvider, resourcesProvider, etcDataProvider, sttProvider, contextProvider);
  }

  public static AccountsListAdp newInstance(BalanceData data, LayoutInflater inflater, FrgOpener opener, Resources resources, EtcData etcData, EtcStt stt, Context context) {
    return new AccountsListAdp(data, inflater, opener, resources, etcData, stt, context);
  }

  @Override
  public AccountsListAdp get() {
    // Calls each provider exactly once, in the constructor's argument order; if one of them
    // throws, no adapter is built.
    return newInstance(dataProvider.get(), inflaterProvider.get(), openerProvider.get(), resourcesProvider.get(), etcDataProvider.get(), sttProvider.get(), contextProvider.get());
  }
}
