package ru.zalvadex.finance.auth.pin;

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

import yu.a_2;

/**
 * Fills every injected field of PINFrgLogin. The base-class fields are set first, through
 * RegionFrg_MembersInjector and PINFrgBase_MembersInjector, and then the fields PINFrgLogin
 * declares itself. Nothing is fetched when the injector is built. Each provider's get() runs once
 * per injectMembers call.
 */
public final class PINFrgLogin_MembersInjector implements a_2<PINFrgLogin> {
  /**
   * netSttProvider feeds the RegionFrg field, and netSttProvider2 feeds PINFrgLogin's own netStt.
   * loginSttProvider and loginSttProvider2 are paired the same way. Each is fetched separately, so
   * the two assignments receive separate get() results.
   */
  private final bx.a_2<NetworkStt> netSttProvider;

  private final bx.a_2<SystemFailer> sysFailerProvider;

  private final bx.a_2<Typeface> fontProvider;

  /**
   * Nine providers share the DisposableHnd type. The compiler cannot catch two of them being
   * swapped in the constructor or in create(), so a swap silently gives a field the wrong handle.
   */
  private final bx.a_2<DisposableHnd> announcmentHndProvider;

  private final bx.a_2<DisposableHnd> announcmentHnd2Provider;

  private final bx.a_2<DisposableHnd> rateHndProvider;

  private final bx.a_2<LKKStt> lkkStateProvider;

  private final bx.a_2<FrgOpener> openerProvider;

  private final bx.a_2<LKKData> lkkDataProvider;

  private final bx.a_2<LoginStt> loginSttProvider;

  private final bx.a_2<SignupData> signupDataProvider;

  private final bx.a_2<Notificator> notificatorProvider;

  /**
   * failerProvider supplies a BasicFailer to the RegionFrg failer. failerProvider2 supplies a
   * FailerStt to PINFrgLogin's own failer field. The names are alike but the types are not
   * interchangeable.
   */
  private final bx.a_2<BasicFailer> failerProvider;

  private final bx.a_2<PINAnimation> pinAnimationProvider;

  private final bx.a_2<LoginStt> loginSttProvider2;

  private final bx.a_2<NetworkStt> netSttProvider2;

  private final bx.a_2<MPAStt> mpaProvider;

  private final bx.a_2<Preferences> prefsProvider;

  private final bx.a_2<DisposableHnd> failHndProvider;

  private final bx.a_2<DisposableHnd> fingerHndProvider;

  private final bx.a_2<DisposableHnd> registerHndProvider;

  private final bx.a_2<DisposableHnd> validationHndProvider;

  private final bx.a_2<DisposableHnd> pinChangedHndProvider;

  private final bx.a_2<DisposableHnd> downloaderHndProvider;

  private final bx.a_2<DisposableHnd> hnd3Provider;

  /**
   * Supplies the RedirectsBean that ends up in the field named dashboard.
   */
  private final bx.a_2<RedirectsBean> dashboardProvider;

  private final bx.a_2<Encoder> encoderProvider;

  private final bx.a_2<FingerBean> fingerBeanProvider;

  private final bx.a_2<Finger> fingerProvider;

  private final bx.a_2<MPAData> mpaDataProvider;

  private final bx.a_2<FailerStt> failerProvider2;

  /**
   * lkkStateProvider and this provider both carry LKKStt. lkkStateProvider goes to RegionFrg's
   * lkkState, while this one goes to PINFrgLogin's lkkStt.
   */
  private final bx.a_2<LKKStt> lkkSttProvider;

  private final bx.a_2<DownloaderBean> downloaderBeanProvider;

  private final bx.a_2<Progresser> progresserProvider;

  /**
   * Parameter order must stay in step with create() and with the field assignments below.
   * Providers are stored without a null check, so a null provider only fails with a
   * NullPointerException once injectMembers calls get() on it.
   */
  public PINFrgLogin_MembersInjector(
      bx.a_2<NetworkStt> netSttProvider,
      bx.a_2<SystemFailer> sysFailerProvider,
      bx.a_2<Typeface> fontProvider,
      bx.a_2<DisposableHnd> announcmentHndProvider,
      bx.a_2<DisposableHnd> announcmentHnd2Provider,
      bx.a_2<DisposableHnd> rateHndProvider,
      bx.a_2<LKKStt> lkkStateProvider,
      bx.a_2<FrgOpener> openerProvider,
      bx.a_2<LKKData> lkkDataProvider,
      bx.a_2<LoginStt> loginSttProvider,
      bx.a_2<SignupData> signupDataProvider,
      bx.a_2<Notificator> notificatorProvider,
      bx.a_2<BasicFailer> failerProvider,
      bx.a_2<PINAnimation> pinAnimationProvider,
      bx.a_2<LoginStt> loginSttProvider2,
      bx.a_2<NetworkStt> netSttProvider2,
      bx.a_2<MPAStt> mpaProvider,
      bx.a_2<Preferences> prefsProvider,
      bx.a_2<DisposableHnd> failHndProvider,
      bx.a_2<DisposableHnd> fingerHndProvider,
      bx.a_2<DisposableHnd> registerHndProvider,
      bx.a_2<DisposableHnd> validationHndProvider,
      bx.a_2<DisposableHnd> pinChangedHndProvider,
      bx.a_2<DisposableHnd> downloaderHndProvider,
      bx.a_2<DisposableHnd> hnd3Provider,
      bx.a_2<RedirectsBean> dashboardProvider,
      bx.a_2<Encoder> encoderProvider,
      bx.a_2<FingerBean> fingerBeanProvider,
      bx.a_2<Finger> fingerProvider,
      bx.a_2<MPAData> mpaDataProvider,
      bx.a_2<FailerStt> failerProvider2,
      bx.a_2<LKKStt> lkkSttProvider,
      bx.a_2<DownloaderBean> downloaderBeanProvider,
      bx.a_2<Progresser> progresserProvider) {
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
   * Static factory with the same parameter order as the constructor. Every argument is forwarded
   * positionally, so changing the order here without changing it in the constructor rewires
   * same-typed fields.
   */
  public static a_2<PINFrgLogin> create(
      bx.a_2<NetworkStt> netSttProvider,
      bx.a_2<SystemFailer> sysFailerProvider,
      bx.a_2<Typeface> fontProvider,
      bx.a_2<DisposableHnd> announcmentHndProvider,
      bx.a_2<DisposableHnd> announcmentHnd2Provider,
      bx.a_2<DisposableHnd> rateHndProvider,
      bx.a_2<LKKStt> lkkStateProvider,
      bx.a_2<FrgOpener> openerProvider,
      bx.a_2<LKKData> lkkDataProvider,
      bx.a_2<LoginStt> loginSttProvider,
      bx.a_2<SignupData> signupDataProvider,
      bx.a_2<Notificator> notificatorProvider,
      bx.a_2<BasicFailer> failerProvider,
      bx.a_2<PINAnimation> pinAnimationProvider,
      bx.a_2<LoginStt> loginSttProvider2,
      bx.a_2<NetworkStt> netSttProvider2,
      bx.a_2<MPAStt> mpaProvider,
      bx.a_2<Preferences> prefsProvider,
      bx.a_2<DisposableHnd> failHndProvider,
      bx.a_2<DisposableHnd> fingerHndProvider,
      bx.a_2<DisposableHnd> registerHndProvider,
      bx.a_2<DisposableHnd> validationHndProvider,
      bx.a_2<DisposableHnd> pinChangedHndProvider,
      bx.a_2<DisposableHnd> downloaderHndProvider,
      bx.a_2<DisposableHnd> hnd3Provider,
      bx.a_2<RedirectsBean> dashboardProvider,
      bx.a_2<Encoder> encoderProvider,
      bx.a_2<FingerBean> fingerBeanProvider,
      bx.a_2<Finger> fingerProvider,
      bx.a_2<MPAData> mpaDataProvider,
      bx.a_2<FailerStt> failerProvider2,
      bx.a_2<LKKStt> lkkSttProvider,
      bx.a_2<DownloaderBean> downloaderBeanProvider,
      bx.a_2<Progresser> progresserProvider) {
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
   * Each setter is static and takes the target explicitly. This lets it be called on its own, the
   * same way injectMembers reuses the RegionFrg and PINFrgBase setters. The setters only assign;
   * they neither check for null nor guard against being called again.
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

  public static void injectHnd3(PINFrgLogin instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectLkkStt(PINFrgLogin instance, LKKStt lkkStt) {
    instance.lkkStt = lkkStt;
  }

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

  @Override
  public void injectMembers(PINFrgLogin instance) {
    // Superclass fields are filled before subclass fields. A field that both levels set through
    // same-named setters therefore ends up holding the value from the later call.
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
    // The PINFrgBase level sits between RegionFrg and PINFrgLogin, and only pinAnimation is
    // injected at that level.
    PINFrgBase_MembersInjector.injectPinAnimation(instance, pinAnimationProvider.get());
    // From here on, the unqualified calls use this class's own setters, which assign the fields
    // PINFrgLogin declares.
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
