/*
 * Dagger factory for InvestorFrgNewBeanSign: get pulls a view, fragment opener, investor state and
 * disposable handler from four providers and builds the bean. The bean's constructor binds the
 * sign button and subscribes to resend responses.
 */
package ru.zalvadex.finance.etc.investor.newi;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class InvestorFrgNewBeanSign_Factory implements Factory<InvestorFrgNewBeanSign> {
  private final Provider<View> viewProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<InvestorStt> sttProvider;

  /**
   * Supplies the handler that receives the resend-response subscription.
   */
  private final Provider<DisposableHnd> hndProvider;

  public InvestorFrgNewBeanSign_Factory(Provider<View> viewProvider,
      Provider<FrgOpener> openerProvider, Provider<InvestorStt> sttProvider,
      Provider<DisposableHnd> hndProvider) {
    this.viewProvider = viewProvider;
    this.openerProvider = openerProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
  }

  @Override
  public InvestorFrgNewBeanSign get() {
    return newInstance(viewProvider.get(), openerProvider.get(), sttProvider.get(), hndProvider.get());
  }

  public static InvestorFrgNewBeanSign_Factory create(Provider<View> viewProvider,
      Provider<FrgOpener> openerProvider, Provider<InvestorStt> sttProvider,
      Provider<DisposableHnd> hndProvider) {
    return new InvestorFrgNewBeanSign_Factory(viewProvider, openerProvider, sttProvider, hndProvider);
  }

  /**
   * Direct construction with the same subscription side effect as get.
   */
  public static InvestorFrgNewBeanSign newInstance(View view, FrgOpener opener, InvestorStt stt,
      DisposableHnd hnd) {
    return new InvestorFrgNewBeanSign(view, opener, stt, hnd);
  }
}
