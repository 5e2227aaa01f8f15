/*
 * Dagger members injector for NewPromoCodeDlg. On each injectMembers call it asks the provider for
 * an EtcStt and stores it in the dialog through injectStt.
 */
package ru.zalvadex.finance.etc.profile;

import ru.zalvadex.finance.bg.etc.EtcStt;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewPromoCodeDlg_MembersInjector implements MembersInjector<NewPromoCodeDlg> {
  private final Provider<EtcStt> sttProvider;

  public NewPromoCodeDlg_MembersInjector(Provider<EtcStt> sttProvider) {
    this.sttProvider = sttProvider;
  }

  public static MembersInjector<NewPromoCodeDlg> create(Provider<EtcStt> sttProvider) {
    return new NewPromoCodeDlg_MembersInjector(sttProvider);
  }

  @Override
  public void injectMembers(NewPromoCodeDlg instance) {
    injectStt(instance, sttProvider.get());
  }

  // This is a plain field assignment, and stt is package-private, so this class must stay in the
  // dialog's package.
  public static void injectStt(NewPromoCodeDlg instance, EtcStt stt) {
    instance.stt = stt;
  }
}
