/*
 * Dagger member injector for CashflowDtlDlg. It keeps one Provider for each of the dialog's five
 * injected dependencies and, per instance, pulls a value from each and assigns it to the matching
 * package-visible field.
 */
package ru.zalvadex.finance.balance.cashflow;

import android.content.res.Resources;

import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlStt;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashflowDtlDlg_MembersInjector implements MembersInjector<CashflowDtlDlg> {
  private final Provider<LKKStt> sttProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<Resources> resProvider;

  private final Provider<InvestDtlStt> dsttProvider;

  /**
   * Providers are only stored here; no value is requested until injectMembers runs.
   */
  public CashflowDtlDlg_MembersInjector(Provider<LKKStt> sttProvider,
      Provider<BalanceData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<Resources> resProvider, Provider<InvestDtlStt> dsttProvider) {
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.resProvider = resProvider;
    this.dsttProvider = dsttProvider;
  }

  public static MembersInjector<CashflowDtlDlg> create(Provider<LKKStt> sttProvider,
      Provider<BalanceData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<Resources> resProvider, Provider<InvestDtlStt> dsttProvider) {
    return new CashflowDtlDlg_MembersInjector(sttProvider, dataProvider, hndProvider, resProvider, dsttProvider);
  }

  @Override
  public void injectMembers(CashflowDtlDlg instance) {
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectHnd(instance, hndProvider.get());
    injectRes(instance, resProvider.get());
    injectDstt(instance, dsttProvider.get());
  }

  /**
   * Each static setter writes one field directly, so a caller can fill a single dependency without
   * creating the injector.
   */
  public static void injectStt(CashflowDtlDlg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectData(CashflowDtlDlg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectHnd(CashflowDtlDlg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectRes(CashflowDtlDlg instance, Resources res) {
    instance.res = res;
  }

  public static void injectDstt(CashflowDtlDlg instance, InvestDtlStt dstt) {
    instance.dstt = dstt;
  }
}
