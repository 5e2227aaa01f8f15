/*
 * Dagger-style factory for InvestorBeanEtc. Each get() resolves the view, status initer,
 * SignupData and opener providers and passes them to the constructor. The constructor wires the
 * etc_investor row, if the view has one, to call the initer's status loader on tap.
 */
package ru.zalvadex.finance.etc.investor;

import android.view.View;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

/**
 * Builds a new InvestorBeanEtc from its providers on every get().
 */
public final class InvestorBeanEtc_Factory implements Factory<InvestorBeanEtc> {
  private final Provider<View> viewProvider;
  private final Provider<InvestorBeanStatusIniter> initerProvider;
  private final Provider<SignupData> dataProvider;
  private final Provider<FrgOpener> openerProvider;

  public InvestorBeanEtc_Factory(Provider<View> viewProvider, Provider<InvestorBeanStatusIniter> initerProvider, Provider<SignupData> dataProvider, Provider<FrgOpener> openerProvider) {
    this.viewProvider = viewProvider;
    this.initerProvider = initerProvider;
    this.dataProvider = dataProvider;
    this.openerProvider = openerProvider;
  }

  public static InvestorBeanEtc_Factory create(Provider<View> viewProvider, Provider<InvestorBeanStatusIniter> initerProvider, Provider<SignupData> dataProvider, Provider<FrgOpener> openerProvider) {
    return new InvestorBeanEtc_Factory(viewProvider, initerProvider, dataProvider, openerProvider);
  }

  /**
   * Calling this directly sets a click listener on the row, the same as get().
   */
  public static InvestorBeanEtc newInstance(View view, InvestorBeanStatusIniter initer, SignupData data, FrgOpener opener) {
    return new InvestorBeanEtc(view, initer, data, opener);
  }

  @Override
  public InvestorBeanEtc get() {
    // Every get() builds a new bean. The same view gets its row listener replaced, so only the
    // latest initer's loader answers taps.
    return newInstance(viewProvider.get(), initerProvider.get(), dataProvider.get(), openerProvider.get());
  }
}
