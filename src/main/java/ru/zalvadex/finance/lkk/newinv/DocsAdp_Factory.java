/*
 * Dagger factory that builds DocsAdp instances. get fetches a layout inflater and a PDF opener
 * from their providers and passes both to the DocsAdp constructor. create wraps the providers,
 * while newInstance takes ready values directly.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.LayoutInflater;

import javax.inject.Provider;

import ru.zalvadex.finance.pdf.PdfOpener;

import dagger.internal.Factory;

public final class DocsAdp_Factory implements Factory<DocsAdp> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<PdfOpener> pdfOpenerProvider;

  public DocsAdp_Factory(Provider<LayoutInflater> inflaterProvider,
      Provider<PdfOpener> pdfOpenerProvider) {
    this.inflaterProvider = inflaterProvider;
    this.pdfOpenerProvider = pdfOpenerProvider;
  }

  @Override
  public DocsAdp get() {
    // A new DocsAdp is made on every call. Sharing of its arguments depends on the providers' own
    // scopes.
    return newInstance(inflaterProvider.get(), pdfOpenerProvider.get());
  }

  public static DocsAdp_Factory create(Provider<LayoutInflater> inflaterProvider,
      Provider<PdfOpener> pdfOpenerProvider) {
    return new DocsAdp_Factory(inflaterProvider, pdfOpenerProvider);
  }

  public static DocsAdp newInstance(LayoutInflater inflater, PdfOpener pdf) {
    return new DocsAdp(inflater, pdf);
  }
}
