/*
 * Dagger factory that builds DocsAdpUpgraded instances. get asks both providers for a layout
 * inflater and a PDF opener and passes them to the constructor. create wraps the providers, while
 * newInstance takes ready values directly.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.LayoutInflater;

import javax.inject.Provider;

import ru.zalvadex.finance.pdf.PdfOpener;

import dagger.internal.Factory;

public final class DocsAdpUpgraded_Factory implements Factory<DocsAdpUpgraded> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<PdfOpener> pdfOpenerProvider;

  public DocsAdpUpgraded_Factory(Provider<LayoutInflater> inflaterProvider,
      Provider<PdfOpener> pdfOpenerProvider) {
    this.inflaterProvider = inflaterProvider;
    this.pdfOpenerProvider = pdfOpenerProvider;
  }

  @Override
  public DocsAdpUpgraded get() {
    // Every call builds a new adapter. Whether the inflater and opener are shared between adapters
    // depends on how the providers are scoped.
    return newInstance(inflaterProvider.get(), pdfOpenerProvider.get());
  }

  public static DocsAdpUpgraded_Factory create(Provider<LayoutInflater> inflaterProvider,
      Provider<PdfOpener> pdfOpenerProvider) {
    return new DocsAdpUpgraded_Factory(inflaterProvider, pdfOpenerProvider);
  }

  public static DocsAdpUpgraded newInstance(LayoutInflater inflater, PdfOpener pdf) {
    return new DocsAdpUpgraded(inflater, pdf);
  }
}
