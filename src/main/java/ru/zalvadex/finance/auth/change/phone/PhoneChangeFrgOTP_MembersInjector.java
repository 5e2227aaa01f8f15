/*
 * Fills the twenty-four dependency fields of a PhoneChangeFrgOTP from Provider objects, following
 * Dagger's MembersInjector contract. The providers are stored once, through the constructor or
 * create. Each injectMembers call takes one value from every provider. Thirteen base-type fields
 * are written through RegionFrg_MembersInjector. The eleven fields declared on PhoneChangeFrgOTP
 * are written through the static methods below. PhoneChangeFrgOTP.init reads common, data,
 * loginStt, tstt and three handles right after cc.inject(this), so when injection goes through
 * this class those fields are set before init goes on.
 */
package ru.zalvadex.finance.auth.change.phone;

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

import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Its only state is the final providers, so one injector can be reused for many fragment
 * instances.
 */
public final class PhoneChangeFrgOTP_MembersInjector implements MembersInjector<PhoneChangeFrgOTP> {
  /**
   * The first thirteen providers feed RegionFrg fields and match the order of RegionFrgNew's
   * injector one for one.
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
   * From here down, the providers feed fields that PhoneChangeFrgOTP declares itself.
   */
  private final Provider<RegionOTPCommon> commonProvider;

  private final Provider<RegionOTPSender> senderProvider;

  private final Provider<RegionOTPTimer> timerProvider;

  /**
   * Feeds the fragment's own loginStt field, while loginSttProvider above feeds the RegionFrg
   * field of the same type. The 2 suffix only keeps the two provider names apart; whether they
   * yield one object depends on the LoginStt binding.
   */
  private final Provider<LoginStt> loginSttProvider2;

  private final Provider<LoginData> dataProvider;

  /**
   * Likewise, this provider is separate from signupDataProvider: it fills sdata, while the other
   * fills the base-type SignupData field.
   */
  private final Provider<SignupData> sdataProvider;

  private final Provider<Preferences> prefsProvider;

  /**
   * hnd, hnd2 and hnd3 each hold one subscription chain in init, so they come from separate
   * providers. They are distinct handles unless the DisposableHnd binding is scoped.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  /**
   * Supplies the timer state whose otp and resend streams init subscribes to.
   */
  private final Provider<TimerStt> tsttProvider;

  /**
   * Only stores references; nothing is fetched until injectMembers. Parameters are positional, and
   * types repeat: six DisposableHnd, two LoginStt and two SignupData. Swapping two of the same
   * type still compiles but puts the wrong object into a field.
   */
  public PhoneChangeFrgOTP_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<RegionOTPCommon> commonProvider,
      Provider<RegionOTPSender> senderProvider, Provider<RegionOTPTimer> timerProvider,
      Provider<LoginStt> loginSttProvider2, Provider<LoginData> dataProvider,
      Provider<SignupData> sdataProvider, Provider<Preferences> prefsProvider,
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
    this.sdataProvider = sdataProvider;
    this.prefsProvider = prefsProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.tsttProvider = tsttProvider;
  }

  /**
   * A static factory with the same parameter order as the constructor.
   */
  public static MembersInjector<PhoneChangeFrgOTP> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<RegionOTPCommon> commonProvider,
      Provider<RegionOTPSender> senderProvider, Provider<RegionOTPTimer> timerProvider,
      Provider<LoginStt> loginSttProvider2, Provider<LoginData> dataProvider,
      Provider<SignupData> sdataProvider, Provider<Preferences> prefsProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<TimerStt> tsttProvider) {
    return new PhoneChangeFrgOTP_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, commonProvider, senderProvider, timerProvider, loginSttProvider2, dataProvider, sdataProvider, prefsProvider, hndProvider, hnd2Provider, hnd3Provider, tsttProvider);
  }

  @Override
  public void injectMembers(PhoneChangeFrgOTP instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    // This qualified call writes the RegionFrg LoginStt field.
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    RegionFrg_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    injectCommon(instance, commonProvider.get());
    injectSender(instance, senderProvider.get());
    injectTimer(instance, timerProvider.get());
    // This unqualified call resolves to this class's own injectLoginStt and writes
    // PhoneChangeFrgOTP.loginStt. The two same-named methods differ only by their class, so a call
    // must name its class to reach the right field.
    injectLoginStt(instance, loginSttProvider2.get());
    injectData(instance, dataProvider.get());
    injectSdata(instance, sdataProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectTstt(instance, tsttProvider.get());
  }

  /**
   * A plain field write with no null check. The target field has to stay non-private, or this
   * same-package assignment would not compile.
   */
  public static void injectCommon(PhoneChangeFrgOTP instance, RegionOTPCommon common) {
    instance.common = common;
  }

  public static void injectSender(PhoneChangeFrgOTP instance, RegionOTPSender sender) {
    instance.sender = sender;
  }

  public static void injectTimer(PhoneChangeFrgOTP instance, RegionOTPTimer timer) {
    instance.timer = timer;
  }

  /**
   * Writes the subclass's loginStt, the one init uses for phoneOTP, phoneOTPResp and
   * phoneRequestOTP, not the RegionFrg field.
   */
  public static void injectLoginStt(PhoneChangeFrgOTP instance, LoginStt loginStt) {
    instance.loginStt = loginStt;
  }

  /**
   * Sets data, which init reads through data.change to set the OTP description.
   */
  public static void injectData(PhoneChangeFrgOTP instance, LoginData data) {
    instance.data = data;
  }

  public static void injectSdata(PhoneChangeFrgOTP instance, SignupData sdata) {
    instance.sdata = sdata;
  }

  public static void injectPrefs(PhoneChangeFrgOTP instance, Preferences prefs) {
    instance.prefs = prefs;
  }

  /**
   * Sets the handle that init uses for the resend-to-POST chain.
   */
  public static void injectHnd(PhoneChangeFrgOTP instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * Sets the handle that init uses for forwarding codes to phoneOTP.
   */
  public static void injectHnd2(PhoneChangeFrgOTP instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  /**
   * Sets the handle that init uses for opening the email screen on a response.
   */
  public static void injectHnd3(PhoneChangeFrgOTP instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  /**
   * Sets tstt, which must be present before init subscribes to its otp and resend streams.
   */
  public static void injectTstt(PhoneChangeFrgOTP instance, TimerStt tstt) {
    instance.tstt = tstt;
  }
}
