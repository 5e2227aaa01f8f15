/*
 * Dagger members injector that fills a PasswChangeFrgOTP. It holds one Provider per injected
 * field. injectMembers first sets the thirteen base-class fields through
 * RegionFrg_MembersInjector, then the eleven fields declared on PasswChangeFrgOTP through its own
 * static helpers. Each Provider.get() is called once per injection, so whether instances are
 * shared depends on how the component binds them.
 */
package ru.zalvadex.finance.auth.change.passw;

import javax.inject.Provider;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.otp.RegionOTPCommon;
import ru.zalvadex.finance.app.otp.RegionOTPSender;
import ru.zalvadex.finance.app.otp.RegionOTPTimer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;

public final class PasswChangeFrgOTP_MembersInjector implements MembersInjector<PasswChangeFrgOTP> {
  /**
   * Providers down to failerProvider feed the base-class fields through RegionFrg_MembersInjector.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three separate DisposableHnd providers. Each base field gets the result of its own get() call.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  /**
   * Base-class LoginStt. loginSttProvider2 below feeds the field declared on PasswChangeFrgOTP.
   */
  private final Provider<LoginStt> loginSttProvider;

  /**
   * Base-class SignupData. dataProvider below feeds the subclass's data field.
   */
  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * Providers from here on feed fields declared on PasswChangeFrgOTP itself.
   */
  private final Provider<RegionOTPCommon> commonProvider;

  private final Provider<RegionOTPSender> senderProvider;

  private final Provider<RegionOTPTimer> timerProvider;

  /**
   * Kept apart from loginSttProvider: that one sets the base-class field, this one the subclass's
   * loginStt field. The fragment therefore holds two LoginStt references, which are the same
   * object only if the binding returns one.
   */
  private final Provider<LoginStt> loginSttProvider2;

  private final Provider<SignupData> dataProvider;

  private final Provider<LoginData> ldataProvider;

  private final Provider<Preferences> prefsProvider;

  /**
   * One handle per subscription made in PasswChangeFrgOTP.init: hnd for resend, hnd2 for code
   * forwarding, hnd3 for the code response.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<TimerStt> tsttProvider;

  /**
   * Parameter order must match create; all 24 providers are stored as given.
   */
  public PasswChangeFrgOTP_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<RegionOTPCommon> commonProvider,
      Provider<RegionOTPSender> senderProvider, Provider<RegionOTPTimer> timerProvider,
      Provider<LoginStt> loginSttProvider2, Provider<SignupData> dataProvider,
      Provider<LoginData> ldataProvider, Provider<Preferences> prefsProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<TimerStt> tsttProvider) {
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
    this.commonProvider = commonProvider;
    this.senderProvider = senderProvider;
    this.timerProvider = timerProvider;
    this.loginSttProvider2 = loginSttProvider2;
    this.dataProvider = dataProvider;
    this.ldataProvider = ldataProvider;
    this.prefsProvider = prefsProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.tsttProvider = tsttProvider;
  }

  /**
   * Static factory that forwards its arguments, in the same order, to the constructor.
   */
  public static MembersInjector<PasswChangeFrgOTP> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<RegionOTPCommon> commonProvider,
      Provider<RegionOTPSender> senderProvider, Provider<RegionOTPTimer> timerProvider,
      Provider<LoginStt> loginSttProvider2, Provider<SignupData> dataProvider,
      Provider<LoginData> ldataProvider, Provider<Preferences> prefsProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<TimerStt> tsttProvider) {
    return new PasswChangeFrgOTP_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, commonProvider, senderProvider, timerProvider, loginSttProvider2, dataProvider, ldataProvider, prefsProvider, hndProvider, hnd2Provider, hnd3Provider, tsttProvider);
  }

  @Override
  public void injectMembers(PasswChangeFrgOTP instance) {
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
    // All of these must be set before PasswChangeFrgOTP.init runs, since init reads common, ldata,
    // tstt, loginStt and the three handles.
    injectCommon(instance, commonProvider.get());
    injectSender(instance, senderProvider.get());
    injectTimer(instance, timerProvider.get());
    // Uses the second LoginStt provider, the one meant for the subclass field.
    injectLoginStt(instance, loginSttProvider2.get());
    injectData(instance, dataProvider.get());
    injectLdata(instance, ldataProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectTstt(instance, tsttProvider.get());
  }

  /**
   * A plain field assignment, possible because the field is package-private and this class is in
   * the same package.
   */
  public static void injectCommon(PasswChangeFrgOTP instance, RegionOTPCommon common) {
    instance.common = common;
  }

  public static void injectSender(PasswChangeFrgOTP instance, RegionOTPSender sender) {
    instance.sender = sender;
  }

  public static void injectTimer(PasswChangeFrgOTP instance, RegionOTPTimer timer) {
    instance.timer = timer;
  }

  /**
   * Sets only the subclass field; the base-class LoginStt was set earlier through
   * RegionFrg_MembersInjector.injectLoginStt.
   */
  public static void injectLoginStt(PasswChangeFrgOTP instance, LoginStt loginStt) {
    instance.loginStt = loginStt;
  }

  public static void injectLdata(PasswChangeFrgOTP instance, LoginData ldata) {
    instance.ldata = ldata;
  }

  public static void injectTstt(PasswChangeFrgOTP instance, TimerStt tstt) {
    instance.tstt = tstt;
  }

  public static void injectPrefs(PasswChangeFrgOTP instance, Preferences prefs) {
    instance.prefs = prefs;
  }

  /**
   * SignupData for the subclass's data field, separate from the base-class signupData.
   */
  public static void injectData(PasswChangeFrgOTP instance, SignupData data) {
    instance.data = data;
  }

  /**
   * Handle for the resend subscription.
   */
  public static void injectHnd(PasswChangeFrgOTP instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * Handle for the subscription that forwards timer codes to passwOTP.
   */
  public static void injectHnd2(PasswChangeFrgOTP instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  /**
   * Handle for the passwOTPResp subscription that opens the new-password screen.
   */
  public static void injectHnd3(PasswChangeFrgOTP instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }
}
