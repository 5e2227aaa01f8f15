package ru.zalvadex.finance.auth.iis;

import ru.zalvadex.finance.bg.signup.SignupStt;

import yu.a_2;

/**
 * Calls sttProvider.get() on every injectMembers call, not once at construction. Its result is
 * written straight into the package-private stt field.
 */
public final class IISConfirmDlg_MembersInjector implements a_2<IISConfirmDlg> {
  private final bx.a_2<SignupStt> sttProvider;

  public IISConfirmDlg_MembersInjector(bx.a_2<SignupStt> sttProvider) {
    this.sttProvider = sttProvider;
  }

  public static a_2<IISConfirmDlg> create(bx.a_2<SignupStt> sttProvider) {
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
