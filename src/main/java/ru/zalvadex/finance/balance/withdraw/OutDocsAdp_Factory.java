/*
 * Builds an OutDocsAdp. get() asks both providers each time and passes their values to the
 * constructor, so every call returns a new adapter. create only wraps the providers, and
 * newInstance builds an adapter from values already in hand.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.LayoutInflater;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.pdf.PdfOpener;

public final class OutDocsAdp_Factory implements Factory<OutDocsAdp> {
  private final Provider<LayoutInflater> inflaterProvider;
  private final Provider<PdfOpener> pdfOpenerProvider;

  public OutDocsAdp_Factory(Provider<LayoutInflater> inflaterProvider, Provider<PdfOpener> pdfOpenerProvider) {
    this.inflaterProvider = inflaterProvider;
    this.pdfOpenerProvider = pdfOpenerProvider;
  }

  @Override
  public OutDocsAdp get() {
    return newInstance(inflaterProvider.get(), pdfOpenerProvider.get());
  }

  public static OutDocsAdp_Factory create(Provider<LayoutInflater> inflaterProvider, Provider<PdfOpener> pdfOpenerProvider) {
    return new OutDocsAdp_Factory(inflaterProvider, pdfOpenerProvider);
  }

  public static OutDocsAdp newInstance(LayoutInflater inflater, PdfOpener pdfOpener) {
    return new OutDocsAdp(inflater, pdfOpener);
  }
}
