/*
 * Dagger factory that builds AdvPgrItemSecuritiesCollection from four providers. get() pulls one
 * value from each provider and passes them to newInstance, create() only wraps the providers, and
 * newInstance calls the constructor directly.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class AdvPgrItemSecuritiesCollection_Factory implements Factory<AdvPgrItemSecuritiesCollection> {
  private final Provider<AdvPgrData> dataProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<DisposableHnd> hndProvider;

  public AdvPgrItemSecuritiesCollection_Factory(Provider<AdvPgrData> dataProvider,
      Provider<LKKStt> sttProvider, Provider<FrgOpener> openerProvider,
      Provider<DisposableHnd> hndProvider) {
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.openerProvider = openerProvider;
    this.hndProvider = hndProvider;
  }

  @Override
  public AdvPgrItemSecuritiesCollection get() {
    // Every call reads each provider again, so whether the dependencies are shared or fresh
    // depends on how those providers are bound. Arguments go in constructor order: data, stt,
    // opener, hnd.
    return newInstance(dataProvider.get(), sttProvider.get(), openerProvider.get(), hndProvider.get());
  }

  public static AdvPgrItemSecuritiesCollection_Factory create(
      Provider<AdvPgrData> dataProvider, Provider<LKKStt> sttProvider,
      Provider<FrgOpener> openerProvider, Provider<DisposableHnd> hndProvider) {
    return new AdvPgrItemSecuritiesCollection_Factory(dataProvider, sttProvider, openerProvider, hndProvider);
  }

  /**
   * Bypasses the providers. Because the constructor subscribes to stt.specialOffersResp through
   * hnd, every instance made here or through get() adds its own subscription.
   */
  public static AdvPgrItemSecuritiesCollection newInstance(AdvPgrData data, LKKStt stt,
      FrgOpener opener, DisposableHnd hnd) {
    return new AdvPgrItemSecuritiesCollection(data, stt, opener, hnd);
  }
}
