package ru.zalvadex.finance.lkk.newinv;

import android.content.res.Resources;
import android.view.LayoutInflater;

import bx.a_2;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import zu.d_2;

/**
 * Each get() reads all five providers again and builds a new adapter. That adapter inflates its
 * own header.
 */
public final class NewInvestCardsAdp_Factory implements d_2<NewInvestCardsAdp> {
  private final a_2<LKKData> dataProvider;

  private final a_2<LayoutInflater> inflaterProvider;

  private final a_2<FrgOpener> openerProvider;

  private final a_2<Resources> resourcesProvider;

  private final a_2<CurrencyHlp> hlpProvider;

  public NewInvestCardsAdp_Factory(a_2<LKKData> dataProvider,
      a_2<LayoutInflater> inflaterProvider, a_2<FrgOpener> openerProvider,
      a_2<Resources> resourcesProvider, a_2<CurrencyHlp> hlpProvider) {
    this.dataProvider = dataProvider;
    this.inflaterProvider = inflaterProvider;
    this.openerProvider = openerProvider;
    this.resourcesProvider = resourcesProvider;
    this.hlpProvider = hlpProvider;
  }

  @Override
  public NewInvestCardsAdp get() {
    // Provider order must match the constructor's parameter order: data, inflater, opener,
    // resources, hlp.
    return newInstance(dataProvider.get(), inflaterProvider.get(), openerProvider.get(), resourcesProvider.get(), hlpProvider.get());
  }

  public static NewInvestCardsAdp_Factory create(a_2<LKKData> dataProvider,
      a_2<LayoutInflater> inflaterProvider, a_2<FrgOpener> openerProvider,
      a_2<Resources> resourcesProvider, a_2<CurrencyHlp> hlpProvider) {
    return new NewInvestCardsAdp_Factory(dataProvider, inflaterProvider, openerProvider, resourcesProvider, hlpProvider);
  }

  /**
   * Builds the adapter directly from values. res is used only for display density.
   */
  public static NewInvestCardsAdp newInstance(LKKData data, LayoutInflater inflater,
      FrgOpener opener, Resources res, CurrencyHlp hlp) {
    return new NewInvestCardsAdp(data, inflater, opener, res, hlp);
  }
}
