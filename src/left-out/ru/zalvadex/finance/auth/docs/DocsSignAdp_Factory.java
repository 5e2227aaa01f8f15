package ru.zalvadex.finance.auth.docs;

import android.view.LayoutInflater;

import bx.a_2;

import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.pdf.PdfOpener;

import dagger.internal.Factory;

/**
 * Dagger factory; every get() builds a new DocsSignAdp from fresh provider values.
 */
public final class DocsSignAdp_Factory implements Factory<DocsSignAdp> {
  private final a_2<SignupData> dataProvider;

  private final a_2<LayoutInflater> inflaterProvider;

  private final a_2<SignupStt> sttProvider;

  private final a_2<BalanceStt> balanceSttProvider;

  private final a_2<PdfOpener> pdfOpenerProvider;

  public DocsSignAdp_Factory(a_2<SignupData> dataProvider,
      a_2<LayoutInflater> inflaterProvider, a_2<SignupStt> sttProvider,
      a_2<BalanceStt> balanceSttProvider, a_2<PdfOpener> pdfOpenerProvider) {
    this.dataProvider = dataProvider;
    this.inflaterProvider = inflaterProvider;
    this.sttProvider = sttProvider;
    this.balanceSttProvider = balanceSttProvider;
    this.pdfOpenerProvider = pdfOpenerProvider;
  }

  @Override
  public DocsSignAdp get() {
    return newInstance(dataProvider.get(), inflaterProvider.get(), sttProvider.get(), balanceSttProvider.get(), pdfOpenerProvider.get());
  }

  public static DocsSignAdp_Factory create(a_2<SignupData> dataProvider,
      a_2<LayoutInflater> inflaterProvider, a_2<SignupStt> sttProvider,
      a_2<BalanceStt> balanceSttProvider, a_2<PdfOpener> pdfOpenerProvider) {
    return new DocsSignAdp_Factory(dataProvider, inflaterProvider, sttProvider, balanceSttProvider, pdfOpenerProvider);
  }

  /**
   * The arguments follow the constructor's order, with the inflater second, between data and stt.
   */
  public static DocsSignAdp newInstance(SignupData data, LayoutInflater inf, SignupStt stt,
      BalanceStt balanceStt, PdfOpener pdfOpener) {
    return new DocsSignAdp(data, inf, stt, balanceStt, pdfOpener);
  }
}
