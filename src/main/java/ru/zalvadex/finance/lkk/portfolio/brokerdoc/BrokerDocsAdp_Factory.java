/*
 * Builds BrokerDocsAdp from three providers: create stores them, and each get() asks every
 * provider for a value and passes them to the constructor through newInstance. Every get therefore
 * returns a new adapter, while whether the inflater, opener or state is shared depends on the
 * providers.
 */
package ru.zalvadex.finance.lkk.portfolio.brokerdoc;

import android.view.LayoutInflater;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.pdf.PdfOpener;

public final class BrokerDocsAdp_Factory implements Factory<BrokerDocsAdp> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<PdfOpener> pdfOpenerProvider;

  private final Provider<LKKStt> sttProvider;

  public BrokerDocsAdp_Factory(Provider<LayoutInflater> inflaterProvider,
      Provider<PdfOpener> pdfOpenerProvider, Provider<LKKStt> sttProvider) {
    this.inflaterProvider = inflaterProvider;
    this.pdfOpenerProvider = pdfOpenerProvider;
    this.sttProvider = sttProvider;
  }

  @Override
  public BrokerDocsAdp get() {
    // The providers are asked in constructor order: inflater, PDF opener, state.
    return newInstance(inflaterProvider.get(), pdfOpenerProvider.get(), sttProvider.get());
  }

  public static BrokerDocsAdp_Factory create(Provider<LayoutInflater> inflaterProvider,
      Provider<PdfOpener> pdfOpenerProvider, Provider<LKKStt> sttProvider) {
    return new BrokerDocsAdp_Factory(inflaterProvider, pdfOpenerProvider, sttProvider);
  }

  public static BrokerDocsAdp newInstance(LayoutInflater inflater, PdfOpener pdfOpener, LKKStt stt) {
    return new BrokerDocsAdp(inflater, pdfOpener, stt);
  }
}
