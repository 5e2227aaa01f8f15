/*
 * Fills the six injected fields of an MpDealsDlg. injectMembers takes one value from each provider
 * and assigns it through a matching static injectX method, and those static methods also let a
 * single field be set on its own. The fields do not depend on each other, so the order of
 * assignment has no effect.
 */
package ru.zalvadex.finance.balance.repo2;

import android.content.res.Resources;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlStt;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class MpDealsDlg_MembersInjector implements MembersInjector<MpDealsDlg> {
  private final Provider<LKKStt> sttProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<Resources> resProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<InvestDtlStt> dsttProvider;

  /**
   * Holds providers only; their values are fetched on each injectMembers call.
   */
  public MpDealsDlg_MembersInjector(Provider<LKKStt> sttProvider, Provider<LKKData> dataProvider,
      Provider<DisposableHnd> hndProvider, Provider<Resources> resProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<InvestDtlStt> dsttProvider) {
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.resProvider = resProvider;
    this.hlpProvider = hlpProvider;
    this.dsttProvider = dsttProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<MpDealsDlg> create(Provider<LKKStt> sttProvider,
      Provider<LKKData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<Resources> resProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<InvestDtlStt> dsttProvider) {
    return new MpDealsDlg_MembersInjector(sttProvider, dataProvider, hndProvider, resProvider, hlpProvider, dsttProvider);
  }

  @Override
  public void injectMembers(MpDealsDlg instance) {
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectHnd(instance, hndProvider.get());
    injectRes(instance, resProvider.get());
    injectHlp(instance, hlpProvider.get());
    injectDstt(instance, dsttProvider.get());
  }

  /**
   * Writes straight into the package-private field, which is why this injector must sit in the
   * dialog's package.
   */
  public static void injectData(MpDealsDlg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectHlp(MpDealsDlg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectRes(MpDealsDlg instance, Resources res) {
    instance.res = res;
  }

  public static void injectStt(MpDealsDlg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(MpDealsDlg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectDstt(MpDealsDlg instance, InvestDtlStt dstt) {
    instance.dstt = dstt;
  }
}
