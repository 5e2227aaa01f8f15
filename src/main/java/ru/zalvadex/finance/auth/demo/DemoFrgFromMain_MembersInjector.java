/*
 * Injects the dependencies of a DemoFrgFromMain fragment for Dagger from twenty-three Provider
 * instances held since construction. injectMembers pulls one value from each provider and assigns
 * it. The first thirteen members go through the public static helpers of
 * RegionFrg_MembersInjector, and the last ten go through the static helpers declared in this
 * class. Providers are only queried when injectMembers runs, so every call draws values from them
 * again; whether those are new objects or shared ones is up to each provider. The static inject
 * methods are public, so other injectors can set the same members without an instance of this
 * class.
 */
package ru.zalvadex.finance.auth.demo;

import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.i18n.I18nStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.message.MessageStt;

public final class DemoFrgFromMain_MembersInjector implements MembersInjector<DemoFrgFromMain> {
  /**
   * Each provider field feeds exactly one member of the fragment, and none is read outside
   * injectMembers.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  /**
   * The Typeface supplied here is handed to RegionFrg_MembersInjector.injectFont rather than to a
   * field declared on DemoFrgFromMain.
   */
  private final Provider<Typeface> fontProvider;

  /**
   * There are six separate DisposableHnd providers, three here and three further down, one per
   * handle member, so each handle member is filled by its own get() call.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  /**
   * lkkDataProvider and dataProvider both supply LKKData but are separate references: the first
   * fills a member through RegionFrg_MembersInjector, the second fills the fragment's own data
   * field. lkkStateProvider and sttProvider are split the same way for LKKStt.
   */
  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<I18nStt> stateProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<MessageData> msgProvider;

  private final Provider<MessageStt> msttProvider;

  private final Provider<Localizator> localizatorProvider;

  /**
   * Only stores the providers; nothing is resolved here. Parameters are positional and many share
   * a type (six DisposableHnd, two LKKData, two LKKStt), so swapping two of them still compiles
   * but wires the wrong value into a member.
   */
  public DemoFrgFromMain_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<FragmentManager> fmProvider, Provider<LKKData> dataProvider,
      Provider<LKKStt> sttProvider, Provider<I18nStt> stateProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<MessageData> msgProvider,
      Provider<MessageStt> msttProvider, Provider<Localizator> localizatorProvider) {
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
    this.fmProvider = fmProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.stateProvider = stateProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.msgProvider = msgProvider;
    this.msttProvider = msttProvider;
    this.localizatorProvider = localizatorProvider;
  }

  /**
   * Static factory that passes its arguments unchanged and in the same order to the constructor,
   * so the same ordering caveat applies.
   */
  public static MembersInjector<DemoFrgFromMain> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<FragmentManager> fmProvider, Provider<LKKData> dataProvider,
      Provider<LKKStt> sttProvider, Provider<I18nStt> stateProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<MessageData> msgProvider,
      Provider<MessageStt> msttProvider, Provider<Localizator> localizatorProvider) {
    return new DemoFrgFromMain_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, fmProvider, dataProvider, sttProvider, stateProvider, hndProvider, hnd2Provider, hnd3Provider, msgProvider, msttProvider, localizatorProvider);
  }

  /**
   * Calls get() once on every provider, in declaration order, and writes each result into instance
   * with no null check, so a provider returning null leaves that member null. A provider that
   * throws stops the sequence and leaves the later members unset.
   */
  @Override
  public void injectMembers(DemoFrgFromMain instance) {
    // Members reached through RegionFrg_MembersInjector come first; no assignment depends on an
    // earlier one, so the order only matters when a provider fails.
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
    // From here on the members belong to DemoFrgFromMain's own fields and are set through the
    // helpers below.
    injectFm(instance, fmProvider.get());
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectState(instance, stateProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectMsg(instance, msgProvider.get());
    injectMstt(instance, msttProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
  }

  /**
   * Plain field assignment, so fm must be a field reachable from this package; each remaining
   * helper follows the same pattern for one member.
   */
  public static void injectFm(DemoFrgFromMain instance, FragmentManager fm) {
    instance.fm = fm;
  }

  public static void injectData(DemoFrgFromMain instance, LKKData data) {
    instance.data = data;
  }

  public static void injectStt(DemoFrgFromMain instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectState(DemoFrgFromMain instance, I18nStt state) {
    instance.state = state;
  }

  public static void injectHnd(DemoFrgFromMain instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(DemoFrgFromMain instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(DemoFrgFromMain instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectMsg(DemoFrgFromMain instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectMstt(DemoFrgFromMain instance, MessageStt mstt) {
    instance.mstt = mstt;
  }

  public static void injectLocalizator(DemoFrgFromMain instance, Localizator localizator) {
    instance.localizator = localizator;
  }
}
