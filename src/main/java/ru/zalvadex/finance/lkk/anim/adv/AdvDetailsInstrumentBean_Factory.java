/*
 * Dagger factory that builds AdvDetailsInstrumentBean from five providers: get asks each provider
 * once, in the constructor's parameter order, and passes the results to newInstance, which calls
 * the bean's constructor. Each get yields a new bean, and that bean sets its click listener on the
 * view it receives as soon as it is built.
 */
package ru.zalvadex.finance.lkk.anim.adv;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public final class AdvDetailsInstrumentBean_Factory implements Factory<AdvDetailsInstrumentBean> {
  private final Provider<View> viewProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> dataProvider;

  public AdvDetailsInstrumentBean_Factory(Provider<View> viewProvider, Provider<LKKStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<FrgOpener> openerProvider, Provider<LKKData> dataProvider) {
    this.viewProvider = viewProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.openerProvider = openerProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public AdvDetailsInstrumentBean get() {
    // Providers are called on each get, never in the constructor, so creating the factory needs
    // none of the dependencies ready.
    return newInstance(viewProvider.get(), sttProvider.get(), hndProvider.get(), openerProvider.get(), dataProvider.get());
  }

  public static AdvDetailsInstrumentBean_Factory create(Provider<View> viewProvider, Provider<LKKStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<FrgOpener> openerProvider, Provider<LKKData> dataProvider) {
    return new AdvDetailsInstrumentBean_Factory(viewProvider, sttProvider, hndProvider, openerProvider, dataProvider);
  }

  /**
   * Static so code already holding the five dependencies can build the bean without providers.
   */
  public static AdvDetailsInstrumentBean newInstance(View view, LKKStt stt, DisposableHnd hnd, FrgOpener opener,
      LKKData data) {
    return new AdvDetailsInstrumentBean(view, stt, hnd, opener, data);
  }
}
