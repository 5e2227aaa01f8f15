/*
 * Dagger factory for InvestmentDetailsBean that holds one provider per constructor argument. On
 * each get() it pulls the view, state, disposable handler, fragment opener and shared data, then
 * builds a new bean through newInstance. create is the static entry point that stores the
 * providers, and newInstance lets callers that already hold the values skip the providers.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class InvestmentDetailsBean_Factory implements Factory<InvestmentDetailsBean> {
  private final Provider<View> viewProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> dataProvider;

  public InvestmentDetailsBean_Factory(Provider<View> viewProvider, Provider<LKKStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> dataProvider) {
    this.viewProvider = viewProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.openerProvider = openerProvider;
    this.dataProvider = dataProvider;
  }

  public static InvestmentDetailsBean_Factory create(Provider<View> viewProvider,
      Provider<LKKStt> sttProvider, Provider<DisposableHnd> hndProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> dataProvider) {
    return new InvestmentDetailsBean_Factory(viewProvider, sttProvider, hndProvider, openerProvider, dataProvider);
  }

  public static InvestmentDetailsBean newInstance(View view, LKKStt stt, DisposableHnd hnd,
      FrgOpener opener, LKKData data) {
    return new InvestmentDetailsBean(view, stt, hnd, opener, data);
  }

  @Override
  public InvestmentDetailsBean get() {
    // Providers are read in the constructor's argument order (view, stt, hnd, opener, data), and a
    // new bean results from every call.
    return newInstance(viewProvider.get(), sttProvider.get(), hndProvider.get(), openerProvider.get(), dataProvider.get());
  }
}
