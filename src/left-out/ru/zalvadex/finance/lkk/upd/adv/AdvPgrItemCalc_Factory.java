package ru.zalvadex.finance.lkk.upd.adv;

import bx.a_2;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.anim.NewInvestBean;

import zu.d_2;

/**
 * Builds AdvPgrItemCalc. The constructor subscribes through the handler, so every get() adds
 * another subscription on it.
 */
public final class AdvPgrItemCalc_Factory implements d_2<AdvPgrItemCalc> {
  private final a_2<AdvPgrData> dataProvider;

  private final a_2<NewInvestBean> newInvestBeanProvider;

  private final a_2<DisposableHnd> advResponseHandlerProvider;

  public AdvPgrItemCalc_Factory(a_2<AdvPgrData> dataProvider,
      a_2<NewInvestBean> newInvestBeanProvider,
      a_2<DisposableHnd> advResponseHandlerProvider) {
    this.dataProvider = dataProvider;
    this.newInvestBeanProvider = newInvestBeanProvider;
    this.advResponseHandlerProvider = advResponseHandlerProvider;
  }

  @Override
  public AdvPgrItemCalc get() {
    // All three providers are read on each call, so the item gets whatever bean and handler they
    // return then.
    return newInstance(dataProvider.get(), newInvestBeanProvider.get(), advResponseHandlerProvider.get());
  }

  public static AdvPgrItemCalc_Factory create(a_2<AdvPgrData> dataProvider,
      a_2<NewInvestBean> newInvestBeanProvider,
      a_2<DisposableHnd> advResponseHandlerProvider) {
    return new AdvPgrItemCalc_Factory(dataProvider, newInvestBeanProvider, advResponseHandlerProvider);
  }

  public static AdvPgrItemCalc newInstance(AdvPgrData data, NewInvestBean newInvestBean,
      DisposableHnd advResponseHandler) {
    return new AdvPgrItemCalc(data, newInvestBean, advResponseHandler);
  }
}
