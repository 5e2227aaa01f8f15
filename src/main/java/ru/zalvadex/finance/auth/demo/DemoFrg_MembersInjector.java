/*
 * Supplies DemoFrg with its dependencies for Dagger: the constructor stores twenty-three
 * providers, and injectMembers reads each one once and assigns the result to the fragment. The
 * first thirteen assignments go through the public static helpers of RegionFrg_MembersInjector,
 * and the last ten go through the static helpers declared here, which write DemoFrg fields
 * directly. It mirrors DemoFrgFromMain_MembersInjector member for member, so the two fragments
 * receive the same set of members in the same order.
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

public final class DemoFrg_MembersInjector implements MembersInjector<DemoFrg> {
  /**
   * No provider field is read except in injectMembers, and each backs a single member.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * The announcmentHnd, announcmentHnd2 and rateHnd providers feed handle members set through
   * RegionFrg_MembersInjector, while hnd, hnd2 and hnd3 further down feed DemoFrg's own handles.
   * All six share the DisposableHnd type and are told apart only by position.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  /**
   * This has the same type as dataProvider below; which LKKData each one hands out is decided by
   * the bindings, not here.
   */
  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * Providers from here on back members assigned by this class's own static helpers.
   */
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
   * Holds the providers without calling them, so building the injector resolves nothing. Because
   * arguments are matched only by position, the order here must match create and its callers
   * exactly.
   */
  public DemoFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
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
   * Entry point used instead of the constructor; it forwards every argument unchanged.
   */
  public static MembersInjector<DemoFrg> create(Provider<NetworkStt> netSttProvider,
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
    return new DemoFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, fmProvider, dataProvider, sttProvider, stateProvider, hndProvider, hnd2Provider, hnd3Provider, msgProvider, msttProvider, localizatorProvider);
  }

  /**
   * Reads each provider exactly once per call, so calling injectMembers again re-reads all of them
   * and overwrites every member. No value is null-checked, and an exception from any get() leaves
   * the members after it untouched.
   */
  @Override
  public void injectMembers(DemoFrg instance) {
    // Font, failers, handles and the other RegionFrg_MembersInjector members are filled before the
    // fragment's own fields, though no assignment depends on an earlier one.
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
    // The remaining assignments target DemoFrg's own fields through the helpers below.
    injectFm(instance, fmProvider.get());
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectState(instance, stateProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectMsg(instance, msgProvider.get());
    injectMstt(instance, msttProvider.get());
    // Localizator is assigned last, and only after the instance already exists, so a constructor
    // or field initializer of DemoFrg that reads it would see null.
    injectLocalizator(instance, localizatorProvider.get());
  }

  /**
   * Each of these helpers only assigns one package-visible field of instance. Because they are
   * static and public, another injector can set that member without going through injectMembers.
   */
  public static void injectFm(DemoFrg instance, FragmentManager fm) {
    instance.fm = fm;
  }

  public static void injectData(DemoFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectStt(DemoFrg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectState(DemoFrg instance, I18nStt state) {
    instance.state = state;
  }

  public static void injectHnd(DemoFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(DemoFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(DemoFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectMsg(DemoFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectMstt(DemoFrg instance, MessageStt mstt) {
    instance.mstt = mstt;
  }

  public static void injectLocalizator(DemoFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }
}
