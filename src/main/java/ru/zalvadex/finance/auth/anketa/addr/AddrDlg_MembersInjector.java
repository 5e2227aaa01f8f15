/*
 * Fills the three fields that every AddrDlg shares, taking one value from each provider on every
 * injectMembers call. The Decl and Fact injectors reuse its static setters to fill the same
 * fields.
 */
package ru.zalvadex.finance.auth.anketa.addr;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import dagger.MembersInjector;

@SuppressWarnings("unchecked")
public final class AddrDlg_MembersInjector implements MembersInjector<AddrDlg> {
  private final Provider<DataRuStt> dataRuProvider;

  private final Provider<AddrAdp> addrAdpProvider;

  private final Provider<Keyboard> keyboardProvider;

  /**
   * Stores the providers as given and does not call them here.
   */
  public AddrDlg_MembersInjector(Provider<DataRuStt> dataRuProvider,
      Provider<AddrAdp> addrAdpProvider, Provider<Keyboard> keyboardProvider) {
    this.dataRuProvider = dataRuProvider;
    this.addrAdpProvider = addrAdpProvider;
    this.keyboardProvider = keyboardProvider;
  }

  public static MembersInjector<AddrDlg> create(Provider<DataRuStt> dataRuProvider,
      Provider<AddrAdp> addrAdpProvider, Provider<Keyboard> keyboardProvider) {
    return new AddrDlg_MembersInjector(dataRuProvider, addrAdpProvider, keyboardProvider);
  }

  @Override
  public void injectMembers(AddrDlg instance) {
    injectDataRu(instance, dataRuProvider.get());
    injectAddrAdp(instance, addrAdpProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
  }

  public static void injectDataRu(AddrDlg instance, DataRuStt dataRu) {
    instance.dataRu = dataRu;
  }

  /**
   * Takes an Object and casts it, so an argument that is not an AddrAdp fails with a
   * ClassCastException at injection rather than at compile time. A null argument passes the cast
   * and leaves the field null.
   */
  public static void injectAddrAdp(AddrDlg instance, Object addrAdp) {
    instance.addrAdp = (AddrAdp) addrAdp;
  }

  public static void injectKeyboard(AddrDlg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }
}
