/*
 * Fills the @Inject fields of an OutAccountsFrg from a fixed list of 24 providers. injectMembers
 * works from the base classes down: three values go through RegionFrgBase_MembersInjector, eleven
 * through RegionFrg_MembersInjector, and then the fragment's own ten. Each of those ten is set by
 * a static helper in this class. That helper is a plain field assignment and calls each provider's
 * get() once per injection.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.graphics.Typeface;
import android.view.LayoutInflater;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.anketa.VerifyData;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;

public final class OutAccountsFrg_MembersInjector implements MembersInjector<OutAccountsFrg> {
  private final Provider<Notificator> notificatorProvider;

  /**
   * FrgOpener is requested three times: openerProvider for RegionFrgBase, openerProvider2 for
   * RegionFrg and openerProvider3 for this fragment's own opener. Each get() is separate, so the
   * three fields can hold different instances if the binding is unscoped.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  /**
   * Typeface handed to RegionFrg's font field.
   */
  private final Provider<Typeface> fontProvider;

  /**
   * There are four DisposableHnd providers: three feed RegionFrg's announcement and rate handlers,
   * and hndProvider feeds the fragment's hnd. Whether they share one handler depends on the
   * binding, not on this class.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  /**
   * Supplies the adapter that init attaches to the requisite list and to the swipe callback.
   */
  private final Provider<AccListAdp> listAdpProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<FrgOpener> openerProvider3;

  private final Provider<EtcData> etcDataProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<VerifyData> verifyDataProvider;

  /**
   * The order of the parameters is the contract with create() and with its caller. Several of them
   * share a type, so swapping two FrgOpener or DisposableHnd providers would still compile but
   * would inject the wrong value into a field.
   */
  public OutAccountsFrg_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<AccListAdp> listAdpProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<BalanceData> dataProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<FrgOpener> openerProvider3,
      Provider<EtcData> etcDataProvider, Provider<DisposableHnd> hndProvider,
      Provider<EtcStt> stateProvider, Provider<Localizator> localizatorProvider,
      Provider<VerifyData> verifyDataProvider) {
    this.notificatorProvider = notificatorProvider;
    this.openerProvider = openerProvider;
    this.failerProvider = failerProvider;
    this.netSttProvider = netSttProvider;
    this.sysFailerProvider = sysFailerProvider;
    this.fontProvider = fontProvider;
    this.announcmentHndProvider = announcmentHndProvider;
    this.announcmentHnd2Provider = announcmentHnd2Provider;
    this.rateHndProvider = rateHndProvider;
    this.lkkStateProvider = lkkStateProvider;
    this.openerProvider2 = openerProvider2;
    this.lkkDataProvider = lkkDataProvider;
    this.loginSttProvider = loginSttProvider;
    this.signupDataProvider = signupDataProvider;
    this.listAdpProvider = listAdpProvider;
    this.inflaterProvider = inflaterProvider;
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
    this.openerProvider3 = openerProvider3;
    this.etcDataProvider = etcDataProvider;
    this.hndProvider = hndProvider;
    this.stateProvider = stateProvider;
    this.localizatorProvider = localizatorProvider;
    this.verifyDataProvider = verifyDataProvider;
  }

  /**
   * Builds the injector with the same arguments in the same order as the constructor, and returns
   * it as a MembersInjector.
   */
  public static MembersInjector<OutAccountsFrg> create(
      Provider<Notificator> notificatorProvider, Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider, Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<AccListAdp> listAdpProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<BalanceData> dataProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<FrgOpener> openerProvider3,
      Provider<EtcData> etcDataProvider, Provider<DisposableHnd> hndProvider,
      Provider<EtcStt> stateProvider, Provider<Localizator> localizatorProvider,
      Provider<VerifyData> verifyDataProvider) {
    return new OutAccountsFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, listAdpProvider, inflaterProvider, dataProvider, hlpProvider, openerProvider3, etcDataProvider, hndProvider, stateProvider, localizatorProvider, verifyDataProvider);
  }

  /**
   * Assignment order is RegionFrgBase, then RegionFrg, then OutAccountsFrg. Each call asks every
   * provider again, so injecting the same fragment twice requests a fresh set of values.
   */
  @Override
  public void injectMembers(OutAccountsFrg instance) {
    // These three values are set through RegionFrgBase_MembersInjector's helpers.
    RegionFrgBase_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrgBase_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrgBase_MembersInjector.injectFailer(instance, failerProvider.get());
    // These eleven values are set through RegionFrg_MembersInjector's helpers. They include a
    // separate opener from openerProvider2.
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    // The fragment's own ten fields, which init and the click handlers read after injection.
    OutAccountsFrg_MembersInjector.injectListAdp(instance, listAdpProvider.get());
    OutAccountsFrg_MembersInjector.injectInflater(instance, inflaterProvider.get());
    OutAccountsFrg_MembersInjector.injectData(instance, dataProvider.get());
    OutAccountsFrg_MembersInjector.injectHlp(instance, hlpProvider.get());
    OutAccountsFrg_MembersInjector.injectOpener(instance, openerProvider3.get());
    OutAccountsFrg_MembersInjector.injectEtcData(instance, etcDataProvider.get());
    OutAccountsFrg_MembersInjector.injectHnd(instance, hndProvider.get());
    OutAccountsFrg_MembersInjector.injectState(instance, stateProvider.get());
    OutAccountsFrg_MembersInjector.injectLocalizator(instance, localizatorProvider.get());
    OutAccountsFrg_MembersInjector.injectVerifyData(instance, verifyDataProvider.get());
  }

  /**
   * Each helper below assigns directly with no null check, so a null from a provider is stored as
   * is.
   */
  public static void injectListAdp(OutAccountsFrg instance, AccListAdp listAdp) {
    instance.listAdp = listAdp;
  }

  public static void injectInflater(OutAccountsFrg instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }

  /**
   * BalanceData backs the header text, the requisite list and the choice of screen in addAcc.
   */
  public static void injectData(OutAccountsFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectHlp(OutAccountsFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  /**
   * Sets the opener field declared in OutAccountsFrg, the one addAcc uses, not the RegionFrg field
   * set through openerProvider2.
   */
  public static void injectOpener(OutAccountsFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectEtcData(OutAccountsFrg instance, EtcData etcData) {
    instance.etcData = etcData;
  }

  /**
   * init subscribes the delete-response listener through this handler.
   */
  public static void injectHnd(OutAccountsFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * Supplies withdrawRequisitesDeleteResp, whose emissions make the fragment drop a requisite.
   */
  public static void injectState(OutAccountsFrg instance, EtcStt state) {
    instance.state = state;
  }

  public static void injectLocalizator(OutAccountsFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectVerifyData(OutAccountsFrg instance, VerifyData verifyData) {
    instance.verifyData = verifyData;
  }
}
