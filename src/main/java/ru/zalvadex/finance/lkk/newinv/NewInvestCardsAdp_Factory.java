/*
 * Dagger factory for NewInvestCardsAdp that holds five providers. Each get() reads every provider
 * once, in the adapter constructor's order (data, inflater, opener, resources, helper), and builds
 * a new adapter. Every call therefore inflates a fresh header and recomputes the density factor.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.content.res.Resources;
import android.view.LayoutInflater;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class NewInvestCardsAdp_Factory implements Factory<NewInvestCardsAdp> {
  private final Provider<LKKData> dataProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  public NewInvestCardsAdp_Factory(Provider<LKKData> dataProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<FrgOpener> openerProvider,
      Provider<Resources> resourcesProvider, Provider<CurrencyHlp> hlpProvider) {
    this.dataProvider = dataProvider;
    this.inflaterProvider = inflaterProvider;
    this.openerProvider = openerProvider;
    this.resourcesProvider = resourcesProvider;
    this.hlpProvider = hlpProvider;
  }

  @Override
  public NewInvestCardsAdp get() {
    return newInstance(dataProvider.get(), inflaterProvider.get(), openerProvider.get(), resourcesProvider.get(), hlpProvider.get());
  }

  /**
   * create only stores the providers, and nothing is read from them until get() is called.
   */
  public static NewInvestCardsAdp_Factory create(Provider<LKKData> dataProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<FrgOpener> openerProvider,
      Provider<Resources> resourcesProvider, Provider<CurrencyHlp> hlpProvider) {
    return new NewInvestCardsAdp_Factory(dataProvider, inflaterProvider, openerProvider, resourcesProvider, hlpProvider);
  }

  /**
   * Builds the adapter directly from values; the adapter uses the Resources only to read display
   * metrics in its constructor.
   */
  public static NewInvestCardsAdp newInstance(LKKData data, LayoutInflater inflater,
      FrgOpener opener, Resources res, CurrencyHlp hlp) {
    return new NewInvestCardsAdp(data, inflater, opener, res, hlp);
  }
}
