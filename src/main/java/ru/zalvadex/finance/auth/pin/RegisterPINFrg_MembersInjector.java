/*
 * Fills every injectable field of a RegisterPINFrg from twenty-three javax.inject Providers that
 * are handed in once, through the constructor or create. injectMembers calls get() on each
 * provider in turn. It passes the first thirteen values to RegionFrg_MembersInjector helpers and
 * one to PINFrgBase_MembersInjector, then assigns the fields RegisterPINFrg declares through the
 * public static helpers at the bottom. RegisterPINFrgLogin_MembersInjector calls those same
 * helpers for its subclass instances, so they serve two injectors.
 */
package ru.zalvadex.finance.auth.pin;

import javax.inject.Provider;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.entry.DownloaderBean;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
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

import dagger.MembersInjector;

/**
 * Implements dagger's MembersInjector for RegisterPINFrg; the only state it keeps is the provider
 * fields.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterPINFrg_MembersInjector implements MembersInjector<RegisterPINFrg> {
  // Each provider feeds exactly one field in injectMembers and keeps the position it has in the
  // constructor's parameter list.
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  // Seven providers share the type DisposableHnd and two share LKKStt, so only their position
  // decides which field each one fills.
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  // loginSttProvider goes to RegionFrg_MembersInjector.injectLoginStt, while loginSttProvider2
  // goes to this class's injectLoginStt, so the two can be bound to different objects.
  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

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

  // Stores the providers without calling get() and without checking for null. A null provider only
  // fails later, in injectMembers, when its get() is called.
  public RegisterPINFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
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
      Provider<LKKStt> lkkSttProvider) {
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
  }

  // Static factory taking the same twenty-three parameters in the same order; swapping two
  // same-typed arguments still compiles but fills the wrong field.
  public static MembersInjector<RegisterPINFrg> create(Provider<NetworkStt> netSttProvider,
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
      Provider<LKKStt> lkkSttProvider) {
    return new RegisterPINFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, pinAnimationProvider, mpaDataProvider, mpaStateProvider, registerHndProvider, failHndProvider, downloaderHndProvider, hnd3Provider, downloaderBeanProvider, loginSttProvider2, lkkSttProvider);
  }

  // Inherited fields are set first and this class's own fields after them. Every get() result is
  // stored as it is, with no null check.
  @Override
  public void injectMembers(RegisterPINFrg instance) {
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
    // The only value PINFrgBase_MembersInjector takes from this injector is the PINAnimation.
    PINFrgBase_MembersInjector.injectPinAnimation(instance, pinAnimationProvider.get());
    // From this point on, the fields belong to RegisterPINFrg and are set through the static
    // helpers below.
    injectMpaData(instance, mpaDataProvider.get());
    injectMpaState(instance, mpaStateProvider.get());
    injectRegisterHnd(instance, registerHndProvider.get());
    injectFailHnd(instance, failHndProvider.get());
    injectDownloaderHnd(instance, downloaderHndProvider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectDownloaderBean(instance, downloaderBeanProvider.get());
    // Uses loginSttProvider2, not loginSttProvider, which already went to the RegionFrg helper
    // above.
    injectLoginStt(instance, loginSttProvider2.get());
    injectLkkStt(instance, lkkSttProvider.get());
  }

  // Each helper below is a direct field assignment. The fields must be visible from this package
  // for it to compile. A null instance throws NullPointerException, while a null value is simply
  // stored.
  public static void injectMpaData(RegisterPINFrg instance, MPAData mpaData) {
    instance.mpaData = mpaData;
  }

  public static void injectMpaState(RegisterPINFrg instance, MPAStt mpaState) {
    instance.mpaState = mpaState;
  }

  // The DisposableHnd helpers differ only in the field they set, so calling the wrong one puts a
  // handle into another slot without any error.
  public static void injectRegisterHnd(RegisterPINFrg instance, DisposableHnd registerHnd) {
    instance.registerHnd = registerHnd;
  }

  public static void injectFailHnd(RegisterPINFrg instance, DisposableHnd failHnd) {
    instance.failHnd = failHnd;
  }

  public static void injectDownloaderHnd(RegisterPINFrg instance, DisposableHnd downloaderHnd) {
    instance.downloaderHnd = downloaderHnd;
  }

  // RegisterPINFrgLogin_MembersInjector also calls this helper, with its own hnd3Provider.
  public static void injectHnd3(RegisterPINFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectDownloaderBean(RegisterPINFrg instance, DownloaderBean downloaderBean) {
    instance.downloaderBean = downloaderBean;
  }

  // This helper sets the field through a RegisterPINFrg reference, and it is not the
  // RegionFrg_MembersInjector.injectLoginStt that injectMembers calls earlier.
  public static void injectLoginStt(RegisterPINFrg instance, LoginStt loginStt) {
    instance.loginStt = loginStt;
  }

  // This is the last helper that injectMembers calls, and it takes the value from lkkSttProvider.
  public static void injectLkkStt(RegisterPINFrg instance, LKKStt lkkStt) {
    instance.lkkStt = lkkStt;
  }
}
