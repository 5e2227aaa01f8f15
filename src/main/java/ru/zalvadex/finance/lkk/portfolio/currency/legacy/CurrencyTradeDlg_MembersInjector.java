/*
 * Fills the six dependency fields of CurrencyTradeDlg from javax.inject Providers. injectMembers
 * takes one value from each provider and assigns it through a static helper per field, and those
 * helpers can also be used alone. CurrencyTradeDlg.init reads data, stt, hlp, hnd and hnd2 right
 * after component.inject(this), so they must be set by then. hnd and hnd2 come from separate
 * providers of the same type, so whether they are distinct objects is up to those providers.
 */
package ru.zalvadex.finance.lkk.portfolio.currency.legacy;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrencyTradeDlg_MembersInjector implements MembersInjector<CurrencyTradeDlg> {
  private final Provider<LKKData> dataProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<FrgOpener> frgOpenerProvider;

  /**
   * Providers are only stored here; values are taken in injectMembers, and each call asks the
   * providers again.
   */
  public CurrencyTradeDlg_MembersInjector(
      Provider<LKKData> dataProvider,
      Provider<LKKStt> sttProvider,
      Provider<CurrencyHlp> hlpProvider,
      Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider,
      Provider<FrgOpener> frgOpenerProvider) {
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.hlpProvider = hlpProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.frgOpenerProvider = frgOpenerProvider;
  }

  public static MembersInjector<CurrencyTradeDlg> create(
      Provider<LKKData> dataProvider,
      Provider<LKKStt> sttProvider,
      Provider<CurrencyHlp> hlpProvider,
      Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider,
      Provider<FrgOpener> frgOpenerProvider) {
    return new CurrencyTradeDlg_MembersInjector(
        dataProvider, sttProvider, hlpProvider, hndProvider, hnd2Provider, frgOpenerProvider);
  }

  @Override
  public void injectMembers(CurrencyTradeDlg instance) {
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHlp(instance, hlpProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectFrgOpener(instance, frgOpenerProvider.get());
  }

  /**
   * Plain field assignments, which works only because the dialog's fields are package-private and
   * this class shares its package.
   */
  public static void injectData(CurrencyTradeDlg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectStt(CurrencyTradeDlg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectHlp(CurrencyTradeDlg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectHnd(CurrencyTradeDlg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(CurrencyTradeDlg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectFrgOpener(CurrencyTradeDlg instance, FrgOpener frgOpener) {
    instance.frgOpener = frgOpener;
  }
}
