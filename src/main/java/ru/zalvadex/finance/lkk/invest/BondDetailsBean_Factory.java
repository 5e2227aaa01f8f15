/*
 * Lets Dagger build BondDetailsBean from five providers: the view, LKKStt, DisposableHnd,
 * FrgOpener and LKKData. Each get call reads every provider once and constructs a new bean. Each
 * new bean binds the details click on the view and calls hnd.subscribe again, so repeated gets for
 * the same view repeat that setup. create wraps the providers into a factory, and newInstance is
 * the direct constructor call.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class BondDetailsBean_Factory implements Factory<BondDetailsBean> {
  private final Provider<View> viewProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> dataProvider;

  public BondDetailsBean_Factory(Provider<View> viewProvider, Provider<LKKStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> dataProvider) {
    this.viewProvider = viewProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.openerProvider = openerProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public BondDetailsBean get() {
    // The arguments must match the constructor order: view, state, handler, opener, data.
    return newInstance(viewProvider.get(), sttProvider.get(), hndProvider.get(), openerProvider.get(), dataProvider.get());
  }

  public static BondDetailsBean_Factory create(Provider<View> viewProvider,
      Provider<LKKStt> sttProvider, Provider<DisposableHnd> hndProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> dataProvider) {
    return new BondDetailsBean_Factory(viewProvider, sttProvider, hndProvider, openerProvider, dataProvider);
  }

  public static BondDetailsBean newInstance(View v, LKKStt stt, DisposableHnd hnd,
      FrgOpener opener, LKKData data) {
    return new BondDetailsBean(v, stt, hnd, opener, data);
  }
}
