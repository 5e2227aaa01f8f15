/*
 * Builds FaqSearchBean instances for Dagger from eight providers, one per constructor argument.
 * The constructor or create stores the providers, and each get call pulls one value from every
 * provider and passes them through newInstance to the FaqSearchBean constructor, so every call
 * builds a new bean. The same parameter order runs through the fields, the constructor, create and
 * newInstance, and it must stay aligned with FaqSearchBean's constructor.
 */
package ru.zalvadex.finance.etc.help.faq;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgCloser;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class FaqSearchBean_Factory implements Factory<FaqSearchBean> {
  private final Provider<View> viewProvider;

  private final Provider<EtcStt> sttProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<DisposableHnd> hndProvider;

  /**
   * Second DisposableHnd source; the two handler providers share a type, so only their position in
   * the argument lists tells them apart.
   */
  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<FaqAdp> adpProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<FrgCloser> closerProvider;

  public FaqSearchBean_Factory(Provider<View> viewProvider, Provider<EtcStt> sttProvider,
      Provider<EtcData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<FaqAdp> adpProvider,
      Provider<FrgOpener> openerProvider, Provider<FrgCloser> closerProvider) {
    this.viewProvider = viewProvider;
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.adpProvider = adpProvider;
    this.openerProvider = openerProvider;
    this.closerProvider = closerProvider;
  }

  @Override
  public FaqSearchBean get() {
    // Providers are read in constructor order; swapping hndProvider and hnd2Provider would still
    // compile but would hand each handler to the other slot.
    return newInstance(viewProvider.get(), sttProvider.get(), dataProvider.get(), hndProvider.get(), hnd2Provider.get(), adpProvider.get(), openerProvider.get(), closerProvider.get());
  }

  public static FaqSearchBean_Factory create(Provider<View> viewProvider,
      Provider<EtcStt> sttProvider, Provider<EtcData> dataProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<FaqAdp> adpProvider, Provider<FrgOpener> openerProvider,
      Provider<FrgCloser> closerProvider) {
    return new FaqSearchBean_Factory(viewProvider, sttProvider, dataProvider, hndProvider, hnd2Provider, adpProvider, openerProvider, closerProvider);
  }

  /**
   * Direct construction path that skips the providers and takes already-resolved values.
   */
  public static FaqSearchBean newInstance(View view, EtcStt stt, EtcData data, DisposableHnd hnd,
      DisposableHnd hnd2, FaqAdp adp, FrgOpener opener, FrgCloser closer) {
    return new FaqSearchBean(view, stt, data, hnd, hnd2, adp, opener, closer);
  }
}
