/*
 * Dagger factory for FaqBean: get fetches the root view and the FrgOpener from their providers and
 * builds a new bean, whose constructor at once binds the click handler onto that view.
 */
package ru.zalvadex.finance.etc.help.faq;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

import dagger.internal.Factory;

public final class FaqBean_Factory implements Factory<FaqBean> {
  private final Provider<View> vProvider;

  private final Provider<FrgOpener> openerProvider;

  public FaqBean_Factory(Provider<View> vProvider, Provider<FrgOpener> openerProvider) {
    this.vProvider = vProvider;
    this.openerProvider = openerProvider;
  }

  @Override
  public FaqBean get() {
    // Each call yields a new bean and rebinds the view's click listener to it.
    return newInstance(vProvider.get(), openerProvider.get());
  }

  public static FaqBean_Factory create(Provider<View> vProvider, Provider<FrgOpener> openerProvider) {
    return new FaqBean_Factory(vProvider, openerProvider);
  }

  public static FaqBean newInstance(View v, FrgOpener opener) {
    return new FaqBean(v, opener);
  }
}
