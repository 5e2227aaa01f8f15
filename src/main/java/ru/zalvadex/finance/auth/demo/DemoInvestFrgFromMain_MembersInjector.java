/*
 * Fills every injected field of a DemoInvestFrgFromMain from a set of providers. The constructor
 * only stores one provider per field and calls none of them. injectMembers then takes one value
 * from each provider and assigns it. The thirteen fields declared on RegionFrg go through
 * RegionFrg_MembersInjector first, and the fourteen fields of the fragment itself follow through
 * this class's static inject methods. Several types appear twice: LKKData, LKKStt and FrgOpener
 * each have one provider for the base-class field and another for the fragment's own field.
 * DisposableHnd has seven providers, one for each field it fills.
 */
package ru.zalvadex.finance.auth.demo;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.newinv.NewInvestAdp;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class DemoInvestFrgFromMain_MembersInjector implements MembersInjector<DemoInvestFrgFromMain> {
  /**
   * Providers from here through failerProvider feed fields declared on RegionFrg.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * Feeds the base-class LKKStt field; sttProvider feeds the fragment's own stt.
   */
  private final Provider<LKKStt> lkkStateProvider;

  /**
   * Feeds the base-class opener; openerProvider2 feeds the fragment's own opener field.
   */
  private final Provider<FrgOpener> openerProvider;

  /**
   * Feeds the base-class LKKData field; dataProvider feeds the fragment's data, whose offer
   * selection init and updateView share.
   */
  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * Providers from here on feed fields declared on DemoInvestFrgFromMain itself.
   */
  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<NewInvestAdp> adpProvider;

  private final Provider<LKKStt> sttProvider;

  /**
   * One provider per subscription handle, so each of the fragment's four subscriptions has its own
   * field.
   */
  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  private final Provider<Localizator> strsProvider;

  /**
   * Supplies the RegionFrg whose class the fragment reopens after a filter result with no message.
   */
  private final Provider<RegionFrg> frgProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LocalizationUtl> utlProvider;

  private final Provider<Monitoring> monitoringProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public DemoInvestFrgFromMain_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<LKKData> dataProvider, Provider<NewInvestAdp> adpProvider,
      Provider<LKKStt> sttProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider, Provider<Localizator> strsProvider,
      Provider<RegionFrg> frgProvider, Provider<MessageData> msgProvider,
      Provider<FrgOpener> openerProvider2, Provider<LocalizationUtl> utlProvider,
      Provider<Monitoring> monitoringProvider) {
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
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
    this.adpProvider = adpProvider;
    this.sttProvider = sttProvider;
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
    this.strsProvider = strsProvider;
    this.frgProvider = frgProvider;
    this.msgProvider = msgProvider;
    this.openerProvider2 = openerProvider2;
    this.utlProvider = utlProvider;
    this.monitoringProvider = monitoringProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor. Many arguments share a type,
   * for example seven DisposableHnd providers, so swapping two of them compiles and only the
   * position ties each provider to its field.
   */
  public static MembersInjector<DemoInvestFrgFromMain> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<LKKData> dataProvider, Provider<NewInvestAdp> adpProvider,
      Provider<LKKStt> sttProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider, Provider<Localizator> strsProvider,
      Provider<RegionFrg> frgProvider, Provider<MessageData> msgProvider,
      Provider<FrgOpener> openerProvider2, Provider<LocalizationUtl> utlProvider,
      Provider<Monitoring> monitoringProvider) {
    return new DemoInvestFrgFromMain_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, hlpProvider, dataProvider, adpProvider, sttProvider, hnd1Provider, hnd2Provider, hnd3Provider, hnd4Provider, strsProvider, frgProvider, msgProvider, openerProvider2, utlProvider, monitoringProvider);
  }

  @Override
  public void injectMembers(DemoInvestFrgFromMain instance) {
    // Base-class fields are set before the fragment's own fields.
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
    // From here the fragment's own fields are set through the static methods below.
    injectHlp(instance, hlpProvider.get());
    injectData(instance, dataProvider.get());
    injectAdp(instance, adpProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
    injectStrs(instance, strsProvider.get());
    injectFrg(instance, frgProvider.get());
    injectMsg(instance, msgProvider.get());
    // Sets the fragment's own opener from openerProvider2, separate from the base-class opener set
    // earlier from openerProvider.
    injectOpener(instance, openerProvider2.get());
    injectUtl(instance, utlProvider.get());
    injectMonitoring(instance, monitoringProvider.get());
  }

  /**
   * Each static method writes one package-private field directly and can be called alone to set
   * just that field.
   */
  public static void injectHlp(DemoInvestFrgFromMain instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectData(DemoInvestFrgFromMain instance, LKKData data) {
    instance.data = data;
  }

  public static void injectAdp(DemoInvestFrgFromMain instance, NewInvestAdp adp) {
    instance.adp = adp;
  }

  public static void injectStt(DemoInvestFrgFromMain instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd1(DemoInvestFrgFromMain instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectHnd2(DemoInvestFrgFromMain instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(DemoInvestFrgFromMain instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectHnd4(DemoInvestFrgFromMain instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  public static void injectStrs(DemoInvestFrgFromMain instance, Localizator strs) {
    instance.strs = strs;
  }

  /**
   * The value set here is the one init reopens through frg.getClass().
   */
  public static void injectFrg(DemoInvestFrgFromMain instance, RegionFrg frg) {
    instance.frg = frg;
  }

  /**
   * The fragment reads msg.message() to choose between reopening itself and opening the message
   * screen.
   */
  public static void injectMsg(DemoInvestFrgFromMain instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectOpener(DemoInvestFrgFromMain instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectUtl(DemoInvestFrgFromMain instance, LocalizationUtl utl) {
    instance.utl = utl;
  }

  /**
   * The fragment uses this to send its enterDemo event once offers are shown.
   */
  public static void injectMonitoring(DemoInvestFrgFromMain instance, Monitoring monitoring) {
    instance.monitoring = monitoring;
  }
}
