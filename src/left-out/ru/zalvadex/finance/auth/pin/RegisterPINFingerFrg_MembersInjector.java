package ru.zalvadex.finance.auth.pin;

import android.graphics.Typeface;

import bx.a_2;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.entry.DownloaderBean;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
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
 * Sets every injected field of RegisterPINFingerFrg, including those declared in RegionFrg,
 * PINFrgBase and RegisterPINFrg, from one provider per injection point. Many providers share a
 * type: eleven DisposableHnd, two LoginStt and two LKKStt. The compiler therefore cannot catch two
 * of them being swapped, and the wiring rests only on names and argument position.
 */
public final class RegisterPINFingerFrg_MembersInjector implements MembersInjector<RegisterPINFingerFrg> {
  private final a_2<NetworkStt> netSttProvider;

  private final a_2<SystemFailer> sysFailerProvider;

  private final a_2<Typeface> fontProvider;

  private final a_2<DisposableHnd> announcmentHndProvider;

  private final a_2<DisposableHnd> announcmentHnd2Provider;

  private final a_2<DisposableHnd> rateHndProvider;

  private final a_2<LKKStt> lkkStateProvider;

  private final a_2<FrgOpener> openerProvider;

  private final a_2<LKKData> lkkDataProvider;

  private final a_2<LoginStt> loginSttProvider;

  private final a_2<SignupData> signupDataProvider;

  private final a_2<Notificator> notificatorProvider;

  private final a_2<BasicFailer> failerProvider;

  private final a_2<PINAnimation> pinAnimationProvider;

  private final a_2<MPAData> mpaDataProvider;

  private final a_2<MPAStt> mpaStateProvider;

  private final a_2<DisposableHnd> registerHndProvider;

  private final a_2<DisposableHnd> failHndProvider;

  private final a_2<DisposableHnd> downloaderHndProvider;

  private final a_2<DisposableHnd> hnd3Provider;

  private final a_2<DownloaderBean> downloaderBeanProvider;

  /**
   * Kept apart from loginSttProvider. That one feeds the RegionFrg injection point; this one feeds
   * the loginStt field declared in RegisterPINFrg.
   */
  private final a_2<LoginStt> loginSttProvider2;

  /**
   * Feeds the lkkStt field of RegisterPINFrg, while lkkStateProvider feeds the RegionFrg lkkState
   * injection point.
   */
  private final a_2<LKKStt> lkkSttProvider;

  private final a_2<DisposableHnd> failHnd2Provider;

  private final a_2<DisposableHnd> noHndProvider;

  private final a_2<DisposableHnd> yesHndProvider;

  private final a_2<DisposableHnd> registerFingerHndProvider;

  private final a_2<RefreshBean> refreshProvider;

  private final a_2<Finger> fingerProvider;

  private final a_2<RedirectsBean> beanProvider;

  /**
   * Parameter order is fixed. The create method passes its thirty arguments through by position
   * and each is stored unchanged, so any reordering here must be repeated in create and at every
   * caller.
   */
  public RegisterPINFingerFrg_MembersInjector(a_2<NetworkStt> netSttProvider,
      a_2<SystemFailer> sysFailerProvider, a_2<Typeface> fontProvider,
      a_2<DisposableHnd> announcmentHndProvider,
      a_2<DisposableHnd> announcmentHnd2Provider, a_2<DisposableHnd> rateHndProvider,
      a_2<LKKStt> lkkStateProvider, a_2<FrgOpener> openerProvider,
      a_2<LKKData> lkkDataProvider, a_2<LoginStt> loginSttProvider,
      a_2<SignupData> signupDataProvider, a_2<Notificator> notificatorProvider,
      a_2<BasicFailer> failerProvider, a_2<PINAnimation> pinAnimationProvider,
      a_2<MPAData> mpaDataProvider, a_2<MPAStt> mpaStateProvider,
      a_2<DisposableHnd> registerHndProvider, a_2<DisposableHnd> failHndProvider,
      a_2<DisposableHnd> downloaderHndProvider, a_2<DisposableHnd> hnd3Provider,
      a_2<DownloaderBean> downloaderBeanProvider, a_2<LoginStt> loginSttProvider2,
      a_2<LKKStt> lkkSttProvider, a_2<DisposableHnd> failHnd2Provider,
      a_2<DisposableHnd> noHndProvider, a_2<DisposableHnd> yesHndProvider,
      a_2<DisposableHnd> registerFingerHndProvider, a_2<RefreshBean> refreshProvider,
      a_2<Finger> fingerProvider, a_2<RedirectsBean> beanProvider) {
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
    this.mpaDataProvider = mpaDataProvider;
    this.mpaStateProvider = mpaStateProvider;
    this.registerHndProvider = registerHndProvider;
    this.failHndProvider = failHndProvider;
    this.downloaderHndProvider = downloaderHndProvider;
    this.hnd3Provider = hnd3Provider;
    this.downloaderBeanProvider = downloaderBeanProvider;
    this.loginSttProvider2 = loginSttProvider2;
    this.lkkSttProvider = lkkSttProvider;
    this.failHnd2Provider = failHnd2Provider;
    this.noHndProvider = noHndProvider;
    this.yesHndProvider = yesHndProvider;
    this.registerFingerHndProvider = registerFingerHndProvider;
    this.refreshProvider = refreshProvider;
    this.fingerProvider = fingerProvider;
    this.beanProvider = beanProvider;
  }

  /**
   * Static factory that takes the same thirty parameters as the constructor, in the same order.
   */
  public static MembersInjector<RegisterPINFingerFrg> create(a_2<NetworkStt> netSttProvider,
      a_2<SystemFailer> sysFailerProvider, a_2<Typeface> fontProvider,
      a_2<DisposableHnd> announcmentHndProvider,
      a_2<DisposableHnd> announcmentHnd2Provider, a_2<DisposableHnd> rateHndProvider,
      a_2<LKKStt> lkkStateProvider, a_2<FrgOpener> openerProvider,
      a_2<LKKData> lkkDataProvider, a_2<LoginStt> loginSttProvider,
      a_2<SignupData> signupDataProvider, a_2<Notificator> notificatorProvider,
      a_2<BasicFailer> failerProvider, a_2<PINAnimation> pinAnimationProvider,
      a_2<MPAData> mpaDataProvider, a_2<MPAStt> mpaStateProvider,
      a_2<DisposableHnd> registerHndProvider, a_2<DisposableHnd> failHndProvider,
      a_2<DisposableHnd> downloaderHndProvider, a_2<DisposableHnd> hnd3Provider,
      a_2<DownloaderBean> downloaderBeanProvider, a_2<LoginStt> loginSttProvider2,
      a_2<LKKStt> lkkSttProvider, a_2<DisposableHnd> failHnd2Provider,
      a_2<DisposableHnd> noHndProvider, a_2<DisposableHnd> yesHndProvider,
      a_2<DisposableHnd> registerFingerHndProvider, a_2<RefreshBean> refreshProvider,
      a_2<Finger> fingerProvider, a_2<RedirectsBean> beanProvider) {
    return new RegisterPINFingerFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, pinAnimationProvider, mpaDataProvider, mpaStateProvider, registerHndProvider, failHndProvider, downloaderHndProvider, hnd3Provider, downloaderBeanProvider, loginSttProvider2, lkkSttProvider, failHnd2Provider, noHndProvider, yesHndProvider, registerFingerHndProvider, refreshProvider, fingerProvider, beanProvider);
  }

  @Override
  public void injectMembers(RegisterPINFingerFrg instance) {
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
    PINFrgBase_MembersInjector.injectPinAnimation(instance, pinAnimationProvider.get());
    RegisterPINFrg_MembersInjector.injectMpaData(instance, mpaDataProvider.get());
    RegisterPINFrg_MembersInjector.injectMpaState(instance, mpaStateProvider.get());
    RegisterPINFrg_MembersInjector.injectRegisterHnd(instance, registerHndProvider.get());
    RegisterPINFrg_MembersInjector.injectFailHnd(instance, failHndProvider.get());
    RegisterPINFrg_MembersInjector.injectDownloaderHnd(instance, downloaderHndProvider.get());
    RegisterPINFrg_MembersInjector.injectHnd3(instance, hnd3Provider.get());
    RegisterPINFrg_MembersInjector.injectDownloaderBean(instance, downloaderBeanProvider.get());
    // This is the second LoginStt provider and targets the loginStt field of RegisterPINFrg, not
    // the RegionFrg injection point above.
    RegisterPINFrg_MembersInjector.injectLoginStt(instance, loginSttProvider2.get());
    RegisterPINFrg_MembersInjector.injectLkkStt(instance, lkkSttProvider.get());
    // The fields from here on are declared in RegisterPINFingerFrg itself and use the static
    // helpers below.
    injectFailHnd2(instance, failHnd2Provider.get());
    injectNoHnd(instance, noHndProvider.get());
    injectYesHnd(instance, yesHndProvider.get());
    injectRegisterFingerHnd(instance, registerFingerHndProvider.get());
    injectRefresh(instance, refreshProvider.get());
    injectFinger(instance, fingerProvider.get());
    injectBean(instance, beanProvider.get());
  }

  /**
   * Assigns the field directly, so bean must stay non-private and visible from this package. The
   * method is static, like the RegionFrg_MembersInjector helpers used above, so it needs no
   * injector instance.
   */
  public static void injectBean(RegisterPINFingerFrg instance, RedirectsBean bean) {
    instance.bean = bean;
  }

  /**
   * Like injectBean, each helper below is a plain assignment with no null check, so whatever get()
   * returned is stored as is.
   */
  public static void injectFailHnd2(RegisterPINFingerFrg instance, DisposableHnd failHnd2) {
    instance.failHnd2 = failHnd2;
  }

  public static void injectFinger(RegisterPINFingerFrg instance, Finger finger) {
    instance.finger = finger;
  }

  public static void injectNoHnd(RegisterPINFingerFrg instance, DisposableHnd noHnd) {
    instance.noHnd = noHnd;
  }

  public static void injectRefresh(RegisterPINFingerFrg instance, RefreshBean refresh) {
    instance.refresh = refresh;
  }

  public static void injectRegisterFingerHnd(RegisterPINFingerFrg instance,
      DisposableHnd registerFingerHnd) {
    instance.registerFingerHnd = registerFingerHnd;
  }

  public static void injectYesHnd(RegisterPINFingerFrg instance, DisposableHnd yesHnd) {
    instance.yesHnd = yesHnd;
  }
}
