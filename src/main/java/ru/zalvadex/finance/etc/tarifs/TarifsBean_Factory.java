/*
 * Creates TarifsBean objects for injection. Each get call fetches a View and a FrgOpener from the
 * providers and hands them to the constructor.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

import dagger.internal.Factory;

public final class TarifsBean_Factory implements Factory<TarifsBean> {
  private final Provider<View> viewProvider;

  private final Provider<FrgOpener> openerProvider;

  public TarifsBean_Factory(Provider<View> viewProvider, Provider<FrgOpener> openerProvider) {
    this.viewProvider = viewProvider;
    this.openerProvider = openerProvider;
  }

  @Override
  public TarifsBean get() {
    // Building the bean binds its click handler at once, so the provided view must already contain
    // the etc_tarifs id, or binding throws.
    return newInstance(viewProvider.get(), openerProvider.get());
  }

  public static TarifsBean_Factory create(Provider<View> viewProvider,
      Provider<FrgOpener> openerProvider) {
    return new TarifsBean_Factory(viewProvider, openerProvider);
  }

  public static TarifsBean newInstance(View src, FrgOpener opener) {
    return new TarifsBean(src, opener);
  }
}
