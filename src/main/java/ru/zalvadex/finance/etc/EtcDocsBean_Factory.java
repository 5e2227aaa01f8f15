/*
 * Supplies EtcDocsBean instances under Dagger's Factory contract from four providers: the view,
 * EtcStt, the fragment opener and the disposable handler. get resolves them in order and passes
 * them to newInstance, which calls the bean's constructor. Constructing the bean binds its views,
 * sends a document-count request and subscribes to the response, so each get repeats those
 * actions. create is a static equivalent of the constructor.
 */
package ru.zalvadex.finance.etc;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public final class EtcDocsBean_Factory implements Factory<EtcDocsBean> {
  private final Provider<View> viewProvider;

  /**
   * This provider supplies the EtcStt passed to the bean as stt.
   */
  private final Provider<EtcStt> stateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<DisposableHnd> hndProvider;

  public EtcDocsBean_Factory(Provider<View> viewProvider, Provider<EtcStt> stateProvider,
      Provider<FrgOpener> openerProvider, Provider<DisposableHnd> hndProvider) {
    this.viewProvider = viewProvider;
    this.stateProvider = stateProvider;
    this.openerProvider = openerProvider;
    this.hndProvider = hndProvider;
  }

  public static EtcDocsBean_Factory create(Provider<View> viewProvider,
      Provider<EtcStt> stateProvider, Provider<FrgOpener> openerProvider,
      Provider<DisposableHnd> hndProvider) {
    return new EtcDocsBean_Factory(viewProvider, stateProvider, openerProvider, hndProvider);
  }

  public static EtcDocsBean newInstance(View view, EtcStt state, FrgOpener opener,
      DisposableHnd hnd) {
    return new EtcDocsBean(view, state, opener, hnd);
  }

  @Override
  public EtcDocsBean get() {
    // The providers are queried on every call, so repeated gets build separate beans, each with
    // its own request and subscription.
    return newInstance(viewProvider.get(), stateProvider.get(), openerProvider.get(), hndProvider.get());
  }
}
