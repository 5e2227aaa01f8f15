/*
 * Lets Dagger build BondDocsAdp from providers of PdfOpener, LayoutInflater, LKKData and LKKStt.
 * Each get call reads all four providers and constructs a new adapter, which takes the document
 * list from the data as it is at that moment. create wraps the providers into a factory, and
 * newInstance is the direct constructor call that both paths reach.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.LayoutInflater;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.pdf.PdfOpener;

import dagger.internal.Factory;

public final class BondDocsAdp_Factory implements Factory<BondDocsAdp> {
  private final Provider<PdfOpener> pdfOpenerProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<LKKStt> sttProvider;

  public BondDocsAdp_Factory(Provider<PdfOpener> pdfOpenerProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<LKKData> dataProvider,
      Provider<LKKStt> sttProvider) {
    this.pdfOpenerProvider = pdfOpenerProvider;
    this.inflaterProvider = inflaterProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
  }

  @Override
  public BondDocsAdp get() {
    // The arguments follow the constructor order: opener, inflater, data, state.
    return newInstance(pdfOpenerProvider.get(), inflaterProvider.get(), dataProvider.get(), sttProvider.get());
  }

  public static BondDocsAdp_Factory create(Provider<PdfOpener> pdfOpenerProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<LKKData> dataProvider,
      Provider<LKKStt> sttProvider) {
    return new BondDocsAdp_Factory(pdfOpenerProvider, inflaterProvider, dataProvider, sttProvider);
  }

  public static BondDocsAdp newInstance(PdfOpener pdfOpener, LayoutInflater inflater, LKKData data,
      LKKStt stt) {
    return new BondDocsAdp(pdfOpener, inflater, data, stt);
  }
}
