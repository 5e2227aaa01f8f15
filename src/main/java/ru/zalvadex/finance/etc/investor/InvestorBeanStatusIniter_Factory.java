/*
 * Dagger-style factory for InvestorBeanStatusIniter, pairing a view with the status loader from
 * statusProvider.
 */
package ru.zalvadex.finance.etc.investor;

import android.view.View;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new InvestorBeanStatusIniter from its providers on every get().
 */
public final class InvestorBeanStatusIniter_Factory implements Factory<InvestorBeanStatusIniter> {
  private final Provider<View> viewProvider;
  private final Provider<InvestorBeanStatus> statusProvider;

  public InvestorBeanStatusIniter_Factory(Provider<View> viewProvider, Provider<InvestorBeanStatus> statusProvider) {
    this.viewProvider = viewProvider;
    this.statusProvider = statusProvider;
  }

  public static InvestorBeanStatusIniter_Factory create(Provider<View> viewProvider, Provider<InvestorBeanStatus> statusProvider) {
    return new InvestorBeanStatusIniter_Factory(viewProvider, statusProvider);
  }

  public static InvestorBeanStatusIniter newInstance(View view, InvestorBeanStatus status) {
    return new InvestorBeanStatusIniter(view, status);
  }

  @Override
  public InvestorBeanStatusIniter get() {
    // The InvestorBeanStatus from statusProvider has already passed its statusResp subscription to
    // its handler in its own constructor. The initer only stores that status object.
    return newInstance(viewProvider.get(), statusProvider.get());
  }
}
