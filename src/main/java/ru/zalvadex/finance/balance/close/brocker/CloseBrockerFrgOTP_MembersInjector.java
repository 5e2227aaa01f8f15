/*
 * Fills the dependency fields of a CloseBrockerFrgOTP from twenty-one javax.inject providers,
 * under Dagger's MembersInjector contract. The constructor and create only store the providers.
 * injectMembers then calls get() on each one and writes the results into the fragment. It first
 * sets the thirteen fields handled through RegionFrg_MembersInjector, then the eight fields the
 * code-entry screen declares itself. The fragment reads these fields in init, so they must be set
 * before that code runs.
 */
package ru.zalvadex.finance.balance.close.brocker;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.balance.withdraw.OutOTPCommon;
import ru.zalvadex.finance.balance.withdraw.OutOTPTimer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CloseBrockerFrgOTP_MembersInjector implements MembersInjector<CloseBrockerFrgOTP> {
  /**
   * The first thirteen providers match those of the error screen's injector and feed the fields
   * handled by RegionFrg_MembersInjector.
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

  /**
   * From here on, the providers feed fields declared on CloseBrockerFrgOTP itself.
   */
  private final Provider<BalanceData> dataProvider;

  private final Provider<CloseAccountStt> sttProvider;

  /**
   * hnd1Provider and hnd2Provider have type DisposableHnd, as do three base-class providers. Only
   * argument position tells these five apart, so a swap would still compile.
   */
  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<OutOTPCommon> commonProvider;

  /**
   * Supplies the OutOTPTimer on which the fragment calls initTimer, at start and after each resend
   * response.
   */
  private final Provider<OutOTPTimer> timerProvider;

  private final Provider<Keyboard> keyboardProvider;

  /**
   * Supplies the MessageData that the fragment fills with the confirm status before opening the
   * result screen.
   */
  private final Provider<MessageData> msgProvider;

  public CloseBrockerFrgOTP_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<BalanceData> dataProvider,
      Provider<CloseAccountStt> sttProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<OutOTPCommon> commonProvider,
      Provider<OutOTPTimer> timerProvider, Provider<Keyboard> keyboardProvider,
      Provider<MessageData> msgProvider) {
    // Stores the twenty-one providers as given, without calling any; null arguments are not
    // rejected here and would only fail when injectMembers calls get().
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
    this.commonProvider = commonProvider;
    this.timerProvider = timerProvider;
    this.keyboardProvider = keyboardProvider;
    this.msgProvider = msgProvider;
  }

  public static MembersInjector<CloseBrockerFrgOTP> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<BalanceData> dataProvider,
      Provider<CloseAccountStt> sttProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<OutOTPCommon> commonProvider,
      Provider<OutOTPTimer> timerProvider, Provider<Keyboard> keyboardProvider,
      Provider<MessageData> msgProvider) {
    // Uses the same parameter order as the constructor and returns the injector typed only as the
    // MembersInjector interface.
    return new CloseBrockerFrgOTP_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, sttProvider, hnd1Provider, hnd2Provider, commonProvider, timerProvider, keyboardProvider, msgProvider);
  }

  @Override
  public void injectMembers(CloseBrockerFrgOTP instance) {
    // Calls get() once per provider on every invocation and assigns in a fixed order, base-class
    // fields first. If any get() throws, fields assigned before it stay set and the rest keep
    // their previous values.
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
    // The eight assignments from here go through this class's own static setters, which write the
    // fragment's package-visible fields directly.
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectCommon(instance, commonProvider.get());
    injectTimer(instance, timerProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectMsg(instance, msgProvider.get());
  }

  /**
   * Direct field write with no check; a null value is stored as it is and surfaces in init when
   * data.closeSignResp is read.
   */
  public static void injectData(CloseBrockerFrgOTP instance, BalanceData data) {
    instance.data = data;
  }

  /**
   * Sets the state object whose request relays and response streams the fragment uses.
   */
  public static void injectStt(CloseBrockerFrgOTP instance, CloseAccountStt stt) {
    instance.stt = stt;
  }

  /**
   * Handler that receives the fragment's resend-response subscription.
   */
  public static void injectHnd1(CloseBrockerFrgOTP instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  /**
   * Handler that receives the fragment's confirm-response subscription.
   */
  public static void injectHnd2(CloseBrockerFrgOTP instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectCommon(CloseBrockerFrgOTP instance, OutOTPCommon common) {
    instance.common = common;
  }

  /**
   * Sets the countdown that the fragment starts on opening and restarts after each resend
   * response.
   */
  public static void injectTimer(CloseBrockerFrgOTP instance, OutOTPTimer timer) {
    instance.timer = timer;
  }

  /**
   * Sets the Keyboard the fragment uses to show or hide input around the code field.
   */
  public static void injectKeyboard(CloseBrockerFrgOTP instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  /**
   * Sets the MessageData that receives the confirm status and message.
   */
  public static void injectMsg(CloseBrockerFrgOTP instance, MessageData msg) {
    instance.msg = msg;
  }
}
