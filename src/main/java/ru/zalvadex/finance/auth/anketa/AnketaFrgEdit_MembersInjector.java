/*
 * Fills the dependency fields of an AnketaFrgEdit fragment from Dagger Provider objects. The
 * constructor, or the static create factory, only stores the 42 providers, and nothing is resolved
 * until injectMembers runs. That method calls get() on each provider once and hands the result to
 * a static setter. The first thirteen values go to RegionFrg_MembersInjector setters, and the
 * other twenty-nine go to this class's own setters, each of which writes one field of the instance
 * directly. Because the setters are public and static, a single field can also be assigned without
 * building the injector.
 */
package ru.zalvadex.finance.auth.anketa;

import android.graphics.Typeface;

import javax.inject.Provider;
import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.anketa.addr.AddrInfoDecl;
import ru.zalvadex.finance.auth.anketa.addr.AddrInfoFact;
import ru.zalvadex.finance.auth.anketa.error.ErrorBean;
import ru.zalvadex.finance.auth.anketa.inn.INNInfo;
import ru.zalvadex.finance.auth.anketa.pasport.PasportDayInfo;
import ru.zalvadex.finance.auth.anketa.pasport.PasportInfo;
import ru.zalvadex.finance.auth.anketa.saver.NoEditDataSaver;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupPrz;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanData;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanStt;

@SuppressWarnings("all")
public final class AnketaFrgEdit_MembersInjector implements MembersInjector<AnketaFrgEdit> {
  /**
   * Providers are kept here rather than their values, so each injectMembers call resolves them
   * again. The thirteen fields from here through failerProvider feed RegionFrg_MembersInjector.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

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

  private final Provider<SignupStt> sttProvider;

  /**
   * This is a second SignupData provider, separate from signupDataProvider. It feeds the data
   * field, while signupDataProvider goes to the RegionFrg setter.
   */
  private final Provider<SignupData> dataProvider;

  private final Provider<SignupPrz> przProvider;

  private final Provider<ScanData> scanDataProvider;

  private final Provider<DataRuStt> dataRuProvider;

  private final Provider<Keyboard> keyboardProvider;

  /**
   * The numbered hnd providers land in differently named fields: hnd sets submitHnd, hnd2
   * registerHnd, hnd3 screenHnd, hnd4 cameraHnd, hnd5 passportHnd, hnd6 fileHnd, hnd7 imageUplHnd
   * and hnd8 extraHnd.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  private final Provider<DisposableHnd> hnd5Provider;

  private final Provider<DisposableHnd> hnd6Provider;

  private final Provider<DisposableHnd> hnd7Provider;

  private final Provider<DisposableHnd> hnd8Provider;

  private final Provider<KeyboardHnd> kbdhndProvider;

  private final Provider<GeneralInfoEdit> generalInfoProvider;

  private final Provider<PasportInfo> pasportInfoProvider;

  private final Provider<PasportDayInfo> pasportDayInfoProvider;

  private final Provider<BirthDayInfo> birthDayInfoProvider;

  private final Provider<AddrInfoDecl> addrInfoProvider;

  private final Provider<AddrInfoFact> factInfoProvider;

  private final Provider<VerifyInfo> verifyInfoProvider;

  private final Provider<INNInfo> innInfoProvider;

  private final Provider<ErrorBean> errorBeanProvider;

  private final Provider<NoEditDataSaver> dataSaverProvider;

  /**
   * Distinct from failerProvider, which supplies a BasicFailer; this one supplies the FailerStt
   * that ends up in the fragment's failer field.
   */
  private final Provider<FailerStt> failerProvider2;

  private final Provider<RefreshBean> refreshProvider;

  private final Provider<ScanStt> scanProvider;

  private final Provider<Monitoring> monitoringProvider;

  /**
   * Keeps each provider reference without calling get(), so building the injector creates no
   * dependency yet. Parameters are matched only by position: eleven are Provider<DisposableHnd>
   * and two are Provider<SignupData>. Swapping two parameters of the same type still compiles but
   * wires the wrong field.
   */
  public AnketaFrgEdit_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<SignupStt> sttProvider,
      Provider<SignupData> dataProvider, Provider<SignupPrz> przProvider,
      Provider<ScanData> scanDataProvider, Provider<DataRuStt> dataRuProvider,
      Provider<Keyboard> keyboardProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider, Provider<DisposableHnd> hnd5Provider,
      Provider<DisposableHnd> hnd6Provider, Provider<DisposableHnd> hnd7Provider,
      Provider<DisposableHnd> hnd8Provider, Provider<KeyboardHnd> kbdhndProvider,
      Provider<GeneralInfoEdit> generalInfoProvider, Provider<PasportInfo> pasportInfoProvider,
      Provider<PasportDayInfo> pasportDayInfoProvider, Provider<BirthDayInfo> birthDayInfoProvider,
      Provider<AddrInfoDecl> addrInfoProvider, Provider<AddrInfoFact> factInfoProvider,
      Provider<VerifyInfo> verifyInfoProvider, Provider<INNInfo> innInfoProvider,
      Provider<ErrorBean> errorBeanProvider, Provider<NoEditDataSaver> dataSaverProvider,
      Provider<FailerStt> failerProvider2, Provider<RefreshBean> refreshProvider,
      Provider<ScanStt> scanProvider, Provider<Monitoring> monitoringProvider) {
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
    this.przProvider = przProvider;
    this.scanDataProvider = scanDataProvider;
    this.dataRuProvider = dataRuProvider;
    this.keyboardProvider = keyboardProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
    this.hnd5Provider = hnd5Provider;
    this.hnd6Provider = hnd6Provider;
    this.hnd7Provider = hnd7Provider;
    this.hnd8Provider = hnd8Provider;
    this.kbdhndProvider = kbdhndProvider;
    this.generalInfoProvider = generalInfoProvider;
    this.pasportInfoProvider = pasportInfoProvider;
    this.pasportDayInfoProvider = pasportDayInfoProvider;
    this.birthDayInfoProvider = birthDayInfoProvider;
    this.addrInfoProvider = addrInfoProvider;
    this.factInfoProvider = factInfoProvider;
    this.verifyInfoProvider = verifyInfoProvider;
    this.innInfoProvider = innInfoProvider;
    this.errorBeanProvider = errorBeanProvider;
    this.dataSaverProvider = dataSaverProvider;
    this.failerProvider2 = failerProvider2;
    this.refreshProvider = refreshProvider;
    this.scanProvider = scanProvider;
    this.monitoringProvider = monitoringProvider;
  }

  /**
   * Passes its arguments straight to the constructor in the same order, adding no checks. A new
   * injector is built on every call.
   */
  public static MembersInjector<AnketaFrgEdit> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<SignupStt> sttProvider,
      Provider<SignupData> dataProvider, Provider<SignupPrz> przProvider,
      Provider<ScanData> scanDataProvider, Provider<DataRuStt> dataRuProvider,
      Provider<Keyboard> keyboardProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider, Provider<DisposableHnd> hnd5Provider,
      Provider<DisposableHnd> hnd6Provider, Provider<DisposableHnd> hnd7Provider,
      Provider<DisposableHnd> hnd8Provider, Provider<KeyboardHnd> kbdhndProvider,
      Provider<GeneralInfoEdit> generalInfoProvider, Provider<PasportInfo> pasportInfoProvider,
      Provider<PasportDayInfo> pasportDayInfoProvider, Provider<BirthDayInfo> birthDayInfoProvider,
      Provider<AddrInfoDecl> addrInfoProvider, Provider<AddrInfoFact> factInfoProvider,
      Provider<VerifyInfo> verifyInfoProvider, Provider<INNInfo> innInfoProvider,
      Provider<ErrorBean> errorBeanProvider, Provider<NoEditDataSaver> dataSaverProvider,
      Provider<FailerStt> failerProvider2, Provider<RefreshBean> refreshProvider,
      Provider<ScanStt> scanProvider, Provider<Monitoring> monitoringProvider) {
    return new AnketaFrgEdit_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, dataProvider, przProvider, scanDataProvider, dataRuProvider, keyboardProvider, hndProvider, hnd2Provider, hnd3Provider, hnd4Provider, hnd5Provider, hnd6Provider, hnd7Provider, hnd8Provider, kbdhndProvider, generalInfoProvider, pasportInfoProvider, pasportDayInfoProvider, birthDayInfoProvider, addrInfoProvider, factInfoProvider, verifyInfoProvider, innInfoProvider, errorBeanProvider, dataSaverProvider, failerProvider2, refreshProvider, scanProvider, monitoringProvider);
  }

  @Override
  public void injectMembers(AnketaFrgEdit instance) {
    // These thirteen values are handed to RegionFrg_MembersInjector's setters rather than written
    // by this class.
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
    // signupDataProvider and dataProvider both yield SignupData. The two results are the same
    // object only if their bindings make them so.
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    RegionFrg_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    // This setter receives the BasicFailer. The FailerStt from failerProvider2 goes through this
    // class's own injectFailer further down.
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    // From here on, values are assigned by this class's own static setters, each writing one field
    // of AnketaFrgEdit.
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectPrz(instance, przProvider.get());
    injectScanData(instance, scanDataProvider.get());
    injectDataRu(instance, dataRuProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
    injectHnd5(instance, hnd5Provider.get());
    injectHnd6(instance, hnd6Provider.get());
    injectHnd7(instance, hnd7Provider.get());
    injectHnd8(instance, hnd8Provider.get());
    injectKbdhnd(instance, kbdhndProvider.get());
    injectGeneralInfo(instance, generalInfoProvider.get());
    injectPasportInfo(instance, pasportInfoProvider.get());
    injectPasportDayInfo(instance, pasportDayInfoProvider.get());
    injectBirthDayInfo(instance, birthDayInfoProvider.get());
    injectAddrInfo(instance, addrInfoProvider.get());
    injectFactInfo(instance, factInfoProvider.get());
    injectVerifyInfo(instance, verifyInfoProvider.get());
    injectInnInfo(instance, innInfoProvider.get());
    injectErrorBean(instance, errorBeanProvider.get());
    injectDataSaver(instance, dataSaverProvider.get());
    // The call is unqualified, so it resolves to this class's injectFailer(AnketaFrgEdit,
    // FailerStt), not the RegionFrg_MembersInjector method of the same name.
    injectFailer(instance, failerProvider2.get());
    injectRefresh(instance, refreshProvider.get());
    injectScan(instance, scanProvider.get());
    // This is the last step, so monitoring is assigned only after every earlier get() has returned
    // without throwing.
    injectMonitoring(instance, monitoringProvider.get());
  }

  /**
   * Each static setter stores its argument as given, with no null check, so a null value just
   * leaves the field null. A null instance throws NullPointerException on the assignment.
   */
  public static void injectStt(AnketaFrgEdit instance, SignupStt stt) {
    instance.signupStt = stt;
  }

  public static void injectData(AnketaFrgEdit instance, SignupData data) {
    instance.data = data;
  }

  public static void injectPrz(AnketaFrgEdit instance, SignupPrz prz) {
    instance.signupPrz = prz;
  }

  public static void injectScanData(AnketaFrgEdit instance, ScanData scanData) {
    instance.scanData = scanData;
  }

  public static void injectDataRu(AnketaFrgEdit instance, DataRuStt dataRu) {
    instance.dataRu = dataRu;
  }

  public static void injectKeyboard(AnketaFrgEdit instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  /**
   * The parameter's numbering does not match the field it sets, so look up a handler by its target
   * field rather than by the setter's number.
   */
  public static void injectHnd(AnketaFrgEdit instance, DisposableHnd hnd) {
    instance.submitHnd = hnd;
  }

  public static void injectHnd2(AnketaFrgEdit instance, DisposableHnd hnd2) {
    instance.registerHnd = hnd2;
  }

  public static void injectHnd3(AnketaFrgEdit instance, DisposableHnd hnd3) {
    instance.screenHnd = hnd3;
  }

  public static void injectHnd4(AnketaFrgEdit instance, DisposableHnd hnd4) {
    instance.cameraHnd = hnd4;
  }

  public static void injectHnd5(AnketaFrgEdit instance, DisposableHnd hnd5) {
    instance.passportHnd = hnd5;
  }

  public static void injectHnd6(AnketaFrgEdit instance, DisposableHnd hnd6) {
    instance.fileHnd = hnd6;
  }

  public static void injectHnd7(AnketaFrgEdit instance, DisposableHnd hnd7) {
    instance.imageUplHnd = hnd7;
  }

  public static void injectHnd8(AnketaFrgEdit instance, DisposableHnd hnd8) {
    instance.extraHnd = hnd8;
  }

  public static void injectKbdhnd(AnketaFrgEdit instance, KeyboardHnd kbdhnd) {
    instance.keyboardHnd = kbdhnd;
  }

  public static void injectGeneralInfo(AnketaFrgEdit instance, GeneralInfoEdit generalInfo) {
    instance.generalInfo = generalInfo;
  }

  public static void injectPasportInfo(AnketaFrgEdit instance, PasportInfo pasportInfo) {
    instance.pasportInfo = pasportInfo;
  }

  public static void injectPasportDayInfo(AnketaFrgEdit instance, PasportDayInfo pasportDayInfo) {
    instance.pasportDayInfo = pasportDayInfo;
  }

  public static void injectBirthDayInfo(AnketaFrgEdit instance, BirthDayInfo birthDayInfo) {
    instance.birthDayInfo = birthDayInfo;
  }

  public static void injectAddrInfo(AnketaFrgEdit instance, AddrInfoDecl addrInfo) {
    instance.addrInfo = addrInfo;
  }

  public static void injectFactInfo(AnketaFrgEdit instance, AddrInfoFact factInfo) {
    instance.factInfo = factInfo;
  }

  public static void injectVerifyInfo(AnketaFrgEdit instance, VerifyInfo verifyInfo) {
    instance.verifyInfo = verifyInfo;
  }

  public static void injectInnInfo(AnketaFrgEdit instance, INNInfo innInfo) {
    instance.innInfo = innInfo;
  }

  public static void injectErrorBean(AnketaFrgEdit instance, ErrorBean errorBean) {
    instance.errorBean = errorBean;
  }

  public static void injectDataSaver(AnketaFrgEdit instance, NoEditDataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }

  /**
   * Shares its name with RegionFrg_MembersInjector.injectFailer but takes a FailerStt and sets
   * AnketaFrgEdit's failer field. The two are separate methods on separate classes.
   */
  public static void injectFailer(AnketaFrgEdit instance, FailerStt failer) {
    instance.failer = failer;
  }

  public static void injectRefresh(AnketaFrgEdit instance, RefreshBean refresh) {
    instance.refresh = refresh;
  }

  public static void injectScan(AnketaFrgEdit instance, ScanStt scan) {
    instance.scan = scan;
  }

  public static void injectMonitoring(AnketaFrgEdit instance, Monitoring monitoring) {
    instance.monitoring = monitoring;
  }
}
