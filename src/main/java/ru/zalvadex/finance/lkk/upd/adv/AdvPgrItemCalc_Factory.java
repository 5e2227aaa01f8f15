/*
 * Supplies AdvPgrItemCalc objects to Dagger from three providers: AdvPgrData, NewInvestBean and
 * DisposableHnd. get reads each provider once per call and passes the values to newInstance, which
 * calls the constructor; create only wraps the providers. Because that constructor subscribes to
 * the account info response, each get call adds one more subscription.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.anim.NewInvestBean;

import dagger.internal.Factory;

public final class AdvPgrItemCalc_Factory implements Factory<AdvPgrItemCalc> {
  private final Provider<AdvPgrData> dataProvider;

  private final Provider<NewInvestBean> newInvestBeanProvider;

  private final Provider<DisposableHnd> advResponseHandlerProvider;

  public AdvPgrItemCalc_Factory(Provider<AdvPgrData> dataProvider,
      Provider<NewInvestBean> newInvestBeanProvider,
      Provider<DisposableHnd> advResponseHandlerProvider) {
    this.dataProvider = dataProvider;
    this.newInvestBeanProvider = newInvestBeanProvider;
    this.advResponseHandlerProvider = advResponseHandlerProvider;
  }

  @Override
  public AdvPgrItemCalc get() {
    // The argument order matches the AdvPgrItemCalc constructor: data, then the bean, then the
    // response handler.
    return newInstance(dataProvider.get(), newInvestBeanProvider.get(), advResponseHandlerProvider.get());
  }

  public static AdvPgrItemCalc_Factory create(Provider<AdvPgrData> dataProvider,
      Provider<NewInvestBean> newInvestBeanProvider,
      Provider<DisposableHnd> advResponseHandlerProvider) {
    return new AdvPgrItemCalc_Factory(dataProvider, newInvestBeanProvider, advResponseHandlerProvider);
  }

  public static AdvPgrItemCalc newInstance(AdvPgrData data, NewInvestBean newInvestBean,
      DisposableHnd advResponseHandler) {
    return new AdvPgrItemCalc(data, newInvestBean, advResponseHandler);
  }
}
