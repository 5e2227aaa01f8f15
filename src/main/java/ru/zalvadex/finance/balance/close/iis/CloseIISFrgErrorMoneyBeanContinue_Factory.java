/*
 * Supplies CloseIISFrgErrorMoneyBeanContinue objects to Dagger. One Provider is held per
 * constructor argument. get() asks each provider for a value and passes the results to
 * newInstance, which calls the constructor. Because that constructor subscribes to responses and
 * binds the click, every get() call also sets up those hooks. create() builds the factory from its
 * five providers.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class CloseIISFrgErrorMoneyBeanContinue_Factory implements Factory<CloseIISFrgErrorMoneyBeanContinue> {
  private final Provider<View> viewProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<CloseAccountStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<FrgOpener> openerProvider;

  public CloseIISFrgErrorMoneyBeanContinue_Factory(Provider<View> viewProvider,
      Provider<BalanceData> dataProvider, Provider<CloseAccountStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<FrgOpener> openerProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.openerProvider = openerProvider;
  }

  /**
   * Values are taken in constructor order: view, data, stt, hnd, opener. Each call produces a
   * separate object with its own subscription.
   */
  @Override
  public CloseIISFrgErrorMoneyBeanContinue get() {
    return newInstance(viewProvider.get(), dataProvider.get(), sttProvider.get(), hndProvider.get(), openerProvider.get());
  }

  /**
   * The parameter order must match the constructor, since the arguments are forwarded unchanged.
   */
  public static CloseIISFrgErrorMoneyBeanContinue_Factory create(Provider<View> viewProvider,
      Provider<BalanceData> dataProvider, Provider<CloseAccountStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<FrgOpener> openerProvider) {
    return new CloseIISFrgErrorMoneyBeanContinue_Factory(viewProvider, dataProvider, sttProvider, hndProvider, openerProvider);
  }

  /**
   * Bypasses the providers for a caller holding all five values; the constructor still runs its
   * binding and subscription.
   */
  public static CloseIISFrgErrorMoneyBeanContinue newInstance(View v, BalanceData data,
      CloseAccountStt stt, DisposableHnd hnd, FrgOpener opener) {
    return new CloseIISFrgErrorMoneyBeanContinue(v, data, stt, hnd, opener);
  }
}
