/*
 * Supplies AnketaDocsAdp through Dagger's Factory interface. get() asks the inflater and PDF
 * opener providers once each and passes their values to newInstance. The static create and
 * newInstance accept providers or ready values instead.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.LayoutInflater;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.zalvadex.finance.pdf.PdfOpener;

/**
 * Builds a new AnketaDocsAdp from its providers on every get().
 */
public final class AnketaDocsAdp_Factory implements Factory<AnketaDocsAdp> {
  private final Provider<LayoutInflater> inflaterProvider;
  private final Provider<PdfOpener> pdfOpenerProvider;

  public AnketaDocsAdp_Factory(Provider<LayoutInflater> inflaterProvider, Provider<PdfOpener> pdfOpenerProvider) {
    this.inflaterProvider = inflaterProvider;
    this.pdfOpenerProvider = pdfOpenerProvider;
  }

  public static AnketaDocsAdp_Factory create(Provider<LayoutInflater> inflaterProvider, Provider<PdfOpener> pdfOpenerProvider) {
    return new AnketaDocsAdp_Factory(inflaterProvider, pdfOpenerProvider);
  }

  public static AnketaDocsAdp newInstance(LayoutInflater inflater, PdfOpener pdfOpener) {
    return new AnketaDocsAdp(inflater, pdfOpener);
  }

  @Override
  public AnketaDocsAdp get() {
    // Each adapter built here starts with an empty documents list and shows no rows until its init
    // is called.
    return newInstance(inflaterProvider.get(), pdfOpenerProvider.get());
  }
}
