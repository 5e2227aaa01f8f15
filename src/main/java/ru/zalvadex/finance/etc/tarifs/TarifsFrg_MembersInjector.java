/*
 * Fills the injectable fields of a TarifsFrg. injectMembers takes one value from each of its
 * twenty-two providers and writes it into the fragment. The first thirteen go to RegionFrg fields
 * through RegionFrg_MembersInjector, and the last nine go to TarifsFrg's own fields through the
 * static inject methods here. Providers are read when injectMembers runs, not when this object is
 * built, so each injection may receive fresh instances, depending on how the providers are bound.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;

import javax.inject.Provider;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

public final class TarifsFrg_MembersInjector implements MembersInjector<TarifsFrg> {
  /**
   * Providers for fields declared on RegionFrg, kept in the same order that injectMembers uses
   * them.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * The three DisposableHnd providers for the base class are separate from hndProvider and
   * hnd2Provider, so each handler field is filled from its own provider.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * Providers for TarifsFrg's own fields. sttProvider and stateProvider both yield EtcStt, and
   * dataProvider and lkkDataProvider both yield LKKData, but each one feeds a different field.
   */
  private final Provider<EtcStt> sttProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<ChargeAccountsAdp> accountsAdpProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<Resources> resProvider;

  private final Provider<TarifsData> tdataProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public TarifsFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcStt> sttProvider,
      Provider<LKKData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<ChargeAccountsAdp> accountsAdpProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<EtcStt> stateProvider,
      Provider<Resources> resProvider, Provider<TarifsData> tdataProvider) {
    this.netSttProvider = netSttProvider;
    this.sysFailerProvider = sysFailerProvider;
    this.fontProvider = fontProvider;
    this.announcmentHndProvider = announcmentHndProvider;
    this.announcmentHnd2Provider = announcmentHnd2Provider;
    this.rateHndProvider = rateHndProvider;
    this.lkkStateProvider = lkkStateProvider;
    this.openerProvider = openerProvider;
    this.lkkDataProvider = lkkDataProvider;
    this.loginSttProvider = loginSttProvider;
    this.signupDataProvider = signupDataProvider;
    this.notificatorProvider = notificatorProvider;
    this.failerProvider = failerProvider;
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.accountsAdpProvider = accountsAdpProvider;
    this.inflaterProvider = inflaterProvider;
    this.stateProvider = stateProvider;
    this.resProvider = resProvider;
    this.tdataProvider = tdataProvider;
  }

  /**
   * Forwards all twenty-two providers to the constructor unchanged and in the same order, so their
   * positions must match the parameter list exactly.
   */
  public static MembersInjector<TarifsFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcStt> sttProvider,
      Provider<LKKData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<ChargeAccountsAdp> accountsAdpProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<EtcStt> stateProvider,
      Provider<Resources> resProvider, Provider<TarifsData> tdataProvider) {
    return new TarifsFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, dataProvider, hndProvider, hnd2Provider, accountsAdpProvider, inflaterProvider, stateProvider, resProvider, tdataProvider);
  }

  @Override
  public void injectMembers(TarifsFrg instance) {
    // Base-class fields are filled first, then the fragment's own. Each provider's get is called
    // exactly once per injectMembers call.
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    RegionFrg_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    // If a provider throws at this point, the fields after it stay unset while the ones before it
    // are already written.
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectAccountsAdp(instance, accountsAdpProvider.get());
    injectInflater(instance, inflaterProvider.get());
    // state gets its own value from stateProvider, separate from the stt value above, so whether
    // the two are one object depends on the binding.
    injectState(instance, stateProvider.get());
    injectRes(instance, resProvider.get());
    injectTdata(instance, tdataProvider.get());
  }

  /**
   * The static setters write directly to the fields, which works because the TarifsFrg fields are
   * not private and this class is in the same package.
   */
  public static void injectStt(TarifsFrg instance, EtcStt stt) {
    instance.stt = stt;
  }

  /**
   * data supplies the account list whose size decides whether init requests tariffs.
   */
  public static void injectData(TarifsFrg instance, LKKData data) {
    instance.data = data;
  }

  /**
   * hnd holds the subscription that rebuilds the tariff list on each tariffs response.
   */
  public static void injectHnd(TarifsFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * hnd2 holds the subscription for single-tariff responses, which opens the details screen.
   */
  public static void injectHnd2(TarifsFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  /**
   * The accounts adapter drives the horizontal account list and also provides the selected id that
   * init pushes to stt.tariffs.
   */
  public static void injectAccountsAdp(TarifsFrg instance, ChargeAccountsAdp accountsAdp) {
    instance.accountsAdp = accountsAdp;
  }

  public static void injectInflater(TarifsFrg instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }

  public static void injectState(TarifsFrg instance, EtcStt state) {
    instance.state = state;
  }

  /**
   * res is passed to every TarifsItm built from a tariffs response.
   */
  public static void injectRes(TarifsFrg instance, Resources res) {
    instance.res = res;
  }

  /**
   * tdata is shared with each TarifsItm and receives tariffGetResp data before the details screen
   * opens.
   */
  public static void injectTdata(TarifsFrg instance, TarifsData tdata) {
    instance.tdata = tdata;
  }
}
