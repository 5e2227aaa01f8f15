/*
 * Fills the injectable fields of a PhoneChangeFrgEmail from sixteen providers that the constructor
 * and create store in a fixed order. injectMembers reads each provider once per call and writes in
 * three layers. Thirteen fields go through RegionFrg_MembersInjector, stt and resendHnd go through
 * ResendEmailFrg_MembersInjector, and logoutHnd is written last by this class.
 * PhoneChangeFrgEmail.init reads stt and logoutHnd right after c.inject(this), so these fields
 * must be set by the time that call returns.
 */
package ru.zalvadex.finance.auth.change.phone;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.change.email.ResendEmailFrg_MembersInjector;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneChangeFrgEmail_MembersInjector implements MembersInjector<PhoneChangeFrgEmail> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Five DisposableHnd providers are told apart only by position. Swapping, for example,
   * resendHndProvider and logoutHndProvider in create still compiles, but the logout subscription
   * then goes to the resend handle.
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

  /**
   * This second LoginStt provider fills the stt field written through
   * ResendEmailFrg_MembersInjector.injectStt, which PhoneChangeFrgEmail uses for emailResend,
   * phoneLogout and phoneLogoutResp. loginSttProvider fills the separate field set through
   * RegionFrg_MembersInjector.
   */
  private final Provider<LoginStt> sttProvider;

  private final Provider<DisposableHnd> resendHndProvider;

  private final Provider<DisposableHnd> logoutHndProvider;

  public PhoneChangeFrgEmail_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LoginStt> sttProvider,
      Provider<DisposableHnd> resendHndProvider, Provider<DisposableHnd> logoutHndProvider) {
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
    this.resendHndProvider = resendHndProvider;
    this.logoutHndProvider = logoutHndProvider;
  }

  /**
   * Forwards the sixteen providers unchanged to the constructor and returns the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<PhoneChangeFrgEmail> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LoginStt> sttProvider,
      Provider<DisposableHnd> resendHndProvider, Provider<DisposableHnd> logoutHndProvider) {
    return new PhoneChangeFrgEmail_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, resendHndProvider, logoutHndProvider);
  }

  /**
   * A null from any provider is stored without a check. An exception from get() stops injection,
   * and every field after it stays unset.
   */
  @Override
  public void injectMembers(PhoneChangeFrgEmail instance) {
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
    // stt and resendHnd are written through ResendEmailFrg_MembersInjector, not by this class's
    // own methods.
    ResendEmailFrg_MembersInjector.injectStt(instance, sttProvider.get());
    ResendEmailFrg_MembersInjector.injectResendHnd(instance, resendHndProvider.get());
    injectLogoutHnd(instance, logoutHndProvider.get());
  }

  /**
   * Writes the non-private logoutHnd field directly, which compiles only while this class stays in
   * the fragment's package.
   */
  public static void injectLogoutHnd(PhoneChangeFrgEmail instance, DisposableHnd logoutHnd) {
    instance.logoutHnd = logoutHnd;
  }
}
