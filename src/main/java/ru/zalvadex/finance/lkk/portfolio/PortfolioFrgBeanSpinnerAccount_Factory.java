/*
 * Builds PortfolioFrgBeanSpinnerAccount from nine providers, one per constructor parameter. The
 * factory only stores the providers, and nothing is fetched until get(). Each get() asks every
 * provider for a value and hands the results to newInstance in the constructor's parameter order.
 * So every get() builds a new bean and runs its constructor, which binds views and installs the
 * account spinner's adapter and listener.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.lkk.ProgressBarBean;

import dagger.internal.Factory;

public final class PortfolioFrgBeanSpinnerAccount_Factory implements Factory<PortfolioFrgBeanSpinnerAccount> {
  /**
   * Supplies the fragment root view the bean binds its views from.
   */
  private final Provider<View> viewProvider;

  private final Provider<RegionAct> actProvider;

  private final Provider<PortfolioFrgData> pdataProvider;

  private final Provider<ProgressBarBean> progressBarBeanProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<BalanceData> balanceDataProvider;

  private final Provider<PortfolioFrgBeanSpinnerAccountViews> accountsProvider;

  private final Provider<PortfolioFrgBeanSpinnerCurrencyViews> currenciesProvider;

  public PortfolioFrgBeanSpinnerAccount_Factory(Provider<View> viewProvider,
      Provider<RegionAct> actProvider, Provider<PortfolioFrgData> pdataProvider,
      Provider<ProgressBarBean> progressBarBeanProvider, Provider<LKKStt> sttProvider,
      Provider<LKKData> dataProvider, Provider<BalanceData> balanceDataProvider,
      Provider<PortfolioFrgBeanSpinnerAccountViews> accountsProvider,
      Provider<PortfolioFrgBeanSpinnerCurrencyViews> currenciesProvider) {
    this.viewProvider = viewProvider;
    this.actProvider = actProvider;
    this.pdataProvider = pdataProvider;
    this.progressBarBeanProvider = progressBarBeanProvider;
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.balanceDataProvider = balanceDataProvider;
    this.accountsProvider = accountsProvider;
    this.currenciesProvider = currenciesProvider;
  }

  /**
   * Any reuse of one bean has to come from whatever holds this factory, because this method never
   * caches its result.
   */
  @Override
  public PortfolioFrgBeanSpinnerAccount get() {
    return newInstance(viewProvider.get(), actProvider.get(), pdataProvider.get(), progressBarBeanProvider.get(), sttProvider.get(), dataProvider.get(), balanceDataProvider.get(), accountsProvider.get(), currenciesProvider.get());
  }

  /**
   * Returns a new factory each call; the providers are stored as given and none is called here.
   */
  public static PortfolioFrgBeanSpinnerAccount_Factory create(Provider<View> viewProvider,
      Provider<RegionAct> actProvider, Provider<PortfolioFrgData> pdataProvider,
      Provider<ProgressBarBean> progressBarBeanProvider, Provider<LKKStt> sttProvider,
      Provider<LKKData> dataProvider, Provider<BalanceData> balanceDataProvider,
      Provider<PortfolioFrgBeanSpinnerAccountViews> accountsProvider,
      Provider<PortfolioFrgBeanSpinnerCurrencyViews> currenciesProvider) {
    return new PortfolioFrgBeanSpinnerAccount_Factory(viewProvider, actProvider, pdataProvider, progressBarBeanProvider, sttProvider, dataProvider, balanceDataProvider, accountsProvider, currenciesProvider);
  }

  /**
   * Skips the providers: a caller already holding all nine values builds the bean directly, with
   * the same side effects as get().
   */
  public static PortfolioFrgBeanSpinnerAccount newInstance(View frag, RegionAct act,
      PortfolioFrgData pdata, ProgressBarBean progressBarBean, LKKStt stt, LKKData data,
      BalanceData balanceData, PortfolioFrgBeanSpinnerAccountViews accounts,
      PortfolioFrgBeanSpinnerCurrencyViews currencies) {
    return new PortfolioFrgBeanSpinnerAccount(frag, act, pdata, progressBarBean, stt, data, balanceData, accounts, currencies);
  }
}
