/*
 * Dagger factory that makes a new InvestDtlStt on every get; keeping one instance per fragment is
 * left to the component's scoping.
 */
package ru.zalvadex.finance.lkk.invest.view.dlg;

import dagger.internal.Factory;

public final class InvestDtlStt_Factory implements Factory<InvestDtlStt> {
  @Override
  public InvestDtlStt get() {
    return newInstance();
  }

  public static InvestDtlStt_Factory create() {
    // Shares one stateless factory across all callers.
    return InstanceHolder.INSTANCE;
  }

  public static InvestDtlStt newInstance() {
    return new InvestDtlStt();
  }

  public static final class InstanceHolder {
    private static final InvestDtlStt_Factory INSTANCE = new InvestDtlStt_Factory();

    private InstanceHolder() {
    }
  }
}
