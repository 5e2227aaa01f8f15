/*
 * Supplies CloseIISFrgEarlyClosingBeanAssets objects to Dagger. The factory keeps one Provider for
 * each constructor argument. Each get() call asks every provider for a value and passes the values
 * to newInstance, which calls the constructor. create() is the static way to build the factory
 * from its providers.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class CloseIISFrgEarlyClosingBeanAssets_Factory implements Factory<CloseIISFrgEarlyClosingBeanAssets> {
  private final Provider<View> viewProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<CloseAccountStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<FrgOpener> openerProvider;

  public CloseIISFrgEarlyClosingBeanAssets_Factory(Provider<View> viewProvider,
      Provider<BalanceData> dataProvider, Provider<CloseAccountStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<FrgOpener> openerProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.openerProvider = openerProvider;
  }

  /**
   * Providers are queried in constructor order: view, data, stt, hnd, then opener. Whether a call
   * returns a new or a shared object is decided by each provider, not by this method.
   */
  @Override
  public CloseIISFrgEarlyClosingBeanAssets get() {
    return newInstance(viewProvider.get(), dataProvider.get(), sttProvider.get(), hndProvider.get(), openerProvider.get());
  }

  /**
   * The parameter order must match the constructor, because the arguments are passed straight
   * through.
   */
  public static CloseIISFrgEarlyClosingBeanAssets_Factory create(Provider<View> viewProvider,
      Provider<BalanceData> dataProvider, Provider<CloseAccountStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<FrgOpener> openerProvider) {
    return new CloseIISFrgEarlyClosingBeanAssets_Factory(viewProvider, dataProvider, sttProvider, hndProvider, openerProvider);
  }

  /**
   * Skips the providers, for a caller that already holds all five values.
   */
  public static CloseIISFrgEarlyClosingBeanAssets newInstance(View view, BalanceData data,
      CloseAccountStt stt, DisposableHnd hnd, FrgOpener opener) {
    return new CloseIISFrgEarlyClosingBeanAssets(view, data, stt, hnd, opener);
  }
}
