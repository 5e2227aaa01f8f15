package ru.zalvadex.finance.etc.profile.signin;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

import zu.d_2;

/**
 * Every get() builds a new PINBean, which binds the click handler to whatever view the provider
 * returns.
 */
public final class PINBean_Factory implements d_2<PINBean> {
  private final a_2<View> viewProvider;

  private final a_2<FrgOpener> openerProvider;

  public PINBean_Factory(a_2<View> viewProvider, a_2<FrgOpener> openerProvider) {
    this.viewProvider = viewProvider;
    this.openerProvider = openerProvider;
  }

  public static PINBean_Factory create(a_2<View> viewProvider,
      a_2<FrgOpener> openerProvider) {
    return new PINBean_Factory(viewProvider, openerProvider);
  }

  /**
   * This creates the bean directly, without going through the providers.
   */
  public static PINBean newInstance(View view, FrgOpener opener) {
    return new PINBean(view, opener);
  }

  @Override
  public PINBean get() {
    return newInstance(viewProvider.get(), openerProvider.get());
  }
}
