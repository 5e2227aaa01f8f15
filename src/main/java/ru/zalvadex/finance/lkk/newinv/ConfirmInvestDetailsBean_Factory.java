/*
 * Supplies ConfirmInvestDetailsBean instances through Dagger's Factory interface. It keeps one
 * provider for each of the five constructor arguments. get() reads them in constructor order
 * (view, state, disposable handle, fragment opener, LKK data) and passes the values to
 * newInstance, which calls the constructor. create wraps five providers in a new factory.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class ConfirmInvestDetailsBean_Factory implements Factory<ConfirmInvestDetailsBean> {
  private final Provider<View> viewProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> dataProvider;

  public ConfirmInvestDetailsBean_Factory(Provider<View> viewProvider, Provider<LKKStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> dataProvider) {
    this.viewProvider = viewProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.openerProvider = openerProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public ConfirmInvestDetailsBean get() {
    // The handle is passed where the bean's constructor expects the instrument handle, and each
    // call builds a new bean from values read from the providers at that moment.
    return newInstance(viewProvider.get(), sttProvider.get(), hndProvider.get(), openerProvider.get(), dataProvider.get());
  }

  public static ConfirmInvestDetailsBean_Factory create(Provider<View> viewProvider,
      Provider<LKKStt> sttProvider, Provider<DisposableHnd> hndProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> dataProvider) {
    return new ConfirmInvestDetailsBean_Factory(viewProvider, sttProvider, hndProvider, openerProvider, dataProvider);
  }

  public static ConfirmInvestDetailsBean newInstance(View view, LKKStt stt, DisposableHnd hnd,
      FrgOpener opener, LKKData data) {
    return new ConfirmInvestDetailsBean(view, stt, hnd, opener, data);
  }
}
