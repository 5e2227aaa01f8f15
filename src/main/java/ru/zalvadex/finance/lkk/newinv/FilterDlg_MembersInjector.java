/*
 * Dagger members injector for FilterDlg. It holds one provider per injectable field, and
 * injectMembers fetches a value from each provider and writes it into the dialog's package-access
 * field. The static inject methods each set a single field, so they can also be used one at a
 * time. Fields are written in a fixed order, from localization first to opener last, and none of
 * the writes depends on another.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.LayoutInflater;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.MembersInjector;

public final class FilterDlg_MembersInjector implements MembersInjector<FilterDlg> {
  private final Provider<LocalizationUtl> localizationProvider;

  private final Provider<RegionAct> actProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<FrgOpener> openerProvider;

  /**
   * Providers are only stored here. Values are fetched later, each time injectMembers runs.
   */
  public FilterDlg_MembersInjector(Provider<LocalizationUtl> localizationProvider,
      Provider<RegionAct> actProvider, Provider<LKKData> dataProvider,
      Provider<LKKStt> sttProvider, Provider<LayoutInflater> inflaterProvider,
      Provider<DisposableHnd> hndProvider, Provider<MessageData> msgProvider,
      Provider<FrgOpener> openerProvider) {
    this.localizationProvider = localizationProvider;
    this.actProvider = actProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.inflaterProvider = inflaterProvider;
    this.hndProvider = hndProvider;
    this.msgProvider = msgProvider;
    this.openerProvider = openerProvider;
  }

  /**
   * Static factory taking the same providers, in the same order, as the constructor.
   */
  public static MembersInjector<FilterDlg> create(
      Provider<LocalizationUtl> localizationProvider, Provider<RegionAct> actProvider,
      Provider<LKKData> dataProvider, Provider<LKKStt> sttProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<DisposableHnd> hndProvider,
      Provider<MessageData> msgProvider, Provider<FrgOpener> openerProvider) {
    return new FilterDlg_MembersInjector(localizationProvider, actProvider, dataProvider, sttProvider, inflaterProvider, hndProvider, msgProvider, openerProvider);
  }

  @Override
  public void injectMembers(FilterDlg instance) {
    // Each injection calls get() on every provider again. If a provider is unscoped, a repeated
    // injection can replace a field with a new instance.
    injectLocalization(instance, localizationProvider.get());
    injectAct(instance, actProvider.get());
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectInflater(instance, inflaterProvider.get());
    injectHnd(instance, hndProvider.get());
    injectMsg(instance, msgProvider.get());
    injectOpener(instance, openerProvider.get());
  }

  /**
   * Writes straight into the field, which works because this class sits in FilterDlg's package and
   * the field has package access.
   */
  public static void injectLocalization(FilterDlg instance, LocalizationUtl localization) {
    instance.localization = localization;
  }

  public static void injectAct(FilterDlg instance, RegionAct act) {
    instance.act = act;
  }

  /**
   * data is the object the dialog reads offersType from and writes filterType to.
   */
  public static void injectData(FilterDlg instance, LKKData data) {
    instance.data = data;
  }

  /**
   * stt holds the filteredOffers relay that the dialog publishes a changed filter code to.
   */
  public static void injectStt(FilterDlg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectInflater(FilterDlg instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }

  public static void injectHnd(FilterDlg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectMsg(FilterDlg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectOpener(FilterDlg instance, FrgOpener opener) {
    instance.opener = opener;
  }
}
