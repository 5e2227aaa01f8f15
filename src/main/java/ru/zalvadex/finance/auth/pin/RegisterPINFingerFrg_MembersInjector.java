/*
 * Fills every injected field of a RegisterPINFingerFrg from thirty Dagger providers. The
 * constructor and create only store the providers; nothing is fetched until injectMembers runs.
 * Each run calls get once on every provider and hands the result to a static setter. Fields higher
 * in the class chain are filled first: thirteen through RegionFrg_MembersInjector, one through
 * PINFrgBase_MembersInjector, nine through RegisterPINFrg_MembersInjector, and the last seven
 * through this class's own setters. Providers are matched to fields only by position, so the
 * constructor, create and injectMembers must keep the same order.
 */
package ru.zalvadex.finance.auth.pin;

import android.graphics.Typeface;

import javax.inject.Provider;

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

public final class RegisterPINFingerFrg_MembersInjector implements MembersInjector<RegisterPINFingerFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Eleven of the providers share the DisposableHnd type, so two of them swapped in the
   * constructor or in create still compile but wire the wrong handle into the fragment; each must
   * stay at its own position.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * This one goes to the LKKStt field set through RegionFrg_MembersInjector, while lkkSttProvider
   * goes to the separate lkkStt field of RegisterPINFrg.
   */
  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  /**
   * Feeds the LoginStt field set through RegionFrg_MembersInjector; loginSttProvider2 feeds the
   * separate loginStt field declared in RegisterPINFrg.
   */
  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * Passed to PINFrgBase_MembersInjector.injectPinAnimation, the only member set at that level.
   */
  private final Provider<PINAnimation> pinAnimationProvider;

  private final Provider<MPAData> mpaDataProvider;

  private final Provider<MPAStt> mpaStateProvider;

  private final Provider<DisposableHnd> registerHndProvider;

  private final Provider<DisposableHnd> failHndProvider;

  private final Provider<DisposableHnd> downloaderHndProvider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DownloaderBean> downloaderBeanProvider;

  private final Provider<LoginStt> loginSttProvider2;

  private final Provider<LKKStt> lkkSttProvider;

  private final Provider<DisposableHnd> failHnd2Provider;

  private final Provider<DisposableHnd> noHndProvider;

  private final Provider<DisposableHnd> yesHndProvider;

  private final Provider<DisposableHnd> registerFingerHndProvider;

  private final Provider<RefreshBean> refreshProvider;

  private final Provider<Finger> fingerProvider;

  private final Provider<RedirectsBean> beanProvider;

  /**
   * Only stores the thirty references in parameter order; no provider is called and none is
   * checked for null, so a null provider surfaces as a NullPointerException only when
   * injectMembers reaches it.
   */
  public RegisterPINFingerFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<PINAnimation> pinAnimationProvider,
      Provider<MPAData> mpaDataProvider, Provider<MPAStt> mpaStateProvider,
      Provider<DisposableHnd> registerHndProvider, Provider<DisposableHnd> failHndProvider,
      Provider<DisposableHnd> downloaderHndProvider, Provider<DisposableHnd> hnd3Provider,
      Provider<DownloaderBean> downloaderBeanProvider, Provider<LoginStt> loginSttProvider2,
      Provider<LKKStt> lkkSttProvider, Provider<DisposableHnd> failHnd2Provider,
      Provider<DisposableHnd> noHndProvider, Provider<DisposableHnd> yesHndProvider,
      Provider<DisposableHnd> registerFingerHndProvider, Provider<RefreshBean> refreshProvider,
      Provider<Finger> fingerProvider, Provider<RedirectsBean> beanProvider) {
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
   * Passes its arguments straight to the constructor in the same positions and returns the
   * instance typed as the MembersInjector interface.
   */
  public static MembersInjector<RegisterPINFingerFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<PINAnimation> pinAnimationProvider,
      Provider<MPAData> mpaDataProvider, Provider<MPAStt> mpaStateProvider,
      Provider<DisposableHnd> registerHndProvider, Provider<DisposableHnd> failHndProvider,
      Provider<DisposableHnd> downloaderHndProvider, Provider<DisposableHnd> hnd3Provider,
      Provider<DownloaderBean> downloaderBeanProvider, Provider<LoginStt> loginSttProvider2,
      Provider<LKKStt> lkkSttProvider, Provider<DisposableHnd> failHnd2Provider,
      Provider<DisposableHnd> noHndProvider, Provider<DisposableHnd> yesHndProvider,
      Provider<DisposableHnd> registerFingerHndProvider, Provider<RefreshBean> refreshProvider,
      Provider<Finger> fingerProvider, Provider<RedirectsBean> beanProvider) {
    return new RegisterPINFingerFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, pinAnimationProvider, mpaDataProvider, mpaStateProvider, registerHndProvider, failHndProvider, downloaderHndProvider, hnd3Provider, downloaderBeanProvider, loginSttProvider2, lkkSttProvider, failHnd2Provider, noHndProvider, yesHndProvider, registerFingerHndProvider, refreshProvider, fingerProvider, beanProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same fragment twice replaces all thirty
   * fields; whether the new values are the same objects depends on the binding behind each
   * provider.
   */
  @Override
  public void injectMembers(RegisterPINFingerFrg instance) {
    // The RegionFrg fields come first, in provider order, so base-class fields are set before any
    // subclass field.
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
    // These nine belong to RegisterPINFrg, which reads all of them from initRegisterPINFragment
    // and onPINEntered, so they have to be set before that setup is called.
    RegisterPINFrg_MembersInjector.injectMpaData(instance, mpaDataProvider.get());
    RegisterPINFrg_MembersInjector.injectMpaState(instance, mpaStateProvider.get());
    RegisterPINFrg_MembersInjector.injectRegisterHnd(instance, registerHndProvider.get());
    RegisterPINFrg_MembersInjector.injectFailHnd(instance, failHndProvider.get());
    RegisterPINFrg_MembersInjector.injectDownloaderHnd(instance, downloaderHndProvider.get());
    RegisterPINFrg_MembersInjector.injectHnd3(instance, hnd3Provider.get());
    RegisterPINFrg_MembersInjector.injectDownloaderBean(instance, downloaderBeanProvider.get());
    // loginSttProvider2, not loginSttProvider, fills RegisterPINFrg's own loginStt field.
    RegisterPINFrg_MembersInjector.injectLoginStt(instance, loginSttProvider2.get());
    RegisterPINFrg_MembersInjector.injectLkkStt(instance, lkkSttProvider.get());
    // The last seven are fields of RegisterPINFingerFrg itself and go through the setters below.
    injectFailHnd2(instance, failHnd2Provider.get());
    injectNoHnd(instance, noHndProvider.get());
    injectYesHnd(instance, yesHndProvider.get());
    injectRegisterFingerHnd(instance, registerFingerHndProvider.get());
    injectRefresh(instance, refreshProvider.get());
    injectFinger(instance, fingerProvider.get());
    // beanProvider is the last provider and the last field set; a new provider needs the same
    // position in the field list, the constructor, create and this method.
    injectBean(instance, beanProvider.get());
  }

  /**
   * Each setter below writes one field of RegisterPINFingerFrg directly with no check, so a null
   * value is stored as null and a null instance throws NullPointerException; being public and
   * static, they can set a single field without building the whole injector.
   */
  public static void injectBean(RegisterPINFingerFrg instance, RedirectsBean bean) {
    instance.bean = bean;
  }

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
