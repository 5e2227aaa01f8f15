/*
 * Dagger member injection for RegionPasswFrg. The injector stores one Provider per dependency, and
 * when injectMembers runs it pulls a value from each provider and writes it into the fragment. The
 * first thirteen values go through RegionFrg_MembersInjector's static helpers. The other nine go
 * through this class's own static helpers, which assign the fragment's fields directly. The
 * constructor and create only capture providers, so no value is fetched until injectMembers is
 * called, and each call fetches every value again.
 */
package ru.zalvadex.finance.app;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.passw.PasswordHnd;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class RegionPasswFrg_MembersInjector implements MembersInjector<RegionPasswFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Four providers share the type DisposableHnd: this one, announcmentHnd2Provider,
   * rateHndProvider and hndProvider. They are told apart only by their position in the constructor
   * and create parameter lists, so swapping two of those arguments still compiles but hands the
   * fragment the wrong handler.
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

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<KeyboardHnd> kbdhndProvider;

  private final Provider<SignupStt> signupSttProvider;

  /**
   * Second LoginStt provider. loginSttProvider feeds RegionFrg_MembersInjector.injectLoginStt,
   * while this one feeds this class's injectLoginStt, which writes instance.loginStt. Both arrive
   * as separate constructor arguments, so whether they yield the same object depends only on what
   * the caller passes.
   */
  private final Provider<LoginStt> loginSttProvider2;

  private final Provider<PasswordHnd> pswHndProvider;

  private final Provider<Localizator> stringsProvider;

  private final Provider<Encoder> encoderProvider;

  private final Provider<Monitoring> monitoringProvider;

  /**
   * Stores the providers without calling get(), so building the injector creates no dependency.
   * Parameters map to fields by position, and several share a type (DisposableHnd, LoginStt), so
   * the order here, in create and at every call site must stay aligned.
   */
  public RegionPasswFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<Keyboard> keyboardProvider,
      Provider<DisposableHnd> hndProvider, Provider<KeyboardHnd> kbdhndProvider,
      Provider<SignupStt> signupSttProvider, Provider<LoginStt> loginSttProvider2,
      Provider<PasswordHnd> pswHndProvider, Provider<Localizator> stringsProvider,
      Provider<Encoder> encoderProvider, Provider<Monitoring> monitoringProvider) {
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
    this.keyboardProvider = keyboardProvider;
    this.hndProvider = hndProvider;
    this.kbdhndProvider = kbdhndProvider;
    this.signupSttProvider = signupSttProvider;
    this.loginSttProvider2 = loginSttProvider2;
    this.pswHndProvider = pswHndProvider;
    this.stringsProvider = stringsProvider;
    this.encoderProvider = encoderProvider;
    this.monitoringProvider = monitoringProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it returns the injector
   * behind the MembersInjector interface.
   */
  public static MembersInjector<RegionPasswFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<Keyboard> keyboardProvider,
      Provider<DisposableHnd> hndProvider, Provider<KeyboardHnd> kbdhndProvider,
      Provider<SignupStt> signupSttProvider, Provider<LoginStt> loginSttProvider2,
      Provider<PasswordHnd> pswHndProvider, Provider<Localizator> stringsProvider,
      Provider<Encoder> encoderProvider, Provider<Monitoring> monitoringProvider) {
    return new RegionPasswFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, keyboardProvider, hndProvider, kbdhndProvider, signupSttProvider, loginSttProvider2, pswHndProvider, stringsProvider, encoderProvider, monitoringProvider);
  }

  @Override
  public void injectMembers(RegionPasswFrg instance) {
    // Values are fetched and assigned in a fixed order: the thirteen handled by
    // RegionFrg_MembersInjector first, then this class's nine. Each get() runs at this point, so
    // an exception from a provider leaves the fragment partly injected. A provider that returns
    // null simply leaves its field null, because nothing here checks the value.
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
    // From here on the helpers are this class's own, so these nine fields are written directly on
    // RegionPasswFrg rather than through RegionFrg_MembersInjector.
    injectKeyboard(instance, keyboardProvider.get());
    injectHnd(instance, hndProvider.get());
    injectKbdhnd(instance, kbdhndProvider.get());
    injectSignupStt(instance, signupSttProvider.get());
    // This unqualified call resolves to this class's static injectLoginStt, not
    // RegionFrg_MembersInjector's, so loginSttProvider2's value lands in instance.loginStt through
    // the helper below.
    injectLoginStt(instance, loginSttProvider2.get());
    injectPswHnd(instance, pswHndProvider.get());
    injectStrings(instance, stringsProvider.get());
    injectEncoder(instance, encoderProvider.get());
    injectMonitoring(instance, monitoringProvider.get());
  }

  /**
   * Each static helper writes one RegionPasswFrg field without any check, which requires those
   * fields to be visible from this package. Because the helpers are public and static, other code
   * can fill the same fields without building this injector.
   */
  public static void injectKeyboard(RegionPasswFrg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectHnd(RegionPasswFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectKbdhnd(RegionPasswFrg instance, KeyboardHnd kbdhnd) {
    instance.kbdhnd = kbdhnd;
  }

  public static void injectSignupStt(RegionPasswFrg instance, SignupStt signupStt) {
    instance.signupStt = signupStt;
  }

  public static void injectLoginStt(RegionPasswFrg instance, LoginStt loginStt) {
    instance.loginStt = loginStt;
  }

  public static void injectPswHnd(RegionPasswFrg instance, PasswordHnd pswHnd) {
    instance.pswHnd = pswHnd;
  }

  public static void injectStrings(RegionPasswFrg instance, Localizator strings) {
    instance.strings = strings;
  }

  public static void injectEncoder(RegionPasswFrg instance, Encoder encoder) {
    instance.encoder = encoder;
  }

  public static void injectMonitoring(RegionPasswFrg instance, Monitoring monitoring) {
    instance.monitoring = monitoring;
  }
}
