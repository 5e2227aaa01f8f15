/*
 * Fills the six dependency fields of a DocsDlg from providers. injectMembers takes one value from
 * each provider per call and hands it to a static setter that assigns the matching package-private
 * or protected field, which is why it sits in the same package as the dialog. DocsDlg.init reads
 * data, web, stt and hnd right after DialogComponent.inject, so these fields must be set by then.
 */
package ru.zalvadex.finance.auth.docs;

import ru.zalvadex.finance.base.bg.settings.Settings;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.pdf.PdfOpener;

import ui.WebViewBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocsDlg_MembersInjector implements MembersInjector<DocsDlg> {
  private final Provider<SignupData> dataProvider;

  private final Provider<SignupStt> sttProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<WebViewBean> webProvider;

  private final Provider<PdfOpener> pdfOpenerProvider;

  private final Provider<DisposableHnd> hndProvider;

  public DocsDlg_MembersInjector(Provider<SignupData> dataProvider,
      Provider<SignupStt> sttProvider, Provider<Settings> settingsProvider,
      Provider<WebViewBean> webProvider, Provider<PdfOpener> pdfOpenerProvider,
      Provider<DisposableHnd> hndProvider) {
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.settingsProvider = settingsProvider;
    this.webProvider = webProvider;
    this.pdfOpenerProvider = pdfOpenerProvider;
    this.hndProvider = hndProvider;
  }

  /**
   * Only stores the providers, and no provider is queried until injectMembers runs.
   */
  public static MembersInjector<DocsDlg> create(Provider<SignupData> dataProvider,
      Provider<SignupStt> sttProvider, Provider<Settings> settingsProvider,
      Provider<WebViewBean> webProvider, Provider<PdfOpener> pdfOpenerProvider,
      Provider<DisposableHnd> hndProvider) {
    return new DocsDlg_MembersInjector(dataProvider, sttProvider, settingsProvider, webProvider, pdfOpenerProvider, hndProvider);
  }

  @Override
  public void injectMembers(DocsDlg instance) {
    // Providers are asked again on every injection, so whether two dialogs get the same SignupData
    // or SignupStt depends on how each provider is scoped.
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectWeb(instance, webProvider.get());
    injectPdfOpener(instance, pdfOpenerProvider.get());
    injectHnd(instance, hndProvider.get());
  }

  /**
   * Each setter assigns one field without any null check, so a null value is stored as is and
   * fails later where the dialog uses it.
   */
  public static void injectData(DocsDlg instance, SignupData data) {
    instance.data = data;
  }

  public static void injectStt(DocsDlg instance, SignupStt stt) {
    instance.stt = stt;
  }

  public static void injectSettings(DocsDlg instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectWeb(DocsDlg instance, WebViewBean web) {
    instance.web = web;
  }

  public static void injectPdfOpener(DocsDlg instance, PdfOpener pdfOpener) {
    instance.pdfOpener = pdfOpener;
  }

  public static void injectHnd(DocsDlg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }
}
