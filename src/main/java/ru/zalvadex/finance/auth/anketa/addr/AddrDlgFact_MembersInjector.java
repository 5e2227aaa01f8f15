/*
 * Fills an AddrDlgFact from four providers. The three values common to every AddrDlg go through
 * AddrDlg_MembersInjector's setters, and the AnketaData is written into this dialog's own data
 * field. The providers are kept from construction, and each injectMembers call reads every one of
 * them again.
 */
package ru.zalvadex.finance.auth.anketa.addr;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.signup.anketa.AnketaData;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import dagger.MembersInjector;

@SuppressWarnings("unchecked")
public final class AddrDlgFact_MembersInjector implements MembersInjector<AddrDlgFact> {
  private final Provider<DataRuStt> dataRuProvider;

  private final Provider<AddrAdp> addrAdpProvider;

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<AnketaData> dataProvider;

  /**
   * Stores the providers unchanged and does not call or null-check them. A null provider only
   * throws a NullPointerException when injectMembers reaches it.
   */
  public AddrDlgFact_MembersInjector(Provider<DataRuStt> dataRuProvider,
      Provider<AddrAdp> addrAdpProvider, Provider<Keyboard> keyboardProvider,
      Provider<AnketaData> dataProvider) {
    this.dataRuProvider = dataRuProvider;
    this.addrAdpProvider = addrAdpProvider;
    this.keyboardProvider = keyboardProvider;
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<AddrDlgFact> create(Provider<DataRuStt> dataRuProvider,
      Provider<AddrAdp> addrAdpProvider, Provider<Keyboard> keyboardProvider,
      Provider<AnketaData> dataProvider) {
    return new AddrDlgFact_MembersInjector(dataRuProvider, addrAdpProvider, keyboardProvider, dataProvider);
  }

  @Override
  public void injectMembers(AddrDlgFact instance) {
    AddrDlg_MembersInjector.injectDataRu(instance, dataRuProvider.get());
    AddrDlg_MembersInjector.injectAddrAdp(instance, addrAdpProvider.get());
    AddrDlg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
    injectData(instance, dataProvider.get());
  }

  /**
   * Writes the field directly. Because it is public static, no injector instance is needed to call
   * it.
   */
  public static void injectData(AddrDlgFact instance, AnketaData data) {
    instance.data = data;
  }
}
