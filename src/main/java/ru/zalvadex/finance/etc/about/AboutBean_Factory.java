/*
 * Dagger Factory that builds a new AboutBean on every get(), pulling the parent View and the
 * FrgOpener from their Providers at that moment.
 */
package ru.zalvadex.finance.etc.about;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

import dagger.internal.Factory;

public final class AboutBean_Factory implements Factory<AboutBean> {
  private final Provider<View> viewProvider;

  private final Provider<FrgOpener> openerProvider;

  public AboutBean_Factory(Provider<View> viewProvider, Provider<FrgOpener> openerProvider) {
    this.viewProvider = viewProvider;
    this.openerProvider = openerProvider;
  }

  @Override
  public AboutBean get() {
    return newInstance(viewProvider.get(), openerProvider.get());
  }

  public static AboutBean_Factory create(Provider<View> viewProvider,
      Provider<FrgOpener> openerProvider) {
    return new AboutBean_Factory(viewProvider, openerProvider);
  }

  /**
   * Constructing an AboutBean binds its click handler at once, so the View must already contain an
   * etc_about view or binding throws.
   */
  public static AboutBean newInstance(View view, FrgOpener opener) {
    return new AboutBean(view, opener);
  }
}
