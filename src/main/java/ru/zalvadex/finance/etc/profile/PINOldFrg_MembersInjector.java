/*
 * Assigns every injected dependency of a PINOldFrg in one pass. The constructor, or the create
 * factory that forwards to it, stores thirty-two Provider references without resolving them.
 * injectMembers later calls get() on each one and hands the result to a setter. The first thirteen
 * values go to RegionFrg fields through RegionFrg_MembersInjector, the fourteenth goes to
 * PINFrgBase through PINFrgBase_MembersInjector, and the last eighteen go to PINOldFrg's own
 * fields through the static inject methods declared here. Those static setters are plain field
 * writes, so they can also be called one at a time for a single field.
 */
package ru.zalvadex.finance.etc.profile;

import android.graphics.Typeface;

import javax.inject.Provider;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.auth.pin.PINAnimation;
import ru.zalvadex.finance.auth.pin.PINFrgBase_MembersInjector;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

/**
 * Fills every injected field of a PINOldFrg from thirty-two Provider values, including the fields
 * declared in RegionFrg and PINFrgBase. Each injectMembers call invokes get() once per field.
 * Whether two fragments share an object depends only on what the Provider passed in returns.
 */
public final class PINOldFrg_MembersInjector implements MembersInjector<PINOldFrg> {
  /**
   * The first thirteen providers, down to failerProvider, feed RegionFrg fields;
   * pinAnimationProvider feeds PINFrgBase; every provider after it feeds a field that PINOldFrg
   * itself writes through this class.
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

  private final Provider<PINAnimation> pinAnimationProvider;

  /**
   * Second LoginStt source: its value goes through this class's injectLoginStt, while
   * loginSttProvider's value goes through RegionFrg_MembersInjector.injectLoginStt, so the two
   * setters can receive different objects.
   */
  private final Provider<LoginStt> loginSttProvider2;

  private final Provider<Preferences> prefsProvider;

  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> failHndProvider;

  private final Provider<DisposableHnd> fingerHndProvider;

  private final Provider<DisposableHnd> registerHndProvider;

  private final Provider<DisposableHnd> validationHndProvider;

  private final Provider<DisposableHnd> pinChangedHndProvider;

  /**
   * Supplies a RedirectsBean, not a dashboard state; the value lands in the fragment field named
   * dashboard, and DashboardStt comes separately from dashboardSttProvider.
   */
  private final Provider<RedirectsBean> dashboardProvider;

  private final Provider<Encoder> encoderProvider;

  private final Provider<FingerBean> fingerBeanProvider;

  private final Provider<Finger> fingerProvider;

  private final Provider<MPAData> mpaDataProvider;

  /**
   * Supplies a FailerStt for the failer field written by this class, unlike failerProvider, whose
   * BasicFailer goes to the RegionFrg failer setter.
   */
  private final Provider<FailerStt> failerProvider2;

  private final Provider<EtcStt> sttProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<MPAStt> mpaSttProvider;

  /**
   * Last of the thirty-two providers; field order matches constructor parameter order and the
   * order of calls in injectMembers.
   */
  private final Provider<DashboardStt> dashboardSttProvider;

  /**
   * Parameters are positional. Nine share the type Provider<DisposableHnd> and two share Provider<LoginStt>.
   * Swapping any such pair still compiles but wires the wrong handler or state into the fragment,
   * so this order, the order in create and the order at every call site must stay in step.
   */
  public PINOldFrg_MembersInjector(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<PINAnimation> pinAnimationProvider,
      Provider<LoginStt> loginSttProvider2, Provider<Preferences> prefsProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> failHndProvider,
      Provider<DisposableHnd> fingerHndProvider, Provider<DisposableHnd> registerHndProvider,
      Provider<DisposableHnd> validationHndProvider, Provider<DisposableHnd> pinChangedHndProvider,
      Provider<RedirectsBean> dashboardProvider, Provider<Encoder> encoderProvider,
      Provider<FingerBean> fingerBeanProvider, Provider<Finger> fingerProvider,
      Provider<MPAData> mpaDataProvider, Provider<FailerStt> failerProvider2,
      Provider<EtcStt> sttProvider, Provider<EtcData> dataProvider,
      Provider<MPAStt> mpaSttProvider, Provider<DashboardStt> dashboardSttProvider) {
    // Only references are stored; no get() runs here, so a null provider is not noticed until
    // injectMembers reaches it and throws NullPointerException.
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
    this.hnd1Provider = hnd1Provider;
    this.failHndProvider = failHndProvider;
    this.fingerHndProvider = fingerHndProvider;
    this.registerHndProvider = registerHndProvider;
    this.validationHndProvider = validationHndProvider;
    this.pinChangedHndProvider = pinChangedHndProvider;
    this.dashboardProvider = dashboardProvider;
    this.encoderProvider = encoderProvider;
    this.fingerBeanProvider = fingerBeanProvider;
    this.fingerProvider = fingerProvider;
    this.mpaDataProvider = mpaDataProvider;
    this.failerProvider2 = failerProvider2;
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.mpaSttProvider = mpaSttProvider;
    this.dashboardSttProvider = dashboardSttProvider;
  }

  /**
   * Static factory with the same positional parameter list; it forwards every argument unchanged
   * to the constructor and returns a new injector on each call, adding no checks or caching.
   */
  public static MembersInjector<PINOldFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<PINAnimation> pinAnimationProvider,
      Provider<LoginStt> loginSttProvider2, Provider<Preferences> prefsProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> failHndProvider,
      Provider<DisposableHnd> fingerHndProvider, Provider<DisposableHnd> registerHndProvider,
      Provider<DisposableHnd> validationHndProvider, Provider<DisposableHnd> pinChangedHndProvider,
      Provider<RedirectsBean> dashboardProvider, Provider<Encoder> encoderProvider,
      Provider<FingerBean> fingerBeanProvider, Provider<Finger> fingerProvider,
      Provider<MPAData> mpaDataProvider, Provider<FailerStt> failerProvider2,
      Provider<EtcStt> sttProvider, Provider<EtcData> dataProvider,
      Provider<MPAStt> mpaSttProvider, Provider<DashboardStt> dashboardSttProvider) {
    return new PINOldFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, pinAnimationProvider, loginSttProvider2, prefsProvider, hnd1Provider, failHndProvider, fingerHndProvider, registerHndProvider, validationHndProvider, pinChangedHndProvider, dashboardProvider, encoderProvider, fingerBeanProvider, fingerProvider, mpaDataProvider, failerProvider2, sttProvider, dataProvider, mpaSttProvider, dashboardSttProvider);
  }

  @Override
  public void injectMembers(PINOldFrg instance) {
    // Fields are filled in a fixed sequence, superclass first; each get() is resolved just before
    // its setter runs, so if one provider throws, the fields before it are already set and the
    // ones after it stay untouched.
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    // This fills the LoginStt field as RegionFrg_MembersInjector defines it; the later unqualified
    // injectLoginStt call, fed by loginSttProvider2, is a different method on this class.
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    RegionFrg_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    // BasicFailer for RegionFrg; the FailerStt written later by this class's injectFailer is a
    // separate value of a different type.
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    // PINFrgBase contributes a single injected field here, so a new PINFrgBase dependency needs a
    // provider field, a constructor and create parameter, and a call at this point.
    PINFrgBase_MembersInjector.injectPinAnimation(instance, pinAnimationProvider.get());
    // From here on the unqualified calls are this class's static setters, writing fields directly
    // through a PINOldFrg reference.
    injectLoginStt(instance, loginSttProvider2.get());
    injectPrefs(instance, prefsProvider.get());
    // Six DisposableHnd fields in a row each get their own get() call; whether they end up as one
    // shared handler or six distinct ones depends entirely on the providers passed in.
    injectHnd1(instance, hnd1Provider.get());
    injectFailHnd(instance, failHndProvider.get());
    injectFingerHnd(instance, fingerHndProvider.get());
    injectRegisterHnd(instance, registerHndProvider.get());
    injectValidationHnd(instance, validationHndProvider.get());
    injectPinChangedHnd(instance, pinChangedHndProvider.get());
    injectDashboard(instance, dashboardProvider.get());
    // Encoder, FingerBean and Finger are each resolved once per injectMembers call, so injecting a
    // second fragment calls get() again rather than reusing these values.
    injectEncoder(instance, encoderProvider.get());
    injectFingerBean(instance, fingerBeanProvider.get());
    injectFinger(instance, fingerProvider.get());
    injectMpaData(instance, mpaDataProvider.get());
    injectFailer(instance, failerProvider2.get());
    // EtcStt and EtcData come from separate providers, sttProvider and dataProvider, whose short
    // names do not say which state or data they carry; only the types do.
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectMpaStt(instance, mpaSttProvider.get());
    injectDashboardStt(instance, dashboardSttProvider.get());
  }

  /**
   * Each static setter below is a bare assignment with no null check, callable from outside
   * because it is public; it needs the PINOldFrg field to stay visible to this package, so making
   * the field private breaks compilation here.
   */
  public static void injectLoginStt(PINOldFrg instance, LoginStt loginStt) {
    instance.loginStt = loginStt;
  }

  public static void injectPrefs(PINOldFrg instance, Preferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectHnd1(PINOldFrg instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectFailHnd(PINOldFrg instance, DisposableHnd failHnd) {
    instance.failHnd = failHnd;
  }

  public static void injectFingerHnd(PINOldFrg instance, DisposableHnd fingerHnd) {
    instance.fingerHnd = fingerHnd;
  }

  public static void injectRegisterHnd(PINOldFrg instance, DisposableHnd registerHnd) {
    instance.registerHnd = registerHnd;
  }

  public static void injectValidationHnd(PINOldFrg instance, DisposableHnd validationHnd) {
    instance.validationHnd = validationHnd;
  }

  /**
   * Like the other handler setters it accepts any DisposableHnd, so the compiler cannot tell the
   * six handler arguments apart.
   */
  public static void injectPinChangedHnd(PINOldFrg instance, DisposableHnd pinChangedHnd) {
    instance.pinChangedHnd = pinChangedHnd;
  }

  public static void injectDashboard(PINOldFrg instance, RedirectsBean dashboard) {
    instance.dashboard = dashboard;
  }

  public static void injectEncoder(PINOldFrg instance, Encoder encoder) {
    instance.encoder = encoder;
  }

  public static void injectFingerBean(PINOldFrg instance, FingerBean fingerBean) {
    instance.fingerBean = fingerBean;
  }

  public static void injectFinger(PINOldFrg instance, Finger finger) {
    instance.finger = finger;
  }

  public static void injectMpaData(PINOldFrg instance, MPAData mpaData) {
    instance.mpaData = mpaData;
  }

  public static void injectFailer(PINOldFrg instance, FailerStt failer) {
    instance.failer = failer;
  }

  public static void injectStt(PINOldFrg instance, EtcStt stt) {
    instance.stt = stt;
  }

  public static void injectData(PINOldFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectMpaStt(PINOldFrg instance, MPAStt mpaStt) {
    instance.mpaStt = mpaStt;
  }

  /**
   * Last setter called by injectMembers; a new injected field on PINOldFrg needs its own setter
   * like this one, plus a provider threaded through the constructor and create.
   */
  public static void injectDashboardStt(PINOldFrg instance, DashboardStt dashboardStt) {
    instance.dashboardStt = dashboardStt;
  }
}
