/*
 * A provider that builds a new SearchBondsBean on each get call. It draws the view, three
 * disposable handlers, the repository, both data holders, the invest bean and the state from nine
 * providers. The constructor and create only store the providers, while newInstance builds a bean
 * straight from given values.
 */
package ru.zalvadex.finance.lkk.search;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.lkk.anim.NewInvestBean;

public final class SearchBondsBean_Factory implements Provider {
  private final Provider<View> viewProvider;

  /**
   * The three handler providers share one type but stay separate: in order they supply the
   * handlers for the accounts query, the visibility combination and the favorites hiding, so
   * swapping them changes which handler owns which subscription.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<RGRepository> repositoryProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<BalanceData> bldataProvider;

  private final Provider<NewInvestBean> newInvestBeanProvider;

  private final Provider<LKKStt> sttProvider;

  /**
   * Only stores the providers; nothing is fetched until get runs.
   */
  public SearchBondsBean_Factory(Provider<View> viewProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<RGRepository> repositoryProvider,
      Provider<LKKData> dataProvider, Provider<BalanceData> bldataProvider,
      Provider<NewInvestBean> newInvestBeanProvider, Provider<LKKStt> sttProvider) {
    this.viewProvider = viewProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.repositoryProvider = repositoryProvider;
    this.dataProvider = dataProvider;
    this.bldataProvider = bldataProvider;
    this.newInvestBeanProvider = newInvestBeanProvider;
    this.sttProvider = sttProvider;
  }

  public static SearchBondsBean_Factory create(Provider<View> viewProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<RGRepository> repositoryProvider,
      Provider<LKKData> dataProvider, Provider<BalanceData> bldataProvider,
      Provider<NewInvestBean> newInvestBeanProvider, Provider<LKKStt> sttProvider) {
    // Arguments go through in constructor order; with three DisposableHnd parameters in a row, a
    // mix-up would not be caught by type checking.
    return new SearchBondsBean_Factory(viewProvider, hndProvider, hnd2Provider, hnd3Provider, repositoryProvider, dataProvider, bldataProvider, newInvestBeanProvider, sttProvider);
  }

  public static SearchBondsBean newInstance(View view, DisposableHnd hnd, DisposableHnd hnd2,
      DisposableHnd hnd3, RGRepository repository, LKKData data, BalanceData bldata,
      NewInvestBean newInvestBean, LKKStt stt) {
    return new SearchBondsBean(view, hnd, hnd2, hnd3, repository, data, bldata, newInvestBean, stt);
  }

  @Override
  public SearchBondsBean get() {
    // Asks every provider once per call, so whatever each provider returns goes straight to the
    // new bean, which binds the view and starts its three subscriptions.
    return newInstance(viewProvider.get(), hndProvider.get(), hnd2Provider.get(), hnd3Provider.get(), repositoryProvider.get(), dataProvider.get(), bldataProvider.get(), newInvestBeanProvider.get(), sttProvider.get());
  }
}
