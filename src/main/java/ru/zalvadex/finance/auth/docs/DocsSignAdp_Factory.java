/*
 * Builds DocsSignAdp instances from five providers. get asks each provider for a value and passes
 * the values to newInstance in the constructor's parameter order, with the inflater second.
 * newInstance can also be called directly when the arguments are already at hand, and create only
 * wraps the providers.
 */
package ru.zalvadex.finance.auth.docs;

import android.view.LayoutInflater;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.pdf.PdfOpener;

import dagger.internal.Factory;

public final class DocsSignAdp_Factory implements Factory<DocsSignAdp> {
  private final Provider<SignupData> dataProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<SignupStt> sttProvider;

  private final Provider<BalanceStt> balanceSttProvider;

  private final Provider<PdfOpener> pdfOpenerProvider;

  public DocsSignAdp_Factory(Provider<SignupData> dataProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<SignupStt> sttProvider,
      Provider<BalanceStt> balanceSttProvider, Provider<PdfOpener> pdfOpenerProvider) {
    this.dataProvider = dataProvider;
    this.inflaterProvider = inflaterProvider;
    this.sttProvider = sttProvider;
    this.balanceSttProvider = balanceSttProvider;
    this.pdfOpenerProvider = pdfOpenerProvider;
  }

  @Override
  public DocsSignAdp get() {
    // Each get call builds a new adapter, and each adapter inflates its own header view in its
    // constructor.
    return newInstance(dataProvider.get(), inflaterProvider.get(), sttProvider.get(), balanceSttProvider.get(), pdfOpenerProvider.get());
  }

  public static DocsSignAdp_Factory create(Provider<SignupData> dataProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<SignupStt> sttProvider,
      Provider<BalanceStt> balanceSttProvider, Provider<PdfOpener> pdfOpenerProvider) {
    return new DocsSignAdp_Factory(dataProvider, inflaterProvider, sttProvider, balanceSttProvider, pdfOpenerProvider);
  }

  /**
   * Argument order must match the DocsSignAdp constructor exactly, since data, stt and balanceStt
   * are all passed positionally.
   */
  public static DocsSignAdp newInstance(SignupData data, LayoutInflater inf, SignupStt stt,
      BalanceStt balanceStt, PdfOpener pdfOpener) {
    return new DocsSignAdp(data, inf, stt, balanceStt, pdfOpener);
  }
}
