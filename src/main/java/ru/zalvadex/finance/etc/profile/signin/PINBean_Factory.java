/*
 * Dagger factory for PINBean that holds a view provider and an opener provider. get resolves both
 * and returns a new PINBean, which binds its click handler at once.
 */
package ru.zalvadex.finance.etc.profile.signin;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

import dagger.internal.Factory;

public final class PINBean_Factory implements Factory<PINBean> {
  private final Provider<View> viewProvider;

  private final Provider<FrgOpener> openerProvider;

  public PINBean_Factory(Provider<View> viewProvider, Provider<FrgOpener> openerProvider) {
    this.viewProvider = viewProvider;
    this.openerProvider = openerProvider;
  }

  public static PINBean_Factory create(Provider<View> viewProvider,
      Provider<FrgOpener> openerProvider) {
    return new PINBean_Factory(viewProvider, openerProvider);
  }

  /**
   * Builds from values already resolved, skipping the providers.
   */
  public static PINBean newInstance(View view, FrgOpener opener) {
    return new PINBean(view, opener);
  }

  @Override
  public PINBean get() {
    return newInstance(viewProvider.get(), openerProvider.get());
  }
}
