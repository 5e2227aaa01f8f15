/*
 * Fills the six dependency fields of CurrencyTradeSellDlg from javax.inject Providers.
 * injectMembers draws one value from each provider, in the dialog's field order, and assigns it
 * through a static helper per field; the helpers also work on their own. The dialog's init uses
 * data, stt, hlp, hnd and hnd2 straight after component.inject(this), so all must be set first.
 * hnd and hnd2 use separate providers of one type, so whether they share an object rests with the
 * providers.
 */
package ru.zalvadex.finance.lkk.portfolio.currency.legacy;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrencyTradeSellDlg_MembersInjector implements MembersInjector<CurrencyTradeSellDlg> {
  private final Provider<LKKData> dataProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<FrgOpener> frgOpenerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers.
   */
  public CurrencyTradeSellDlg_MembersInjector(
      Provider<LKKData> dataProvider,
      Provider<LKKStt> sttProvider,
      Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider,
      Provider<CurrencyHlp> hlpProvider,
      Provider<FrgOpener> frgOpenerProvider) {
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hlpProvider = hlpProvider;
    this.frgOpenerProvider = frgOpenerProvider;
  }

  /**
   * Static factory taking the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<CurrencyTradeSellDlg> create(
      Provider<LKKData> dataProvider,
      Provider<LKKStt> sttProvider,
      Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider,
      Provider<CurrencyHlp> hlpProvider,
      Provider<FrgOpener> frgOpenerProvider) {
    return new CurrencyTradeSellDlg_MembersInjector(
        dataProvider, sttProvider, hndProvider, hnd2Provider, hlpProvider, frgOpenerProvider);
  }

  @Override
  public void injectMembers(CurrencyTradeSellDlg instance) {
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHlp(instance, hlpProvider.get());
    injectFrgOpener(instance, frgOpenerProvider.get());
  }

  /**
   * Direct assignments into package-private fields, possible only from this package.
   */
  public static void injectData(CurrencyTradeSellDlg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectStt(CurrencyTradeSellDlg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(CurrencyTradeSellDlg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(CurrencyTradeSellDlg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHlp(CurrencyTradeSellDlg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectFrgOpener(CurrencyTradeSellDlg instance, FrgOpener frgOpener) {
    instance.frgOpener = frgOpener;
  }
}
