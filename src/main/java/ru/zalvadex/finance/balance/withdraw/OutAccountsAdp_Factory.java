/*
 * Creates OutAccountsAdp instances for dependency injection. The constructor stores four
 * providers, and get() takes one value from each and passes them to newInstance. create() is the
 * static entry point that wraps the providers.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.content.res.Resources;
import android.view.LayoutInflater;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.bg.balance.BalanceData;

public final class OutAccountsAdp_Factory implements Provider<OutAccountsAdp> {
  private final Provider<BalanceData> dataProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<Resources> resourcesProvider;

  public OutAccountsAdp_Factory(Provider<BalanceData> dataProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<FrgOpener> openerProvider,
      Provider<Resources> resourcesProvider) {
    this.dataProvider = dataProvider;
    this.inflaterProvider = inflaterProvider;
    this.openerProvider = openerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OutAccountsAdp get() {
    // Each call asks every provider again, so whether two adapters share a dependency depends on
    // how that provider is scoped. The arguments are positional and must stay in the order
    // newInstance declares.
    return newInstance(dataProvider.get(), inflaterProvider.get(), openerProvider.get(), resourcesProvider.get());
  }

  public static OutAccountsAdp_Factory create(Provider<BalanceData> dataProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<FrgOpener> openerProvider,
      Provider<Resources> resourcesProvider) {
    return new OutAccountsAdp_Factory(dataProvider, inflaterProvider, openerProvider, resourcesProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all four dependencies.
   */
  public static OutAccountsAdp newInstance(BalanceData data, LayoutInflater inflater,
      FrgOpener opener, Resources resources) {
    return new OutAccountsAdp(data, inflater, opener, resources);
  }
}
