package ru.zalvadex.finance.lkk.newinv;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import zu.d_2;

/**
 * Builds a new ConfirmInvestDetailsBean on every get(); each of the five providers is asked for
 * its value at that moment.
 */
public final class ConfirmInvestDetailsBean_Factory implements d_2<ConfirmInvestDetailsBean> {
  private final a_2<View> viewProvider;

  private final a_2<LKKStt> sttProvider;

  private final a_2<DisposableHnd> hndProvider;

  private final a_2<FrgOpener> openerProvider;

  private final a_2<LKKData> dataProvider;

  public ConfirmInvestDetailsBean_Factory(a_2<View> viewProvider, a_2<LKKStt> sttProvider,
      a_2<DisposableHnd> hndProvider, a_2<FrgOpener> openerProvider,
      a_2<LKKData> dataProvider) {
    this.viewProvider = viewProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.openerProvider = openerProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public ConfirmInvestDetailsBean get() {
    // Arguments go in constructor order: view, stt, hnd, opener, data; hnd is the bean's
    // instrument handler.
    return newInstance(viewProvider.get(), sttProvider.get(), hndProvider.get(), openerProvider.get(), dataProvider.get());
  }

  /**
   * Only stores the providers; none is called until get().
   */
  public static ConfirmInvestDetailsBean_Factory create(a_2<View> viewProvider,
      a_2<LKKStt> sttProvider, a_2<DisposableHnd> hndProvider,
      a_2<FrgOpener> openerProvider, a_2<LKKData> dataProvider) {
    return new ConfirmInvestDetailsBean_Factory(viewProvider, sttProvider, hndProvider, openerProvider, dataProvider);
  }

  public static ConfirmInvestDetailsBean newInstance(View view, LKKStt stt, DisposableHnd hnd,
      FrgOpener opener, LKKData data) {
    return new ConfirmInvestDetailsBean(view, stt, hnd, opener, data);
  }
}
