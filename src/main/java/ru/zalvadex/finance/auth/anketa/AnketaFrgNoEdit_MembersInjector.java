/*
 * Fills every injectable field of an AnketaFrgNoEdit from javax.inject providers for Dagger's
 * MembersInjector contract. The constructor and create only store thirty-three providers, and
 * nothing is fetched until injectMembers runs. That method calls get() once per field and assigns
 * the result. Fields declared on the RegionFrg base are set through RegionFrg_MembersInjector
 * first, then this class's own fields through the static inject methods below. Those methods write
 * the package-visible fields of AnketaFrgNoEdit directly, which works because both classes share a
 * package.
 */
package ru.zalvadex.finance.auth.anketa;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.auth.anketa.addr.AddrInfoDecl;
import ru.zalvadex.finance.auth.anketa.addr.AddrInfoFact;
import ru.zalvadex.finance.auth.anketa.error.ErrorBean;
import ru.zalvadex.finance.auth.anketa.inn.INNInfo;
import ru.zalvadex.finance.auth.anketa.pasport.PasportInfoNoEdit;
import ru.zalvadex.finance.auth.anketa.saver.NoEditDataSaver;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnketaFrgNoEdit_MembersInjector implements MembersInjector<AnketaFrgNoEdit> {
  /**
   * Providers from here through failerProvider feed fields declared on the RegionFrg base; only
   * the first thirteen lines of injectMembers read them.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * announcmentHnd, announcmentHnd2 and rateHnd are DisposableHnd providers too, but they target
   * base-class fields, not hnd, hnd2 or hnd5.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  /**
   * signupDataProvider and dataProvider both supply SignupData. The first fills the base class's
   * signupData, the second this class's data, so whether the two fields share one object depends
   * on how SignupData is bound.
   */
  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  /**
   * failerProvider gives the base class a BasicFailer, while failerProvider2 gives the FailerStt
   * stored in AnketaFrgNoEdit's own failer field; they are two separate injections.
   */
  private final Provider<BasicFailer> failerProvider;

  /**
   * Providers from here on fill fields declared in AnketaFrgNoEdit itself, through this class's
   * static inject methods.
   */
  private final Provider<SignupStt> sttProvider;

  private final Provider<SignupData> dataProvider;

  private final Provider<DataRuStt> dataRuProvider;

  private final Provider<Keyboard> keyboardProvider;

  /**
   * Each of hnd, hnd2 and hnd5 gets its own provider and its own get() call, so each of the
   * fragment's three subscriptions is handed to its own field.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd5Provider;

  private final Provider<KeyboardHnd> kbdhndProvider;

  private final Provider<GeneralInfoNoEdit> generalInfoProvider;

  private final Provider<PasportInfoNoEdit> pasportInfoProvider;

  private final Provider<BirthDayInfo> birthDayInfoProvider;

  private final Provider<AddrInfoDecl> addrInfoProvider;

  private final Provider<AddrInfoFact> factInfoProvider;

  private final Provider<VerifyInfo> verifyInfoProvider;

  private final Provider<INNInfo> innInfoProvider;

  private final Provider<ErrorBean> errorBeanProvider;

  private final Provider<NoEditDataSaver> dataSaverProvider;

  private final Provider<FailerStt> failerProvider2;

  private final Provider<ScreensBean> screensProvider;

  private final Provider<Monitoring> monitoringProvider;

  /**
   * Only stores the providers. Arguments are positional, so swapping two of the same type still
   * compiles but wires the wrong field. The six DisposableHnd providers and the two SignupData
   * providers are the easy ones to mix up.
   */
  public AnketaFrgNoEdit_MembersInjector(Provider<NetworkStt> netSttProvider,
                                         Provider<SystemFailer> sysFailerProvider,
                                         Provider<Typeface> fontProvider,
                                         Provider<DisposableHnd> announcmentHndProvider,
                                         Provider<DisposableHnd> announcmentHnd2Provider,
                                         Provider<DisposableHnd> rateHndProvider,
                                         Provider<LKKStt> lkkStateProvider,
                                         Provider<FrgOpener> openerProvider,
                                         Provider<LKKData> lkkDataProvider,
                                         Provider<LoginStt> loginSttProvider,
                                         Provider<SignupData> signupDataProvider,
                                         Provider<Notificator> notificatorProvider,
                                         Provider<BasicFailer> failerProvider,
                                         Provider<SignupStt> sttProvider,
                                         Provider<SignupData> dataProvider,
                                         Provider<DataRuStt> dataRuProvider,
                                         Provider<Keyboard> keyboardProvider,
                                         Provider<DisposableHnd> hndProvider,
                                         Provider<DisposableHnd> hnd2Provider,
                                         Provider<DisposableHnd> hnd5Provider,
                                         Provider<KeyboardHnd> kbdhndProvider,
                                         Provider<GeneralInfoNoEdit> generalInfoProvider,
                                         Provider<PasportInfoNoEdit> pasportInfoProvider,
                                         Provider<BirthDayInfo> birthDayInfoProvider,
                                         Provider<AddrInfoDecl> addrInfoProvider,
                                         Provider<AddrInfoFact> factInfoProvider,
                                         Provider<VerifyInfo> verifyInfoProvider,
                                         Provider<INNInfo> innInfoProvider,
                                         Provider<ErrorBean> errorBeanProvider,
                                         Provider<NoEditDataSaver> dataSaverProvider,
                                         Provider<FailerStt> failerProvider2,
                                         Provider<ScreensBean> screensProvider,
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
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.dataRuProvider = dataRuProvider;
    this.keyboardProvider = keyboardProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd5Provider = hnd5Provider;
    this.kbdhndProvider = kbdhndProvider;
    this.generalInfoProvider = generalInfoProvider;
    this.pasportInfoProvider = pasportInfoProvider;
    this.birthDayInfoProvider = birthDayInfoProvider;
    this.addrInfoProvider = addrInfoProvider;
    this.factInfoProvider = factInfoProvider;
    this.verifyInfoProvider = verifyInfoProvider;
    this.innInfoProvider = innInfoProvider;
    this.errorBeanProvider = errorBeanProvider;
    this.dataSaverProvider = dataSaverProvider;
    this.failerProvider2 = failerProvider2;
    this.screensProvider = screensProvider;
    this.monitoringProvider = monitoringProvider;
  }

  /**
   * Static factory that passes its arguments unchanged, in the same order, to the constructor.
   */
  public static MembersInjector<AnketaFrgNoEdit> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<SignupStt> sttProvider,
      Provider<SignupData> dataProvider, Provider<DataRuStt> dataRuProvider,
      Provider<Keyboard> keyboardProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd5Provider,
      Provider<KeyboardHnd> kbdhndProvider, Provider<GeneralInfoNoEdit> generalInfoProvider,
      Provider<PasportInfoNoEdit> pasportInfoProvider,
      Provider<BirthDayInfo> birthDayInfoProvider, Provider<AddrInfoDecl> addrInfoProvider,
      Provider<AddrInfoFact> factInfoProvider, Provider<VerifyInfo> verifyInfoProvider,
      Provider<INNInfo> innInfoProvider, Provider<ErrorBean> errorBeanProvider,
      Provider<NoEditDataSaver> dataSaverProvider, Provider<FailerStt> failerProvider2,
      Provider<ScreensBean> screensProvider, Provider<Monitoring> monitoringProvider) {
    return new AnketaFrgNoEdit_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, dataProvider, dataRuProvider, keyboardProvider, hndProvider, hnd2Provider, hnd5Provider, kbdhndProvider, generalInfoProvider, pasportInfoProvider, birthDayInfoProvider, addrInfoProvider, factInfoProvider, verifyInfoProvider, innInfoProvider, errorBeanProvider, dataSaverProvider, failerProvider2, screensProvider, monitoringProvider);
  }

  /**
   * Each static inject method assigns one field with no null check, so a single dependency can be
   * set without running injectMembers.
   */
  public static void injectAddrInfo(AnketaFrgNoEdit instance, AddrInfoDecl addrInfo) {
    instance.addrInfo = addrInfo;
  }

  public static void injectBirthDayInfo(AnketaFrgNoEdit instance, BirthDayInfo birthDayInfo) {
    instance.birthDayInfo = birthDayInfo;
  }

  /**
   * Sets the SignupData whose customerInfo the fragment's sections load from and save into.
   */
  public static void injectData(AnketaFrgNoEdit instance, SignupData data) {
    instance.data = data;
  }

  public static void injectDataRu(AnketaFrgNoEdit instance, DataRuStt dataRu) {
    instance.dataRu = dataRu;
  }

  public static void injectDataSaver(AnketaFrgNoEdit instance, NoEditDataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }

  public static void injectErrorBean(AnketaFrgNoEdit instance, ErrorBean errorBean) {
    instance.errorBean = errorBean;
  }

  public static void injectFactInfo(AnketaFrgNoEdit instance, AddrInfoFact factInfo) {
    instance.factInfo = factInfo;
  }

  /**
   * Writes AnketaFrgNoEdit's own FailerStt field; the BasicFailer goes through
   * RegionFrg_MembersInjector.injectFailer instead.
   */
  public static void injectFailer(AnketaFrgNoEdit instance, FailerStt failer) {
    instance.failer = failer;
  }

  public static void injectGeneralInfo(AnketaFrgNoEdit instance,
      GeneralInfoNoEdit generalInfo) {
    instance.generalInfo = generalInfo;
  }

  /**
   * hnd ends up holding the register-response subscription the fragment makes in init.
   */
  public static void injectHnd(AnketaFrgNoEdit instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * hnd2 ends up holding the subscription that saves and posts a passport check on each pause.
   */
  public static void injectHnd2(AnketaFrgNoEdit instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  /**
   * hnd5 ends up holding the passport-check reply subscription that may start the INN request.
   */
  public static void injectHnd5(AnketaFrgNoEdit instance, DisposableHnd hnd5) {
    instance.hnd5 = hnd5;
  }

  public static void injectInnInfo(AnketaFrgNoEdit instance, INNInfo innInfo) {
    instance.innInfo = innInfo;
  }

  public static void injectKbdhnd(AnketaFrgNoEdit instance, KeyboardHnd kbdhnd) {
    instance.kbdhnd = kbdhnd;
  }

  public static void injectKeyboard(AnketaFrgNoEdit instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectMonitoring(AnketaFrgNoEdit instance, Monitoring monitoring) {
    instance.monitoring = monitoring;
  }

  public static void injectPasportInfo(AnketaFrgNoEdit instance,
      PasportInfoNoEdit pasportInfo) {
    instance.pasportInfo = pasportInfo;
  }

  public static void injectScreens(AnketaFrgNoEdit instance, ScreensBean screens) {
    instance.screens = screens;
  }

  public static void injectStt(AnketaFrgNoEdit instance, SignupStt stt) {
    instance.stt = stt;
  }

  public static void injectVerifyInfo(AnketaFrgNoEdit instance, VerifyInfo verifyInfo) {
    instance.verifyInfo = verifyInfo;
  }

  /**
   * Each call runs get() on every provider once, so a repeated call replaces each field with
   * whatever its provider returns next. AnketaFrgNoEdit.init triggers injection before reading any
   * field.
   */
  @Override
  public void injectMembers(AnketaFrgNoEdit instance) {
    // Base-class fields come first, through RegionFrg_MembersInjector's own static setters.
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectOpener(instance, openerProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    // From here on, only fields declared in AnketaFrgNoEdit are set.
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectDataRu(instance, dataRuProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd5(instance, hnd5Provider.get());
    injectKbdhnd(instance, kbdhndProvider.get());
    injectGeneralInfo(instance, generalInfoProvider.get());
    injectPasportInfo(instance, pasportInfoProvider.get());
    injectBirthDayInfo(instance, birthDayInfoProvider.get());
    injectAddrInfo(instance, addrInfoProvider.get());
    injectFactInfo(instance, factInfoProvider.get());
    injectVerifyInfo(instance, verifyInfoProvider.get());
    injectInnInfo(instance, innInfoProvider.get());
    injectErrorBean(instance, errorBeanProvider.get());
    injectDataSaver(instance, dataSaverProvider.get());
    // Uses failerProvider2, not failerProvider, because this field is the subclass's FailerStt.
    injectFailer(instance, failerProvider2.get());
    injectScreens(instance, screensProvider.get());
    injectMonitoring(instance, monitoringProvider.get());
  }
}
