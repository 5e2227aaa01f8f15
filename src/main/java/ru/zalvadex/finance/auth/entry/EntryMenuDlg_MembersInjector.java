/*
 * Supplies EntryMenuDlg's single injected field, stt, by calling get() on the stored LoginStt
 * provider each time injectMembers runs. create only wraps the constructor, and injectStt is a
 * static setter for that one field.
 */
package ru.zalvadex.finance.auth.entry;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.login.LoginStt;

import dagger.MembersInjector;

public final class EntryMenuDlg_MembersInjector implements MembersInjector<EntryMenuDlg> {
  private final Provider<LoginStt> sttProvider;

  public EntryMenuDlg_MembersInjector(Provider<LoginStt> sttProvider) {
    this.sttProvider = sttProvider;
  }

  public static MembersInjector<EntryMenuDlg> create(Provider<LoginStt> sttProvider) {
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
