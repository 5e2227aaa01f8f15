/*
 * Implements Dagger's MembersInjector for IISConfirmDlg. injectMembers takes one SignupStt from
 * the provider given at construction and writes it into the dialog's package-private stt field
 * through injectStt, which callers can also use directly.
 */
package ru.zalvadex.finance.auth.iis;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.signup.SignupStt;

import dagger.MembersInjector;

public final class IISConfirmDlg_MembersInjector implements MembersInjector<IISConfirmDlg> {
  private final Provider<SignupStt> sttProvider;

  public IISConfirmDlg_MembersInjector(Provider<SignupStt> sttProvider) {
    this.sttProvider = sttProvider;
  }

  public static MembersInjector<IISConfirmDlg> create(Provider<SignupStt> sttProvider) {
    return new IISConfirmDlg_MembersInjector(sttProvider);
  }

  @Override
  public void injectMembers(IISConfirmDlg instance) {
    injectStt(instance, sttProvider.get());
  }

  public static void injectStt(IISConfirmDlg instance, SignupStt stt) {
    instance.stt = stt;
  }
}
