/*
 * Fills the dependency fields of a PINFrgEmail through Dagger's MembersInjector contract. The
 * static create factory hands thirty-one providers to the constructor, which only stores them.
 * injectMembers then takes one value from each provider and passes it to a setter in three groups:
 * first the RegionFrg_MembersInjector setters, then PINFrgBase_MembersInjector for the PIN
 * animation, and last this class's own static setters for fields that PINFrgEmail declares. Those
 * setters write straight into the fragment's fields, so the fields must stay non-private and in
 * this package. Until injectMembers has run, every one of these fields is still unset.
 */
package ru.zalvadex.finance.etc.profile;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.auth.pin.PINAnimation;
import ru.zalvadex.finance.auth.pin.PINFrgBase_MembersInjector;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Holds providers rather than values, so each injectMembers call asks every provider again; the
 * binding of each provider decides whether the same object comes back.
 */
public final class PINFrgEmail_MembersInjector implements MembersInjector<PINFrgEmail> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Nine providers share the type DisposableHnd, so the compiler cannot tell them apart and only
   * their position in the constructor and in injectMembers links each one to its field.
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

  private final Provider<PINAnimation> pinAnimationProvider;

  /**
   * This second LoginStt provider is separate from loginSttProvider: that one feeds the
   * RegionFrg_MembersInjector setter, and this one feeds PINFrgEmail's own injectLoginStt.
   */
  private final Provider<LoginStt> loginSttProvider2;

  private final Provider<Preferences> prefsProvider;

  private final Provider<DisposableHnd> failHndProvider;

  private final Provider<DisposableHnd> fingerHndProvider;

  private final Provider<DisposableHnd> registerHndProvider;

  private final Provider<DisposableHnd> validationHndProvider;

  private final Provider<DisposableHnd> pinChangedHndProvider;

  private final Provider<DisposableHnd> emailChangedHndProvider;

  private final Provider<RedirectsBean> dashboardProvider;

  private final Provider<Encoder> encoderProvider;

  private final Provider<FingerBean> fingerBeanProvider;

  private final Provider<Finger> fingerProvider;

  private final Provider<MPAData> mpaDataProvider;

  /**
   * Supplies a FailerStt for PINFrgEmail's own failer field, while failerProvider supplies a
   * BasicFailer to the RegionFrg_MembersInjector setter, so the two fields hold different types.
   */
  private final Provider<FailerStt> failerProvider2;

  private final Provider<EtcStt> sttProvider;

  private final Provider<EtcData> dataProvider;

  /**
   * This second SignupData provider serves PINFrgEmail's injectSignupData, and signupDataProvider
   * serves the RegionFrg_MembersInjector setter.
   */
  private final Provider<SignupData> signupDataProvider2;

  /**
   * Only stores the providers and calls none of them. The parameter order must match create and
   * the use in injectMembers, because several parameters share a type (DisposableHnd, LoginStt,
   * SignupData) and swapping two of them still compiles but wires the wrong object into a field.
   */
  public PINFrgEmail_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<PINAnimation> pinAnimationProvider,
      Provider<LoginStt> loginSttProvider2, Provider<Preferences> prefsProvider,
      Provider<DisposableHnd> failHndProvider, Provider<DisposableHnd> fingerHndProvider,
      Provider<DisposableHnd> registerHndProvider, Provider<DisposableHnd> validationHndProvider,
      Provider<DisposableHnd> pinChangedHndProvider,
      Provider<DisposableHnd> emailChangedHndProvider, Provider<RedirectsBean> dashboardProvider,
      Provider<Encoder> encoderProvider, Provider<FingerBean> fingerBeanProvider,
      Provider<Finger> fingerProvider, Provider<MPAData> mpaDataProvider,
      Provider<FailerStt> failerProvider2, Provider<EtcStt> sttProvider,
      Provider<EtcData> dataProvider, Provider<SignupData> signupDataProvider2) {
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
    this.pinAnimationProvider = pinAnimationProvider;
    this.loginSttProvider2 = loginSttProvider2;
    this.prefsProvider = prefsProvider;
    this.failHndProvider = failHndProvider;
    this.fingerHndProvider = fingerHndProvider;
    this.registerHndProvider = registerHndProvider;
    this.validationHndProvider = validationHndProvider;
    this.pinChangedHndProvider = pinChangedHndProvider;
    this.emailChangedHndProvider = emailChangedHndProvider;
    this.dashboardProvider = dashboardProvider;
    this.encoderProvider = encoderProvider;
    this.fingerBeanProvider = fingerBeanProvider;
    this.fingerProvider = fingerProvider;
    this.mpaDataProvider = mpaDataProvider;
    this.failerProvider2 = failerProvider2;
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.signupDataProvider2 = signupDataProvider2;
  }

  /**
   * Forwards every argument unchanged and in the same order to the constructor, and returns the
   * result typed as the MembersInjector interface.
   */
  public static MembersInjector<PINFrgEmail> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<PINAnimation> pinAnimationProvider,
      Provider<LoginStt> loginSttProvider2, Provider<Preferences> prefsProvider,
      Provider<DisposableHnd> failHndProvider, Provider<DisposableHnd> fingerHndProvider,
      Provider<DisposableHnd> registerHndProvider, Provider<DisposableHnd> validationHndProvider,
      Provider<DisposableHnd> pinChangedHndProvider,
      Provider<DisposableHnd> emailChangedHndProvider, Provider<RedirectsBean> dashboardProvider,
      Provider<Encoder> encoderProvider, Provider<FingerBean> fingerBeanProvider,
      Provider<Finger> fingerProvider, Provider<MPAData> mpaDataProvider,
      Provider<FailerStt> failerProvider2, Provider<EtcStt> sttProvider,
      Provider<EtcData> dataProvider, Provider<SignupData> signupDataProvider2) {
    return new PINFrgEmail_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, pinAnimationProvider, loginSttProvider2, prefsProvider, failHndProvider, fingerHndProvider, registerHndProvider, validationHndProvider, pinChangedHndProvider, emailChangedHndProvider, dashboardProvider, encoderProvider, fingerBeanProvider, fingerProvider, mpaDataProvider, failerProvider2, sttProvider, dataProvider, signupDataProvider2);
  }

  /**
   * Calls get() on each provider exactly once per call and assigns the results in a fixed order.
   * Calling it again on the same fragment asks every provider anew and overwrites all thirty-one
   * fields.
   */
  @Override
  public void injectMembers(PINFrgEmail instance) {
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
    // The PIN animation goes through PINFrgBase_MembersInjector, so the field it fills is set by
    // that class's setter, not by one declared here.
    PINFrgBase_MembersInjector.injectPinAnimation(instance, pinAnimationProvider.get());
    // From here on every value is written by the static setters below into fields that PINFrgEmail
    // declares itself.
    injectLoginStt(instance, loginSttProvider2.get());
    injectPrefs(instance, prefsProvider.get());
    injectFailHnd(instance, failHndProvider.get());
    injectFingerHnd(instance, fingerHndProvider.get());
    injectRegisterHnd(instance, registerHndProvider.get());
    injectValidationHnd(instance, validationHndProvider.get());
    injectPinChangedHnd(instance, pinChangedHndProvider.get());
    injectEmailChangedHnd(instance, emailChangedHndProvider.get());
    injectDashboard(instance, dashboardProvider.get());
    injectEncoder(instance, encoderProvider.get());
    injectFingerBean(instance, fingerBeanProvider.get());
    injectFinger(instance, fingerProvider.get());
    injectMpaData(instance, mpaDataProvider.get());
    injectFailer(instance, failerProvider2.get());
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectSignupData(instance, signupDataProvider2.get());
  }

  /**
   * Each static setter below only assigns its argument to the matching field, with no null check,
   * so a null from a provider leaves the field null and a second call replaces the earlier value.
   * Being public and static, they can be called without an injector instance, in the same way
   * injectMembers calls the RegionFrg_MembersInjector setters.
   */
  public static void injectDashboard(PINFrgEmail instance, RedirectsBean dashboard) {
    instance.dashboard = dashboard;
  }

  public static void injectData(PINFrgEmail instance, EtcData data) {
    instance.data = data;
  }

  public static void injectEmailChangedHnd(PINFrgEmail instance, DisposableHnd emailChangedHnd) {
    instance.emailChangedHnd = emailChangedHnd;
  }

  public static void injectEncoder(PINFrgEmail instance, Encoder encoder) {
    instance.encoder = encoder;
  }

  public static void injectFailHnd(PINFrgEmail instance, DisposableHnd failHnd) {
    instance.failHnd = failHnd;
  }

  public static void injectFailer(PINFrgEmail instance, FailerStt failer) {
    instance.failer = failer;
  }

  public static void injectFinger(PINFrgEmail instance, Finger finger) {
    instance.finger = finger;
  }

  public static void injectFingerBean(PINFrgEmail instance, FingerBean fingerBean) {
    instance.fingerBean = fingerBean;
  }

  public static void injectFingerHnd(PINFrgEmail instance, DisposableHnd fingerHnd) {
    instance.fingerHnd = fingerHnd;
  }

  public static void injectLoginStt(PINFrgEmail instance, LoginStt loginStt) {
    instance.loginStt = loginStt;
  }

  public static void injectMpaData(PINFrgEmail instance, MPAData mpaData) {
    instance.mpaData = mpaData;
  }

  public static void injectPinChangedHnd(PINFrgEmail instance, DisposableHnd pinChangedHnd) {
    instance.pinChangedHnd = pinChangedHnd;
  }

  public static void injectPrefs(PINFrgEmail instance, Preferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectRegisterHnd(PINFrgEmail instance, DisposableHnd registerHnd) {
    instance.registerHnd = registerHnd;
  }

  public static void injectSignupData(PINFrgEmail instance, SignupData signupData) {
    instance.signupData = signupData;
  }

  public static void injectStt(PINFrgEmail instance, EtcStt stt) {
    instance.stt = stt;
  }

  public static void injectValidationHnd(PINFrgEmail instance, DisposableHnd validationHnd) {
    instance.validationHnd = validationHnd;
  }
}
