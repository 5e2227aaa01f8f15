/*
 * Fills every injected field of an SmsFrgLogin from its Provider: the inherited RegionFrg fields
 * first, through RegionFrg_MembersInjector, then the fields declared on SmsFrgLogin itself.
 * Providers are stored at construction and only asked for values inside injectMembers, so each
 * call of injectMembers fetches a value from every provider once. The static inject methods assign
 * package-private fields directly, which is why this class sits in the same package as
 * SmsFrgLogin, and being public they let other code set a single field without the full provider
 * set.
 */
package ru.zalvadex.finance.auth.sms;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.otp.RegionOTPCommon;
import ru.zalvadex.finance.app.otp.RegionOTPSender;
import ru.zalvadex.finance.app.otp.RegionOTPTimer;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmsFrgLogin_MembersInjector implements MembersInjector<SmsFrgLogin> {
  /**
   * The first thirteen providers feed RegionFrg's inherited fields; the remaining twelve feed
   * SmsFrgLogin's own fields.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Five providers share the type DisposableHnd and are told apart only by position, so mixing up
   * their order would silently swap which handle each field gets.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  /**
   * Feeds the inherited loginStt field; lsttProvider below feeds the subclass's own lstt field,
   * and whether both yield one object depends on how LoginStt is bound.
   */
  private final Provider<LoginStt> loginSttProvider;

  /**
   * Pairs the same way with dataProvider: this one fills the inherited signupData field, that one
   * fills SmsFrgLogin.data.
   */
  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * The OTP helper whose descr call in SmsFrgLogin.init shows the login phone.
   */
  private final Provider<RegionOTPCommon> commonProvider;

  private final Provider<RegionOTPSender> senderProvider;

  private final Provider<RegionOTPTimer> timerProvider;

  private final Provider<SignupStt> signupSttProvider;

  private final Provider<SignupData> dataProvider;

  private final Provider<LoginData> ldataProvider;

  private final Provider<LoginStt> lsttProvider;

  private final Provider<Preferences> prefsProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<RedirectsBean> redirectsProvider;

  /**
   * TimerStt supplies the otp and resend streams that SmsFrgLogin.init subscribes to.
   */
  private final Provider<TimerStt> tsttProvider;

  /**
   * Parameter order must match the field list and the arguments passed by create; the constructor
   * only stores the providers and calls none of them.
   */
  public SmsFrgLogin_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<RegionOTPCommon> commonProvider,
      Provider<RegionOTPSender> senderProvider, Provider<RegionOTPTimer> timerProvider,
      Provider<SignupStt> signupSttProvider, Provider<SignupData> dataProvider,
      Provider<LoginData> ldataProvider, Provider<LoginStt> lsttProvider,
      Provider<Preferences> prefsProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd3Provider, Provider<RedirectsBean> redirectsProvider,
      Provider<TimerStt> tsttProvider) {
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
    this.signupSttProvider = signupSttProvider;
    this.dataProvider = dataProvider;
    this.ldataProvider = ldataProvider;
    this.lsttProvider = lsttProvider;
    this.prefsProvider = prefsProvider;
    this.hndProvider = hndProvider;
    this.hnd3Provider = hnd3Provider;
    this.redirectsProvider = redirectsProvider;
    this.tsttProvider = tsttProvider;
  }

  /**
   * Static entry point that wraps the providers in a new injector; no value is produced until
   * injectMembers runs.
   */
  public static MembersInjector<SmsFrgLogin> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<RegionOTPCommon> commonProvider,
      Provider<RegionOTPSender> senderProvider, Provider<RegionOTPTimer> timerProvider,
      Provider<SignupStt> signupSttProvider, Provider<SignupData> dataProvider,
      Provider<LoginData> ldataProvider, Provider<LoginStt> lsttProvider,
      Provider<Preferences> prefsProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd3Provider, Provider<RedirectsBean> redirectsProvider,
      Provider<TimerStt> tsttProvider) {
    // Passes all twenty-five providers in declaration order, so a reordered parameter of the same
    // type would still compile and inject the wrong value.
    return new SmsFrgLogin_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, commonProvider, senderProvider, timerProvider, signupSttProvider, dataProvider, ldataProvider, lsttProvider, prefsProvider, hndProvider, hnd3Provider, redirectsProvider, tsttProvider);
  }

  /**
   * Each static setter below only assigns one field, storing the value as given, including null.
   */
  public static void injectCommon(SmsFrgLogin instance, RegionOTPCommon common) {
    instance.common = common;
  }

  /**
   * Fills SmsFrgLogin.data, distinct from the inherited signupData field set through
   * RegionFrg_MembersInjector.
   */
  public static void injectData(SmsFrgLogin instance, SignupData data) {
    instance.data = data;
  }

  /**
   * hnd receives the subscription to the timer's OTP stream in SmsFrgLogin.init.
   */
  public static void injectHnd(SmsFrgLogin instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * hnd3 receives the subscription to the timer's resend stream.
   */
  public static void injectHnd3(SmsFrgLogin instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectLdata(SmsFrgLogin instance, LoginData ldata) {
    instance.ldata = ldata;
  }

  /**
   * Fills the subclass's lstt, into which SmsFrgLogin.init feeds each entered OTP; the inherited
   * loginStt is a separate field.
   */
  public static void injectLstt(SmsFrgLogin instance, LoginStt lstt) {
    instance.lstt = lstt;
  }

  public static void injectPrefs(SmsFrgLogin instance, Preferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectRedirects(SmsFrgLogin instance, RedirectsBean redirects) {
    instance.redirects = redirects;
  }

  public static void injectSender(SmsFrgLogin instance, RegionOTPSender sender) {
    instance.sender = sender;
  }

  public static void injectSignupStt(SmsFrgLogin instance, SignupStt signupStt) {
    instance.signupStt = signupStt;
  }

  public static void injectTimer(SmsFrgLogin instance, RegionOTPTimer timer) {
    instance.timer = timer;
  }

  public static void injectTstt(SmsFrgLogin instance, TimerStt tstt) {
    instance.tstt = tstt;
  }

  /**
   * Order mirrors the class hierarchy: superclass fields are set before subclass fields, each from
   * a fresh provider call.
   */
  @Override
  public void injectMembers(SmsFrgLogin instance) {
    // Inherited fields are set through RegionFrg_MembersInjector's static methods rather than
    // assigned here.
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
    // From here on the fields declared on SmsFrgLogin are set, in an order that differs from their
    // declaration order in that class.
    injectCommon(instance, commonProvider.get());
    injectSender(instance, senderProvider.get());
    injectTimer(instance, timerProvider.get());
    injectSignupStt(instance, signupSttProvider.get());
    injectData(instance, dataProvider.get());
    injectLdata(instance, ldataProvider.get());
    injectLstt(instance, lsttProvider.get());
    injectPrefs(instance, prefsProvider.get());
    // hnd and hnd3 each call their own provider, so they receive separate objects only if
    // DisposableHnd is not bound as a single shared instance.
    injectHnd(instance, hndProvider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectRedirects(instance, redirectsProvider.get());
    // Every provider's get() runs here on each injection, so a provider that throws aborts
    // injection and leaves later fields, such as this one, unset.
    injectTstt(instance, tsttProvider.get());
  }
}
