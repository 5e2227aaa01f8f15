package ru.zalvadex.finance.auth.pin;

import android.graphics.Typeface;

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

import dagger.MembersInjector;

/**
 * Fills every injectable field of RegisterPINFrgLogin by walking its class chain in order: the
 * RegionFrg fields first, then PINFrgBase, RegisterPINFrg and RegisterPINFingerFrg, and finally
 * loginState, declared on this class itself. Each base-class step reuses that class's own static
 * setter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterPINFrgLogin_MembersInjector implements MembersInjector<RegisterPINFrgLogin> {
  private final bx.Provider<NetworkStt> netSttProvider;

  private final bx.Provider<SystemFailer> sysFailerProvider;

  private final bx.Provider<Typeface> fontProvider;

  private final bx.Provider<DisposableHnd> announcmentHndProvider;

  private final bx.Provider<DisposableHnd> announcmentHnd2Provider;

  private final bx.Provider<DisposableHnd> rateHndProvider;

  private final bx.Provider<LKKStt> lkkStateProvider;

  private final bx.Provider<FrgOpener> openerProvider;

  private final bx.Provider<LKKData> lkkDataProvider;

  private final bx.Provider<LoginStt> loginSttProvider;

  private final bx.Provider<SignupData> signupDataProvider;

  private final bx.Provider<Notificator> notificatorProvider;

  private final bx.Provider<BasicFailer> failerProvider;

  private final bx.Provider<PINAnimation> pinAnimationProvider;

  private final bx.Provider<MPAData> mpaDataProvider;

  private final bx.Provider<MPAStt> mpaStateProvider;

  private final bx.Provider<DisposableHnd> registerHndProvider;

  private final bx.Provider<DisposableHnd> failHndProvider;

  private final bx.Provider<DisposableHnd> downloaderHndProvider;

  private final bx.Provider<DisposableHnd> hnd3Provider;

  private final bx.Provider<DownloaderBean> downloaderBeanProvider;

  // This is the second of three LoginStt providers. It feeds RegisterPINFrg.loginStt, while
  // loginSttProvider feeds the RegionFrg field and loginStateProvider feeds this class's
  // loginState. That makes three fields and three separate get() calls.
  private final bx.Provider<LoginStt> loginSttProvider2;

  // Feeds RegisterPINFrg.lkkStt. The RegionFrg LKKStt field is filled from lkkStateProvider
  // instead.
  private final bx.Provider<LKKStt> lkkSttProvider;

  private final bx.Provider<DisposableHnd> failHnd2Provider;

  private final bx.Provider<DisposableHnd> noHndProvider;

  private final bx.Provider<DisposableHnd> yesHndProvider;

  private final bx.Provider<DisposableHnd> registerFingerHndProvider;

  private final bx.Provider<RefreshBean> refreshProvider;

  private final bx.Provider<Finger> fingerProvider;

  private final bx.Provider<RedirectsBean> beanProvider;

  private final bx.Provider<LoginStt> loginStateProvider;

  // Parameters are positional and many share a type: eleven DisposableHnd, three LoginStt and two
  // LKKStt. Swapping two of the same type still compiles but wires the wrong handler into a field.
  // Providers are only stored here, never called or null-checked.
  public RegisterPINFrgLogin_MembersInjector(bx.Provider<NetworkStt> netSttProvider,
      bx.Provider<SystemFailer> sysFailerProvider, bx.Provider<Typeface> fontProvider,
      bx.Provider<DisposableHnd> announcmentHndProvider,
      bx.Provider<DisposableHnd> announcmentHnd2Provider, bx.Provider<DisposableHnd> rateHndProvider,
      bx.Provider<LKKStt> lkkStateProvider, bx.Provider<FrgOpener> openerProvider,
      bx.Provider<LKKData> lkkDataProvider, bx.Provider<LoginStt> loginSttProvider,
      bx.Provider<SignupData> signupDataProvider, bx.Provider<Notificator> notificatorProvider,
      bx.Provider<BasicFailer> failerProvider, bx.Provider<PINAnimation> pinAnimationProvider,
      bx.Provider<MPAData> mpaDataProvider, bx.Provider<MPAStt> mpaStateProvider,
      bx.Provider<DisposableHnd> registerHndProvider, bx.Provider<DisposableHnd> failHndProvider,
      bx.Provider<DisposableHnd> downloaderHndProvider, bx.Provider<DisposableHnd> hnd3Provider,
      bx.Provider<DownloaderBean> downloaderBeanProvider, bx.Provider<LoginStt> loginSttProvider2,
      bx.Provider<LKKStt> lkkSttProvider, bx.Provider<DisposableHnd> failHnd2Provider,
      bx.Provider<DisposableHnd> noHndProvider, bx.Provider<DisposableHnd> yesHndProvider,
      bx.Provider<DisposableHnd> registerFingerHndProvider, bx.Provider<RefreshBean> refreshProvider,
      bx.Provider<Finger> fingerProvider, bx.Provider<RedirectsBean> beanProvider,
      bx.Provider<LoginStt> loginStateProvider) {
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
    this.loginStateProvider = loginStateProvider;
  }

  // Forwards all 31 arguments unchanged and in the same order, so this list and the constructor's
  // must change together.
  public static MembersInjector<RegisterPINFrgLogin> create(bx.Provider<NetworkStt> netSttProvider,
      bx.Provider<SystemFailer> sysFailerProvider, bx.Provider<Typeface> fontProvider,
      bx.Provider<DisposableHnd> announcmentHndProvider,
      bx.Provider<DisposableHnd> announcmentHnd2Provider, bx.Provider<DisposableHnd> rateHndProvider,
      bx.Provider<LKKStt> lkkStateProvider, bx.Provider<FrgOpener> openerProvider,
      bx.Provider<LKKData> lkkDataProvider, bx.Provider<LoginStt> loginSttProvider,
      bx.Provider<SignupData> signupDataProvider, bx.Provider<Notificator> notificatorProvider,
      bx.Provider<BasicFailer> failerProvider, bx.Provider<PINAnimation> pinAnimationProvider,
      bx.Provider<MPAData> mpaDataProvider, bx.Provider<MPAStt> mpaStateProvider,
      bx.Provider<DisposableHnd> registerHndProvider, bx.Provider<DisposableHnd> failHndProvider,
      bx.Provider<DisposableHnd> downloaderHndProvider, bx.Provider<DisposableHnd> hnd3Provider,
      bx.Provider<DownloaderBean> downloaderBeanProvider, bx.Provider<LoginStt> loginSttProvider2,
      bx.Provider<LKKStt> lkkSttProvider, bx.Provider<DisposableHnd> failHnd2Provider,
      bx.Provider<DisposableHnd> noHndProvider, bx.Provider<DisposableHnd> yesHndProvider,
      bx.Provider<DisposableHnd> registerFingerHndProvider, bx.Provider<RefreshBean> refreshProvider,
      bx.Provider<Finger> fingerProvider, bx.Provider<RedirectsBean> beanProvider,
      bx.Provider<LoginStt> loginStateProvider) {
    return new RegisterPINFrgLogin_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, pinAnimationProvider, mpaDataProvider, mpaStateProvider, registerHndProvider, failHndProvider, downloaderHndProvider, hnd3Provider, downloaderBeanProvider, loginSttProvider2, lkkSttProvider, failHnd2Provider, noHndProvider, yesHndProvider, registerFingerHndProvider, refreshProvider, fingerProvider, beanProvider, loginStateProvider);
  }

  // Calls get() on every provider exactly once per call, in the order the fields are declared.
  // Whether two fields end up sharing an instance depends on the provider, not on this method.
  // Passing the instance to each base-class setter compiles only because RegisterPINFrgLogin is
  // assignable to RegionFrg, PINFrgBase, RegisterPINFrg and RegisterPINFingerFrg.
  @Override
  public void injectMembers(RegisterPINFrgLogin instance) {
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
    // The steps below call the static setters of the intermediate classes' injectors rather than
    // assigning fields directly. A change to one of those fields therefore only needs its own
    // injector updated.
    PINFrgBase_MembersInjector.injectPinAnimation(instance, pinAnimationProvider.get());
    RegisterPINFrg_MembersInjector.injectMpaData(instance, mpaDataProvider.get());
    RegisterPINFrg_MembersInjector.injectMpaState(instance, mpaStateProvider.get());
    RegisterPINFrg_MembersInjector.injectRegisterHnd(instance, registerHndProvider.get());
    RegisterPINFrg_MembersInjector.injectFailHnd(instance, failHndProvider.get());
    RegisterPINFrg_MembersInjector.injectDownloaderHnd(instance, downloaderHndProvider.get());
    RegisterPINFrg_MembersInjector.injectHnd3(instance, hnd3Provider.get());
    RegisterPINFrg_MembersInjector.injectDownloaderBean(instance, downloaderBeanProvider.get());
    // Uses loginSttProvider2, not loginSttProvider, which already went to the RegionFrg setter
    // above.
    RegisterPINFrg_MembersInjector.injectLoginStt(instance, loginSttProvider2.get());
    RegisterPINFrg_MembersInjector.injectLkkStt(instance, lkkSttProvider.get());
    RegisterPINFingerFrg_MembersInjector.injectFailHnd2(instance, failHnd2Provider.get());
    RegisterPINFingerFrg_MembersInjector.injectNoHnd(instance, noHndProvider.get());
    RegisterPINFingerFrg_MembersInjector.injectYesHnd(instance, yesHndProvider.get());
    RegisterPINFingerFrg_MembersInjector.injectRegisterFingerHnd(instance, registerFingerHndProvider.get());
    RegisterPINFingerFrg_MembersInjector.injectRefresh(instance, refreshProvider.get());
    RegisterPINFingerFrg_MembersInjector.injectFinger(instance, fingerProvider.get());
    RegisterPINFingerFrg_MembersInjector.injectBean(instance, beanProvider.get());
    // Last step, covering the only field declared on RegisterPINFrgLogin itself.
    injectLoginState(instance, loginStateProvider.get());
  }

  // Static, so it can be called without an injector instance, in the same way this class calls the
  // base-class setters. The value is stored as given, with no null check.
  public static void injectLoginState(RegisterPINFrgLogin instance, LoginStt loginState) {
    instance.loginState = loginState;
  }
}
