/*
 * Supplies ModularDocsAdp instances to Dagger from six providers: the PDF opener, layout inflater,
 * LKKData, LKKStt, disposable handler and full-screen progress bean. The constructor only stores
 * the providers, and create is a static way to build such a factory. get asks each provider for a
 * value on every call and passes the values to newInstance, the single place that calls the
 * adapter's constructor.
 */
package ru.zalvadex.finance.lkk.anim.modular;

import android.view.LayoutInflater;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;
import ru.zalvadex.finance.pdf.PdfOpener;

public final class ModularDocsAdp_Factory implements Factory<ModularDocsAdp> {
  private final Provider<PdfOpener> pdfOpenerProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<ProgressBarFullScreenBean> progressProvider;

  public ModularDocsAdp_Factory(Provider<PdfOpener> pdfOpenerProvider, Provider<LayoutInflater> inflaterProvider,
      Provider<LKKData> dataProvider, Provider<LKKStt> sttProvider, Provider<DisposableHnd> hndProvider,
      Provider<ProgressBarFullScreenBean> progressProvider) {
    this.pdfOpenerProvider = pdfOpenerProvider;
    this.inflaterProvider = inflaterProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.progressProvider = progressProvider;
  }

  @Override
  public ModularDocsAdp get() {
    // Each provider is queried at this moment. Whether two adapters share the same LKKData or
    // progress bean therefore depends on how those providers are scoped, not on this factory.
    return newInstance(pdfOpenerProvider.get(), inflaterProvider.get(), dataProvider.get(), sttProvider.get(),
        hndProvider.get(), progressProvider.get());
  }

  public static ModularDocsAdp_Factory create(Provider<PdfOpener> pdfOpenerProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<LKKData> dataProvider, Provider<LKKStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<ProgressBarFullScreenBean> progressProvider) {
    return new ModularDocsAdp_Factory(pdfOpenerProvider, inflaterProvider, dataProvider, sttProvider, hndProvider,
        progressProvider);
  }

  /**
   * Static, so a caller that already holds the six values can build the adapter without wrapping
   * them in providers.
   */
  public static ModularDocsAdp newInstance(PdfOpener pdfOpener, LayoutInflater inflater, LKKData data, LKKStt stt,
      DisposableHnd hnd, ProgressBarFullScreenBean progress) {
    return new ModularDocsAdp(pdfOpener, inflater, data, stt, hnd, progress);
  }
}
