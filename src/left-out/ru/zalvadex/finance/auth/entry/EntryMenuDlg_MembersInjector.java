package ru.zalvadex.finance.auth.entry;

import ru.zalvadex.finance.bg.login.LoginStt;

import yu.a_2;

/**
 * Sets only stt, which changePhone and changePassw use. It has to run before the first click, or
 * those handlers hit a null field.
 */
public final class EntryMenuDlg_MembersInjector implements a_2<EntryMenuDlg> {
  private final bx.a_2<LoginStt> sttProvider;

  public EntryMenuDlg_MembersInjector(bx.a_2<LoginStt> sttProvider) {
    this.sttProvider = sttProvider;
  }

  public static a_2<EntryMenuDlg> create(bx.a_2<LoginStt> sttProvider) {
    return new EntryMenuDlg_MembersInjector(sttProvider);
  }

  public static void injectStt(EntryMenuDlg instance, LoginStt stt) {
    instance.stt = stt;
  }

  @Override
  public void injectMembers(EntryMenuDlg instance) {
    injectStt(instance, sttProvider.get());
  }
}
