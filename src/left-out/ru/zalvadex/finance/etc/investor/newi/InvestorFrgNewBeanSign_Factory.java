package ru.zalvadex.finance.etc.investor.newi;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import zu.d_2;

/**
 * Builds InvestorFrgNewBeanSign. Each get() creates a new bean, which binds its click handler and
 * registers one more resendResp subscription through hnd.
 */
public final class InvestorFrgNewBeanSign_Factory implements d_2<InvestorFrgNewBeanSign> {
  private final a_2<View> viewProvider;

  private final a_2<FrgOpener> openerProvider;

  private final a_2<InvestorStt> sttProvider;

  private final a_2<DisposableHnd> hndProvider;

  public InvestorFrgNewBeanSign_Factory(a_2<View> viewProvider,
      a_2<FrgOpener> openerProvider, a_2<InvestorStt> sttProvider,
      a_2<DisposableHnd> hndProvider) {
    this.viewProvider = viewProvider;
    this.openerProvider = openerProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
  }

  @Override
  public InvestorFrgNewBeanSign get() {
    // The order is view, opener, stt, hnd. In the document factory, stt comes second instead.
    return newInstance(viewProvider.get(), openerProvider.get(), sttProvider.get(), hndProvider.get());
  }

  public static InvestorFrgNewBeanSign_Factory create(a_2<View> viewProvider,
      a_2<FrgOpener> openerProvider, a_2<InvestorStt> sttProvider,
      a_2<DisposableHnd> hndProvider) {
    return new InvestorFrgNewBeanSign_Factory(viewProvider, openerProvider, sttProvider, hndProvider);
  }

  public static InvestorFrgNewBeanSign newInstance(View view, FrgOpener opener, InvestorStt stt,
      DisposableHnd hnd) {
    return new InvestorFrgNewBeanSign(view, opener, stt, hnd);
  }
}
