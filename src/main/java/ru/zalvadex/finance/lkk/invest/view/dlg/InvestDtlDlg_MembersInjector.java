/*
 * Sets the five injected fields of InvestDtlDlg from their providers. The constructor, reached
 * through create, stores one provider per field. injectMembers pulls a value from each provider
 * once per call, in the fixed order stt, data, hnd, res, dstt. The static inject methods write the
 * fields directly, which works only because those fields in InvestDtlDlg are not private and are
 * in the same package.
 */
package ru.zalvadex.finance.lkk.invest.view.dlg;

import android.content.res.Resources;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.MembersInjector;

public final class InvestDtlDlg_MembersInjector implements MembersInjector<InvestDtlDlg> {
  private final javax.inject.Provider<LKKStt> sttProvider;

  private final javax.inject.Provider<LKKData> dataProvider;

  private final javax.inject.Provider<DisposableHnd> hndProvider;

  private final javax.inject.Provider<Resources> resProvider;

  private final javax.inject.Provider<InvestDtlStt> dsttProvider;

  public InvestDtlDlg_MembersInjector(javax.inject.Provider<LKKStt> sttProvider, javax.inject.Provider<LKKData> dataProvider,
      javax.inject.Provider<DisposableHnd> hndProvider, javax.inject.Provider<Resources> resProvider,
      javax.inject.Provider<InvestDtlStt> dsttProvider) {
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.resProvider = resProvider;
    this.dsttProvider = dsttProvider;
  }

  public static MembersInjector<InvestDtlDlg> create(javax.inject.Provider<LKKStt> sttProvider,
      javax.inject.Provider<LKKData> dataProvider, javax.inject.Provider<DisposableHnd> hndProvider,
      javax.inject.Provider<Resources> resProvider, javax.inject.Provider<InvestDtlStt> dsttProvider) {
    // Only calls the constructor; no provider is read until injectMembers runs.
    return new InvestDtlDlg_MembersInjector(sttProvider, dataProvider, hndProvider, resProvider, dsttProvider);
  }

  /**
   * Each call asks every provider again, so whether instances repeat between dialogs depends on
   * the providers' scopes.
   */
  @Override
  public void injectMembers(InvestDtlDlg instance) {
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectHnd(instance, hndProvider.get());
    injectRes(instance, resProvider.get());
    injectDstt(instance, dsttProvider.get());
  }

  /**
   * Each setter assigns a single field and can be called alone, without the providers.
   */
  public static void injectStt(InvestDtlDlg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectData(InvestDtlDlg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectHnd(InvestDtlDlg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectRes(InvestDtlDlg instance, Resources res) {
    instance.res = res;
  }

  public static void injectDstt(InvestDtlDlg instance, InvestDtlStt dstt) {
    instance.dstt = dstt;
  }
}
