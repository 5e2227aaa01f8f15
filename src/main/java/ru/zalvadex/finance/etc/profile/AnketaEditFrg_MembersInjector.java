/*
 * Fills the dependency fields of an AnketaEditFrg under Dagger's MembersInjector contract. The
 * constructor, or the create factory, stores 35 providers. injectMembers then asks each provider
 * for a value and passes it to a static setter. The first 13 values go through the setters that
 * RegionFrg_MembersInjector exposes, and the other 22 go through this class's own setters. No
 * value is created before injectMembers runs, and every run fetches fresh results from the
 * providers, so whether two fragments share an object depends only on how each provider is bound.
 */
package ru.zalvadex.finance.etc.profile;

import android.graphics.Typeface;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.anketa.error.ErrorBean;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.profile.anketa.edit.AddrInfoDeclProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.AddrInfoFactProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.BirthDayInfoProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.GeneralInfoEditProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.INNInfoProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.PasportDayInfoProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.PasportInfoProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.VerifyInfoProfile;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanStt;

/**
 * Holds nothing but final provider references, so a single instance can inject any number of
 * fragments, one after another.
 */
public final class AnketaEditFrg_MembersInjector implements MembersInjector<AnketaEditFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Same type as announcmentHndProvider and rateHndProvider, so only its position in the
   * constructor tells them apart.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * First of two FrgOpener providers. This one feeds RegionFrg_MembersInjector.injectOpener, while
   * openerProvider2 feeds this class's injectOpener.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  /**
   * The BasicFailer goes to RegionFrg_MembersInjector.injectFailer. The FailerStt from
   * failerProvider2 is a different type and is written to the fragment's failer field by this
   * class.
   */
  private final Provider<BasicFailer> failerProvider;

  private final Provider<EtcData> etcDataProvider;

  private final Provider<DataRuStt> dataRuProvider;

  private final Provider<Keyboard> keyboardProvider;

  /**
   * hndProvider and the three providers after it share the DisposableHnd type and differ only by
   * position. The setters decide which fragment field each one fills.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  private final Provider<KeyboardHnd> kbdhndProvider;

  private final Provider<GeneralInfoEditProfile> generalInfoProvider;

  private final Provider<PasportInfoProfile> pasportInfoProvider;

  private final Provider<PasportDayInfoProfile> pasportDayInfoProvider;

  private final Provider<BirthDayInfoProfile> birthDayInfoProvider;

  private final Provider<AddrInfoDeclProfile> addrInfoProvider;

  private final Provider<AddrInfoFactProfile> factInfoProvider;

  private final Provider<VerifyInfoProfile> verifyInfoProvider;

  private final Provider<INNInfoProfile> innInfoProvider;

  /**
   * Provides the ErrorBean that injectErrorBean stores on the fragment, with no null check.
   */
  private final Provider<ErrorBean> errorBeanProvider;

  private final Provider<FailerStt> failerProvider2;

  private final Provider<ScanStt> scanProvider;

  private final Provider<EtcStt> etcSttProvider;

  private final Provider<MessageData> msgProvider;

  /**
   * Second FrgOpener provider. It is consumed last in injectMembers.
   */
  private final Provider<FrgOpener> openerProvider2;

  /**
   * Only stores the providers and calls get on none of them. A null provider is not rejected here;
   * it fails with NullPointerException when injectMembers reaches it. The arguments are positional
   * and several share a type: DisposableHnd appears seven times and FrgOpener twice. Swapping two
   * such arguments still compiles but sends an object to the wrong field.
   */
  public AnketaEditFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<EtcData> etcDataProvider, Provider<DataRuStt> dataRuProvider,
      Provider<Keyboard> keyboardProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider, Provider<KeyboardHnd> kbdhndProvider,
      Provider<GeneralInfoEditProfile> generalInfoProvider,
      Provider<PasportInfoProfile> pasportInfoProvider,
      Provider<PasportDayInfoProfile> pasportDayInfoProvider,
      Provider<BirthDayInfoProfile> birthDayInfoProvider,
      Provider<AddrInfoDeclProfile> addrInfoProvider, Provider<AddrInfoFactProfile> factInfoProvider,
      Provider<VerifyInfoProfile> verifyInfoProvider, Provider<INNInfoProfile> innInfoProvider,
      Provider<ErrorBean> errorBeanProvider, Provider<FailerStt> failerProvider2,
      Provider<ScanStt> scanProvider, Provider<EtcStt> etcSttProvider,
      Provider<MessageData> msgProvider, Provider<FrgOpener> openerProvider2) {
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
    this.etcDataProvider = etcDataProvider;
    this.dataRuProvider = dataRuProvider;
    this.keyboardProvider = keyboardProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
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
    this.failerProvider2 = failerProvider2;
    this.scanProvider = scanProvider;
    this.etcSttProvider = etcSttProvider;
    this.msgProvider = msgProvider;
    this.openerProvider2 = openerProvider2;
  }

  /**
   * Static factory that takes the same 35 parameters in the same order and passes them unchanged
   * to the constructor. Callers reorder nothing, so a mistake in argument order carries straight
   * through to the wrong fields.
   */
  public static MembersInjector<AnketaEditFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<EtcData> etcDataProvider, Provider<DataRuStt> dataRuProvider,
      Provider<Keyboard> keyboardProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider, Provider<KeyboardHnd> kbdhndProvider,
      Provider<GeneralInfoEditProfile> generalInfoProvider,
      Provider<PasportInfoProfile> pasportInfoProvider,
      Provider<PasportDayInfoProfile> pasportDayInfoProvider,
      Provider<BirthDayInfoProfile> birthDayInfoProvider,
      Provider<AddrInfoDeclProfile> addrInfoProvider, Provider<AddrInfoFactProfile> factInfoProvider,
      Provider<VerifyInfoProfile> verifyInfoProvider, Provider<INNInfoProfile> innInfoProvider,
      Provider<ErrorBean> errorBeanProvider, Provider<FailerStt> failerProvider2,
      Provider<ScanStt> scanProvider, Provider<EtcStt> etcSttProvider,
      Provider<MessageData> msgProvider, Provider<FrgOpener> openerProvider2) {
    return new AnketaEditFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, etcDataProvider, dataRuProvider, keyboardProvider, hndProvider, hnd2Provider, hnd3Provider, hnd4Provider, kbdhndProvider, generalInfoProvider, pasportInfoProvider, pasportDayInfoProvider, birthDayInfoProvider, addrInfoProvider, factInfoProvider, verifyInfoProvider, innInfoProvider, errorBeanProvider, failerProvider2, scanProvider, etcSttProvider, msgProvider, openerProvider2);
  }

  /**
   * Each static setter below writes one field of the fragment directly, so those fields must be
   * visible from this package. Values are stored exactly as given, null included. A null instance
   * throws NullPointerException at the field write. The setters can also be called one by one to
   * set a single dependency without running injectMembers.
   */
  public static void injectAddrInfo(AnketaEditFrg instance, AddrInfoDeclProfile addrInfo) {
    instance.addrInfo = addrInfo;
  }

  public static void injectBirthDayInfo(AnketaEditFrg instance, BirthDayInfoProfile birthDayInfo) {
    instance.birthDayInfo = birthDayInfo;
  }

  public static void injectDataRu(AnketaEditFrg instance, DataRuStt dataRu) {
    instance.dataRu = dataRu;
  }

  public static void injectErrorBean(AnketaEditFrg instance, ErrorBean errorBean) {
    instance.errorBean = errorBean;
  }

  public static void injectEtcData(AnketaEditFrg instance, EtcData etcData) {
    instance.etcData = etcData;
  }

  public static void injectEtcStt(AnketaEditFrg instance, EtcStt etcStt) {
    instance.etcStt = etcStt;
  }

  public static void injectFactInfo(AnketaEditFrg instance, AddrInfoFactProfile factInfo) {
    instance.factInfo = factInfo;
  }

  /**
   * Writes the FailerStt into the field named failer. This is separate from the BasicFailer handed
   * to RegionFrg_MembersInjector.injectFailer.
   */
  public static void injectFailer(AnketaEditFrg instance, FailerStt failer) {
    instance.failer = failer;
  }

  public static void injectGeneralInfo(AnketaEditFrg instance, GeneralInfoEditProfile generalInfo) {
    instance.generalInfo = generalInfo;
  }

  /**
   * The hnd setters map by position onto differently named fields: hnd goes to sendResultHnd, hnd2
   * to pauseHnd, hnd3 to resumeHnd and hnd4 to scanConfiguredHnd. Renaming a fragment field means
   * changing the matching setter here.
   */
  public static void injectHnd(AnketaEditFrg instance, DisposableHnd hnd) {
    instance.sendResultHnd = hnd;
  }

  public static void injectHnd2(AnketaEditFrg instance, DisposableHnd hnd2) {
    instance.pauseHnd = hnd2;
  }

  public static void injectHnd3(AnketaEditFrg instance, DisposableHnd hnd3) {
    instance.resumeHnd = hnd3;
  }

  public static void injectHnd4(AnketaEditFrg instance, DisposableHnd hnd4) {
    instance.scanConfiguredHnd = hnd4;
  }

  public static void injectInnInfo(AnketaEditFrg instance, INNInfoProfile innInfo) {
    instance.innInfo = innInfo;
  }

  /**
   * Stores the KeyboardHnd under the name keyboardHnd, while the Keyboard itself goes to a
   * separate keyboard field.
   */
  public static void injectKbdhnd(AnketaEditFrg instance, KeyboardHnd kbdhnd) {
    instance.keyboardHnd = kbdhnd;
  }

  public static void injectKeyboard(AnketaEditFrg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectMsg(AnketaEditFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  /**
   * Sets the fragment's opener field from openerProvider2, not from the first FrgOpener provider.
   */
  public static void injectOpener(AnketaEditFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectPasportDayInfo(AnketaEditFrg instance,
      PasportDayInfoProfile pasportDayInfo) {
    instance.pasportDayInfo = pasportDayInfo;
  }

  public static void injectPasportInfo(AnketaEditFrg instance, PasportInfoProfile pasportInfo) {
    instance.pasportInfo = pasportInfo;
  }

  public static void injectScan(AnketaEditFrg instance, ScanStt scan) {
    instance.scan = scan;
  }

  public static void injectVerifyInfo(AnketaEditFrg instance, VerifyInfoProfile verifyInfo) {
    instance.verifyInfo = verifyInfo;
  }

  /**
   * Calls get exactly once per provider on every injection, in the order the fields are declared.
   * Provider failures propagate out of this method, leaving any fields already written in place
   * and the rest untouched.
   */
  @Override
  public void injectMembers(AnketaEditFrg instance) {
    // The 13 RegionFrg_MembersInjector setters run before any of this class's own setters.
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
    // From here on only this class's static setters are used, covering the remaining 22 providers.
    injectEtcData(instance, etcDataProvider.get());
    injectDataRu(instance, dataRuProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    // These four lines fill sendResultHnd, pauseHnd, resumeHnd and scanConfiguredHnd, in that
    // order.
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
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
    // failerProvider2, not failerProvider, supplies the FailerStt value.
    injectFailer(instance, failerProvider2.get());
    injectScan(instance, scanProvider.get());
    injectEtcStt(instance, etcSttProvider.get());
    injectMsg(instance, msgProvider.get());
    // openerProvider2 is applied last. If this setter and RegionFrg_MembersInjector.injectOpener
    // write the same field, this value is the one that remains.
    injectOpener(instance, openerProvider2.get());
  }
}
