/*
 * Fills every injected field of an InvestorFrgOTP fragment from 23 Dagger providers held by this
 * Dagger MembersInjector. The providers are only stored at construction and are not resolved until
 * injectMembers runs, which calls get() on each one. injectMembers sets the thirteen fields
 * inherited from RegionFrg through RegionFrg_MembersInjector first, then the fragment's own ten
 * fields through the static inject methods below. Six providers share the DisposableHnd type, so
 * their slot in the argument list is the only thing that decides which handle field each one
 * fills.
 */
package ru.zalvadex.finance.etc.investor;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.balance.withdraw.OutOTPCommon;
import ru.zalvadex.finance.balance.withdraw.OutOTPTimer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.investor.status.sign.InvestorBeanOpenerStatusSign;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class InvestorFrgOTP_MembersInjector implements MembersInjector<InvestorFrgOTP> {
  /**
   * One provider per target field; each is read once per injectMembers call and never cached here,
   * so how long an instance lives depends only on how the provider is scoped.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * This and the other five DisposableHnd providers (announcmentHnd2, rateHnd, hnd1, hnd2, hnd3)
   * are interchangeable to the type checker, so swapping two of them in a caller still compiles
   * but fills the wrong fields.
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

  private final Provider<InvestorData> dataProvider;

  private final Provider<InvestorStt> sttProvider;

  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<OutOTPCommon> commonProvider;

  private final Provider<OutOTPTimer> timerProvider;

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<InvestorBeanOpenerStatusSign> statusProvider;

  /**
   * Only keeps references; no provider is asked for a value here, so building the injector cannot
   * fail because of a dependency that is not ready yet.
   */
  public InvestorFrgOTP_MembersInjector(
      Provider<NetworkStt> netSttProvider,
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
      Provider<InvestorData> dataProvider,
      Provider<InvestorStt> sttProvider,
      Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider,
      Provider<OutOTPCommon> commonProvider,
      Provider<OutOTPTimer> timerProvider,
      Provider<Keyboard> keyboardProvider,
      Provider<MessageData> msgProvider,
      Provider<InvestorBeanOpenerStatusSign> statusProvider) {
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
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.commonProvider = commonProvider;
    this.timerProvider = timerProvider;
    this.keyboardProvider = keyboardProvider;
    this.msgProvider = msgProvider;
    this.statusProvider = statusProvider;
  }

  /**
   * Static entry point that forwards its arguments in the same order to the constructor; since
   * several parameters share a type, that order must match the constructor's exactly.
   */
  public static MembersInjector<InvestorFrgOTP> create(
      Provider<NetworkStt> netSttProvider,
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
      Provider<InvestorData> dataProvider,
      Provider<InvestorStt> sttProvider,
      Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider,
      Provider<OutOTPCommon> commonProvider,
      Provider<OutOTPTimer> timerProvider,
      Provider<Keyboard> keyboardProvider,
      Provider<MessageData> msgProvider,
      Provider<InvestorBeanOpenerStatusSign> statusProvider) {
    return new InvestorFrgOTP_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, sttProvider, hnd1Provider, hnd2Provider, hnd3Provider, commonProvider, timerProvider, keyboardProvider, msgProvider, statusProvider);
  }

  /**
   * Each call asks all 23 providers for a value once, in the order written; if one get() throws,
   * the fields already assigned stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(InvestorFrgOTP instance) {
    // Fields declared on RegionFrg are filled through that class's own injector, before anything
    // specific to this fragment.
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
    // From here on the fields belong to InvestorFrgOTP itself and are assigned by the static
    // helpers of this class.
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectCommon(instance, commonProvider.get());
    injectTimer(instance, timerProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectMsg(instance, msgProvider.get());
    injectStatus(instance, statusProvider.get());
  }

  /**
   * Writes straight into a field that is not private, so the helper only compiles from the
   * fragment's package; it can also be called on its own to set this one dependency, for example
   * in a test.
   */
  public static void injectData(InvestorFrgOTP instance, InvestorData data) {
    instance.data = data;
  }

  public static void injectStt(InvestorFrgOTP instance, InvestorStt stt) {
    instance.stt = stt;
  }

  /**
   * hnd1, hnd2 and hnd3 differ only by which provider slot feeds them, so each helper must stay
   * paired with its own provider in injectMembers.
   */
  public static void injectHnd1(InvestorFrgOTP instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectHnd2(InvestorFrgOTP instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(InvestorFrgOTP instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  /**
   * Supplies the OutOTPCommon object, which comes from the balance withdraw package.
   */
  public static void injectCommon(InvestorFrgOTP instance, OutOTPCommon common) {
    instance.common = common;
  }

  public static void injectTimer(InvestorFrgOTP instance, OutOTPTimer timer) {
    instance.timer = timer;
  }

  public static void injectKeyboard(InvestorFrgOTP instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectMsg(InvestorFrgOTP instance, MessageData msg) {
    instance.msg = msg;
  }

  /**
   * The last field filled, so it is assigned only after all the other dependencies have been set.
   */
  public static void injectStatus(InvestorFrgOTP instance, InvestorBeanOpenerStatusSign status) {
    instance.status = status;
  }
}
