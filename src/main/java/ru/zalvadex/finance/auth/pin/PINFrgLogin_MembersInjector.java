/*
 * Fills the dependencies of a PINFrgLogin fragment from 34 javax.inject providers, following
 * Dagger's MembersInjector contract. The constructor or create only stores the providers, and
 * nothing is resolved until injectMembers runs. Each injectMembers call calls get() once on each
 * provider and passes the result to a static inject method. Fields declared in RegionFrg and
 * PINFrgBase are set through those classes' injectors first. The twenty fields of PINFrgLogin are
 * then set through the static methods here, which only assign, so they work on any PINFrgLogin
 * instance.
 */
package ru.zalvadex.finance.auth.pin;

import javax.inject.Provider;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.entry.DownloaderBean;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;

public final class PINFrgLogin_MembersInjector implements MembersInjector<PINFrgLogin> {
  /**
   * Providers are kept instead of resolved values, so each injectMembers call asks for the value
   * again; whether get() returns a shared object or a new one depends on how the dependency is
   * bound, not on this class.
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
   * A second LoginStt provider, separate from loginSttProvider: the first feeds
   * RegionFrg_MembersInjector.injectLoginStt and this one feeds this class's injectLoginStt, so
   * the two targets can receive different instances if the binding is unscoped.
   */
  private final Provider<LoginStt> loginSttProvider2;

  /**
   * Same split as loginSttProvider2: netSttProvider goes to the RegionFrg injector and this one to
   * this class's injectNetStt.
   */
  private final Provider<NetworkStt> netSttProvider2;

  private final Provider<MPAStt> mpaProvider;

  private final Provider<Preferences> prefsProvider;

  private final Provider<DisposableHnd> failHndProvider;

  private final Provider<DisposableHnd> fingerHndProvider;

  private final Provider<DisposableHnd> registerHndProvider;

  private final Provider<DisposableHnd> validationHndProvider;

  private final Provider<DisposableHnd> pinChangedHndProvider;

  private final Provider<DisposableHnd> downloaderHndProvider;

  /**
   * Its value is stored in the fragment's accountsPollHnd field by injectHnd3, not in a field
   * named hnd3.
   */
  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<RedirectsBean> dashboardProvider;

  private final Provider<Encoder> encoderProvider;

  private final Provider<FingerBean> fingerBeanProvider;

  private final Provider<Finger> fingerProvider;

  private final Provider<MPAData> mpaDataProvider;

  /**
   * Supplies the FailerStt for this class's failer field; failerProvider above is a different
   * type, BasicFailer, and goes to RegionFrg.
   */
  private final Provider<FailerStt> failerProvider2;

  private final Provider<LKKStt> lkkSttProvider;

  private final Provider<DownloaderBean> downloaderBeanProvider;

  private final Provider<Progresser> progresserProvider;

  /**
   * Only stores the providers, so the position of each argument decides which field it fills. Ten
   * parameters share the type DisposableHnd, so swapping fingerHndProvider and registerHndProvider
   * would still compile but would leave fingerHnd holding the register handler.
   */
  public PINFrgLogin_MembersInjector(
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
      Provider<PINAnimation> pinAnimationProvider,
      Provider<LoginStt> loginSttProvider2,
      Provider<NetworkStt> netSttProvider2,
      Provider<MPAStt> mpaProvider,
      Provider<Preferences> prefsProvider,
      Provider<DisposableHnd> failHndProvider,
      Provider<DisposableHnd> fingerHndProvider,
      Provider<DisposableHnd> registerHndProvider,
      Provider<DisposableHnd> validationHndProvider,
      Provider<DisposableHnd> pinChangedHndProvider,
      Provider<DisposableHnd> downloaderHndProvider,
      Provider<DisposableHnd> hnd3Provider,
      Provider<RedirectsBean> dashboardProvider,
      Provider<Encoder> encoderProvider,
      Provider<FingerBean> fingerBeanProvider,
      Provider<Finger> fingerProvider,
      Provider<MPAData> mpaDataProvider,
      Provider<FailerStt> failerProvider2,
      Provider<LKKStt> lkkSttProvider,
      Provider<DownloaderBean> downloaderBeanProvider,
      Provider<Progresser> progresserProvider) {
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
    this.netSttProvider2 = netSttProvider2;
    this.mpaProvider = mpaProvider;
    this.prefsProvider = prefsProvider;
    this.failHndProvider = failHndProvider;
    this.fingerHndProvider = fingerHndProvider;
    this.registerHndProvider = registerHndProvider;
    this.validationHndProvider = validationHndProvider;
    this.pinChangedHndProvider = pinChangedHndProvider;
    this.downloaderHndProvider = downloaderHndProvider;
    this.hnd3Provider = hnd3Provider;
    this.dashboardProvider = dashboardProvider;
    this.encoderProvider = encoderProvider;
    this.fingerBeanProvider = fingerBeanProvider;
    this.fingerProvider = fingerProvider;
    this.mpaDataProvider = mpaDataProvider;
    this.failerProvider2 = failerProvider2;
    this.lkkSttProvider = lkkSttProvider;
    this.downloaderBeanProvider = downloaderBeanProvider;
    this.progresserProvider = progresserProvider;
  }

  /**
   * Static factory that passes its 34 providers to the constructor in the same order and returns
   * the MembersInjector interface type.
   */
  public static MembersInjector<PINFrgLogin> create(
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
      Provider<PINAnimation> pinAnimationProvider,
      Provider<LoginStt> loginSttProvider2,
      Provider<NetworkStt> netSttProvider2,
      Provider<MPAStt> mpaProvider,
      Provider<Preferences> prefsProvider,
      Provider<DisposableHnd> failHndProvider,
      Provider<DisposableHnd> fingerHndProvider,
      Provider<DisposableHnd> registerHndProvider,
      Provider<DisposableHnd> validationHndProvider,
      Provider<DisposableHnd> pinChangedHndProvider,
      Provider<DisposableHnd> downloaderHndProvider,
      Provider<DisposableHnd> hnd3Provider,
      Provider<RedirectsBean> dashboardProvider,
      Provider<Encoder> encoderProvider,
      Provider<FingerBean> fingerBeanProvider,
      Provider<Finger> fingerProvider,
      Provider<MPAData> mpaDataProvider,
      Provider<FailerStt> failerProvider2,
      Provider<LKKStt> lkkSttProvider,
      Provider<DownloaderBean> downloaderBeanProvider,
      Provider<Progresser> progresserProvider) {
    // The argument order must match the constructor's parameter list one for one, for the same
    // reason as the constructor's same-typed DisposableHnd providers.
    return new PINFrgLogin_MembersInjector(
        netSttProvider,
        sysFailerProvider,
        fontProvider,
        announcmentHndProvider,
        announcmentHnd2Provider,
        rateHndProvider,
        lkkStateProvider,
        openerProvider,
        lkkDataProvider,
        loginSttProvider,
        signupDataProvider,
        notificatorProvider,
        failerProvider,
        pinAnimationProvider,
        loginSttProvider2,
        netSttProvider2,
        mpaProvider,
        prefsProvider,
        failHndProvider,
        fingerHndProvider,
        registerHndProvider,
        validationHndProvider,
        pinChangedHndProvider,
        downloaderHndProvider,
        hnd3Provider,
        dashboardProvider,
        encoderProvider,
        fingerBeanProvider,
        fingerProvider,
        mpaDataProvider,
        failerProvider2,
        lkkSttProvider,
        downloaderBeanProvider,
        progresserProvider);
  }

  /**
   * Each static inject method writes one field directly on the instance, so these PINFrgLogin
   * fields must stay visible to this package; making one private breaks compilation here. Being
   * public and static, they can be called without an injector instance, as injectMembers does with
   * the RegionFrg and PINFrgBase ones.
   */
  public static void injectDashboard(PINFrgLogin instance, RedirectsBean dashboard) {
    instance.dashboard = dashboard;
  }

  public static void injectDownloaderBean(PINFrgLogin instance, DownloaderBean downloaderBean) {
    instance.downloaderBean = downloaderBean;
  }

  public static void injectDownloaderHnd(PINFrgLogin instance, DisposableHnd downloaderHnd) {
    instance.downloaderHnd = downloaderHnd;
  }

  public static void injectEncoder(PINFrgLogin instance, Encoder encoder) {
    instance.encoder = encoder;
  }

  public static void injectFailHnd(PINFrgLogin instance, DisposableHnd failHnd) {
    instance.failHnd = failHnd;
  }

  /**
   * Takes a FailerStt, which differs from the BasicFailer that
   * RegionFrg_MembersInjector.injectFailer sets on the base class.
   */
  public static void injectFailer(PINFrgLogin instance, FailerStt failer) {
    instance.failer = failer;
  }

  public static void injectFinger(PINFrgLogin instance, Finger finger) {
    instance.finger = finger;
  }

  public static void injectFingerBean(PINFrgLogin instance, FingerBean fingerBean) {
    instance.fingerBean = fingerBean;
  }

  public static void injectFingerHnd(PINFrgLogin instance, DisposableHnd fingerHnd) {
    instance.fingerHnd = fingerHnd;
  }

  /**
   * The parameter is called hnd3 but the value lands in accountsPollHnd; renaming either side must
   * keep this mapping.
   */
  public static void injectHnd3(PINFrgLogin instance, DisposableHnd hnd3) {
    instance.accountsPollHnd = hnd3;
  }

  public static void injectLkkStt(PINFrgLogin instance, LKKStt lkkStt) {
    instance.lkkStt = lkkStt;
  }

  /**
   * Sets the PINFrgLogin-level loginStt; RegionFrg_MembersInjector has its own injectLoginStt that
   * takes a value from a different provider.
   */
  public static void injectLoginStt(PINFrgLogin instance, LoginStt loginStt) {
    instance.loginStt = loginStt;
  }

  public static void injectMpa(PINFrgLogin instance, MPAStt mpa) {
    instance.mpa = mpa;
  }

  public static void injectMpaData(PINFrgLogin instance, MPAData mpaData) {
    instance.mpaData = mpaData;
  }

  public static void injectNetStt(PINFrgLogin instance, NetworkStt netStt) {
    instance.netStt = netStt;
  }

  public static void injectPinChangedHnd(PINFrgLogin instance, DisposableHnd pinChangedHnd) {
    instance.pinChangedHnd = pinChangedHnd;
  }

  public static void injectPrefs(PINFrgLogin instance, Preferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectProgresser(PINFrgLogin instance, Progresser progresser) {
    instance.progresser = progresser;
  }

  public static void injectRegisterHnd(PINFrgLogin instance, DisposableHnd registerHnd) {
    instance.registerHnd = registerHnd;
  }

  public static void injectValidationHnd(PINFrgLogin instance, DisposableHnd validationHnd) {
    instance.validationHnd = validationHnd;
  }

  /**
   * Runs base-class members first, then PINFrgBase, then this class. Every step is a plain
   * assignment, so if two steps ever write the same field the later one wins. If any provider's
   * get() throws, the sequence stops and the fields after it stay unset.
   */
  @Override
  public void injectMembers(PINFrgLogin instance) {
    // These thirteen calls fill fields of RegionFrg through that class's own injector, using the
    // first thirteen providers.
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
    // PINFrgBase contributes only pinAnimation, placed between the RegionFrg block and this
    // class's own fields.
    PINFrgBase_MembersInjector.injectPinAnimation(instance, pinAnimationProvider.get());
    // loginStt and netStt are resolved again from their second providers, so each get() runs
    // separately from the RegionFrg calls above.
    injectLoginStt(instance, loginSttProvider2.get());
    injectNetStt(instance, netSttProvider2.get());
    injectMpa(instance, mpaProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectFailHnd(instance, failHndProvider.get());
    injectFingerHnd(instance, fingerHndProvider.get());
    injectRegisterHnd(instance, registerHndProvider.get());
    injectValidationHnd(instance, validationHndProvider.get());
    injectPinChangedHnd(instance, pinChangedHndProvider.get());
    injectDownloaderHnd(instance, downloaderHndProvider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectDashboard(instance, dashboardProvider.get());
    injectEncoder(instance, encoderProvider.get());
    injectFingerBean(instance, fingerBeanProvider.get());
    injectFinger(instance, fingerProvider.get());
    injectMpaData(instance, mpaDataProvider.get());
    injectFailer(instance, failerProvider2.get());
    injectLkkStt(instance, lkkSttProvider.get());
    injectDownloaderBean(instance, downloaderBeanProvider.get());
    injectProgresser(instance, progresserProvider.get());
  }
}
