/*
 * Lets the components build TarifEnableDocsAdp through Dagger's Factory interface. get() resolves
 * the inflater, TarifsData, PDF opener and EtcStt providers once each, in constructor order, and
 * passes them to newInstance. The static create wraps the same four providers, and newInstance
 * builds the adapter from values already in hand.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.view.LayoutInflater;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.pdf.PdfOpener;

/**
 * Builds a new TarifEnableDocsAdp from its providers on every get().
 */
public final class TarifEnableDocsAdp_Factory implements Factory<TarifEnableDocsAdp> {
  private final Provider<LayoutInflater> inflaterProvider;
  /**
   * The adapter's rows come from the enableData of whatever TarifsData this returns. It must be
   * the same object TarifDetailsFrg fills, or the list stays empty.
   */
  private final Provider<TarifsData> dataProvider;
  private final Provider<PdfOpener> pdfOpenerProvider;
  private final Provider<EtcStt> sttProvider;

  public TarifEnableDocsAdp_Factory(Provider<LayoutInflater> inflaterProvider, Provider<TarifsData> dataProvider, Provider<PdfOpener> pdfOpenerProvider, Provider<EtcStt> sttProvider) {
    this.inflaterProvider = inflaterProvider;
    this.dataProvider = dataProvider;
    this.pdfOpenerProvider = pdfOpenerProvider;
    this.sttProvider = sttProvider;
  }

  public static TarifEnableDocsAdp_Factory create(Provider<LayoutInflater> inflaterProvider, Provider<TarifsData> dataProvider, Provider<PdfOpener> pdfOpenerProvider, Provider<EtcStt> sttProvider) {
    return new TarifEnableDocsAdp_Factory(inflaterProvider, dataProvider, pdfOpenerProvider, sttProvider);
  }

  public static TarifEnableDocsAdp newInstance(LayoutInflater inflater, TarifsData data, PdfOpener pdfOpener, EtcStt stt) {
    return new TarifEnableDocsAdp(inflater, data, pdfOpener, stt);
  }

  @Override
  public TarifEnableDocsAdp get() {
    return newInstance(inflaterProvider.get(), dataProvider.get(), pdfOpenerProvider.get(), sttProvider.get());
  }
}
