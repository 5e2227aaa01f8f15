/*
 * Builds PortfolioFrgBeanSpinnerCurrency from eight providers, one per constructor parameter.
 * Nothing is fetched until get(), which asks every provider for a value on each call. It hands the
 * results to newInstance in the constructor's order, which differs from the account factory's
 * order for stt, data and progressBarBean. So every get() builds a new bean whose constructor
 * binds views and installs the currency spinner's adapter and listener.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.lkk.ProgressBarBean;

import dagger.internal.Factory;

public final class PortfolioFrgBeanSpinnerCurrency_Factory implements Factory<PortfolioFrgBeanSpinnerCurrency> {
  /**
   * Supplies the fragment root view the bean binds its views from.
   */
  private final Provider<View> viewProvider;

  private final Provider<RegionAct> actProvider;

  private final Provider<PortfolioFrgData> pdataProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<ProgressBarBean> progressBarBeanProvider;

  private final Provider<PortfolioFrgBeanSpinnerAccountViews> accountsProvider;

  private final Provider<PortfolioFrgBeanSpinnerCurrencyViews> currenciesProvider;

  public PortfolioFrgBeanSpinnerCurrency_Factory(Provider<View> viewProvider,
      Provider<RegionAct> actProvider, Provider<PortfolioFrgData> pdataProvider,
      Provider<LKKStt> sttProvider, Provider<LKKData> dataProvider,
      Provider<ProgressBarBean> progressBarBeanProvider,
      Provider<PortfolioFrgBeanSpinnerAccountViews> accountsProvider,
      Provider<PortfolioFrgBeanSpinnerCurrencyViews> currenciesProvider) {
    this.viewProvider = viewProvider;
    this.actProvider = actProvider;
    this.pdataProvider = pdataProvider;
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.progressBarBeanProvider = progressBarBeanProvider;
    this.accountsProvider = accountsProvider;
    this.currenciesProvider = currenciesProvider;
  }

  /**
   * Any reuse of one bean has to come from whatever holds this factory, because this method never
   * caches its result.
   */
  @Override
  public PortfolioFrgBeanSpinnerCurrency get() {
    return newInstance(viewProvider.get(), actProvider.get(), pdataProvider.get(), sttProvider.get(), dataProvider.get(), progressBarBeanProvider.get(), accountsProvider.get(), currenciesProvider.get());
  }

  /**
   * Returns a new factory each call; the providers are stored as given and none is called here.
   */
  public static PortfolioFrgBeanSpinnerCurrency_Factory create(Provider<View> viewProvider,
      Provider<RegionAct> actProvider, Provider<PortfolioFrgData> pdataProvider,
      Provider<LKKStt> sttProvider, Provider<LKKData> dataProvider,
      Provider<ProgressBarBean> progressBarBeanProvider,
      Provider<PortfolioFrgBeanSpinnerAccountViews> accountsProvider,
      Provider<PortfolioFrgBeanSpinnerCurrencyViews> currenciesProvider) {
    return new PortfolioFrgBeanSpinnerCurrency_Factory(viewProvider, actProvider, pdataProvider, sttProvider, dataProvider, progressBarBeanProvider, accountsProvider, currenciesProvider);
  }

  /**
   * Skips the providers: a caller already holding all eight values builds the bean directly, with
   * the same side effects as get().
   */
  public static PortfolioFrgBeanSpinnerCurrency newInstance(View frag, RegionAct act,
      PortfolioFrgData pdata, LKKStt stt, LKKData data, ProgressBarBean progressBarBean,
      PortfolioFrgBeanSpinnerAccountViews accounts, PortfolioFrgBeanSpinnerCurrencyViews currencies) {
    return new PortfolioFrgBeanSpinnerCurrency(frag, act, pdata, stt, data, progressBarBean, accounts, currencies);
  }
}
