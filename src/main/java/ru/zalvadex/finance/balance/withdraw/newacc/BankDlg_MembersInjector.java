/*
 * Fills the four injected fields of BankDlg. injectMembers calls get on each stored provider and
 * assigns the result directly, in the order handle, DataRuStt, adapter, BalanceStt. Each static
 * inject method sets one field from an instance that is already built. BankDlg.init relies on this
 * having run through comp.inject(this) before it touches any of these fields.
 */
package ru.zalvadex.finance.balance.withdraw.newacc;

import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.dataru.BankSuggestion;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BankDlg_MembersInjector implements MembersInjector<BankDlg> {
  private final Provider<DisposableHnd> bankHndProvider;

  private final Provider<DataRuStt> dataRuStateProvider;

  private final Provider<SuggestionAdp<BankSuggestion>> banksAdpProvider;

  private final Provider<BalanceStt> sttProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public BankDlg_MembersInjector(Provider<DisposableHnd> bankHndProvider,
      Provider<DataRuStt> dataRuStateProvider,
      Provider<SuggestionAdp<BankSuggestion>> banksAdpProvider,
      Provider<BalanceStt> sttProvider) {
    this.bankHndProvider = bankHndProvider;
    this.dataRuStateProvider = dataRuStateProvider;
    this.banksAdpProvider = banksAdpProvider;
    this.sttProvider = sttProvider;
  }

  public static MembersInjector<BankDlg> create(Provider<DisposableHnd> bankHndProvider,
      Provider<DataRuStt> dataRuStateProvider,
      Provider<SuggestionAdp<BankSuggestion>> banksAdpProvider,
      Provider<BalanceStt> sttProvider) {
    return new BankDlg_MembersInjector(bankHndProvider, dataRuStateProvider, banksAdpProvider, sttProvider);
  }

  /**
   * Writes the field directly, which works because the field has no access modifier and is visible
   * within this package.
   */
  public static void injectBankHnd(BankDlg instance, DisposableHnd bankHnd) {
    instance.bankHnd = bankHnd;
  }

  public static void injectDataRuState(BankDlg instance, DataRuStt dataRuState) {
    instance.dataRuState = dataRuState;
  }

  public static void injectBanksAdp(BankDlg instance,
      SuggestionAdp<BankSuggestion> banksAdp) {
    instance.banksAdp = banksAdp;
  }

  public static void injectStt(BankDlg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  @Override
  public void injectMembers(BankDlg instance) {
    // Calls get again on every injection, so injecting twice asks each provider twice.
    injectBankHnd(instance, bankHndProvider.get());
    injectDataRuState(instance, dataRuStateProvider.get());
    injectBanksAdp(instance, banksAdpProvider.get());
    injectStt(instance, sttProvider.get());
  }
}
