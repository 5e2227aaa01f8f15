/*
 * Builds IISDocsAdp for dependency injection. get asks each Provider for its value on every call
 * and passes the values to the constructor in the order inflater, PdfOpener, BalanceStt, so each
 * get builds a new adapter. create wraps the three providers. newInstance builds an adapter from
 * ready values, without providers.
 */
package ru.zalvadex.finance.balance.newiis;

import android.view.LayoutInflater;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.pdf.PdfOpener;

public final class IISDocsAdp_Factory implements Factory<IISDocsAdp> {
  private final Provider<LayoutInflater> inflaterProvider;
  private final Provider<PdfOpener> pdfOpenerProvider;
  private final Provider<BalanceStt> sttProvider;

  public IISDocsAdp_Factory(Provider<LayoutInflater> inflaterProvider,
      Provider<PdfOpener> pdfOpenerProvider, Provider<BalanceStt> sttProvider) {
    this.inflaterProvider = inflaterProvider;
    this.pdfOpenerProvider = pdfOpenerProvider;
    this.sttProvider = sttProvider;
  }

  @Override
  public IISDocsAdp get() {
    return newInstance(inflaterProvider.get(), pdfOpenerProvider.get(), sttProvider.get());
  }

  public static IISDocsAdp_Factory create(Provider<LayoutInflater> inflaterProvider,
      Provider<PdfOpener> pdfOpenerProvider, Provider<BalanceStt> sttProvider) {
    return new IISDocsAdp_Factory(inflaterProvider, pdfOpenerProvider, sttProvider);
  }

  /**
   * The argument order must match IISDocsAdp's constructor, so any change there needs the same
   * change here.
   */
  public static IISDocsAdp newInstance(LayoutInflater inflater, PdfOpener pdfOpener, BalanceStt stt) {
    return new IISDocsAdp(inflater, pdfOpener, stt);
  }
}
