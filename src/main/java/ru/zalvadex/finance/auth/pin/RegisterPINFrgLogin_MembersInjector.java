/*
 * Fills every injectable field of a RegisterPINFrgLogin from thirty-one javax.inject Providers
 * that are handed in once, through the constructor or create. When injectMembers runs, it calls
 * get() on each provider and passes the value to the static helper of the class that owns the
 * field. The helpers run in a fixed order: RegionFrg_MembersInjector, then
 * PINFrgBase_MembersInjector, then RegisterPINFrg_MembersInjector, then
 * RegisterPINFingerFrg_MembersInjector, and last this class's own injectLoginState. The providers
 * are the only state kept and nothing is cached, so each injectMembers call asks every provider
 * again; whether get() hands back a new or a shared object is up to that provider.
 */
package ru.zalvadex.finance.auth.pin;

import javax.inject.Provider;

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
 * Implements dagger's MembersInjector for RegisterPINFrgLogin. The instance is also passed to
 * RegisterPINFrg_MembersInjector helpers, which take a RegisterPINFrg, so RegisterPINFrgLogin has
 * to stay assignable to that type or the calls below stop compiling.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterPINFrgLogin_MembersInjector implements MembersInjector<RegisterPINFrgLogin> {
  // Each provider field feeds exactly one field of the instance in injectMembers and keeps the
  // position it has in the constructor's parameter list.
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  // Eleven providers share the type DisposableHnd, so only their position tells them apart; each
  // one fills a different handle field.
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  // lkkStateProvider goes to RegionFrg_MembersInjector.injectLkkState, while the second LKKStt
  // provider, lkkSttProvider, goes to RegisterPINFrg_MembersInjector.injectLkkStt.
  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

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

  // This is the second of three LoginStt providers. loginSttProvider goes to
  // RegionFrg_MembersInjector.injectLoginStt, this one goes to
  // RegisterPINFrg_MembersInjector.injectLoginStt, and loginStateProvider goes to
  // injectLoginState. The three can therefore be bound to different objects.
  private final Provider<LoginStt> loginSttProvider2;

  private final Provider<LKKStt> lkkSttProvider;

  private final Provider<DisposableHnd> failHnd2Provider;

  private final Provider<DisposableHnd> noHndProvider;

  private final Provider<DisposableHnd> yesHndProvider;

  private final Provider<DisposableHnd> registerFingerHndProvider;

  private final Provider<RefreshBean> refreshProvider;

  private final Provider<Finger> fingerProvider;

  private final Provider<RedirectsBean> beanProvider;

  // This is the only provider for a field declared on RegisterPINFrgLogin itself, and
  // injectMembers applies it last.
  private final Provider<LoginStt> loginStateProvider;

  // Stores the providers without calling get() and without checking for null, so nothing is
  // resolved until injectMembers runs. A null provider only shows up there, as a
  // NullPointerException when its get() is called.
  public RegisterPINFrgLogin_MembersInjector(Provider<NetworkStt> netSttProvider,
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
      Provider<Finger> fingerProvider, Provider<RedirectsBean> beanProvider,
      Provider<LoginStt> loginStateProvider) {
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

  // Static factory taking the same thirty-one parameters in the same order. Because many of them
  // share a type, swapping two same-typed arguments still compiles but puts a value into the wrong
  // field.
  public static MembersInjector<RegisterPINFrgLogin> create(Provider<NetworkStt> netSttProvider,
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
      Provider<Finger> fingerProvider, Provider<RedirectsBean> beanProvider,
      Provider<LoginStt> loginStateProvider) {
    return new RegisterPINFrgLogin_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, pinAnimationProvider, mpaDataProvider, mpaStateProvider, registerHndProvider, failHndProvider, downloaderHndProvider, hnd3Provider, downloaderBeanProvider, loginSttProvider2, lkkSttProvider, failHnd2Provider, noHndProvider, yesHndProvider, registerFingerHndProvider, refreshProvider, fingerProvider, beanProvider, loginStateProvider);
  }

  // Stores each get() result as it is, with no null check. Values go in from RegionFrg's fields
  // down to the field RegisterPINFrgLogin declares, so every inherited field is already set when
  // loginState is assigned.
  @Override
  public void injectMembers(RegisterPINFrgLogin instance) {
    // These thirteen calls fill the fields handled by RegionFrg_MembersInjector, from the network
    // state through to the BasicFailer.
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
    // PINFrgBase_MembersInjector contributes a single field, the PINAnimation.
    PINFrgBase_MembersInjector.injectPinAnimation(instance, pinAnimationProvider.get());
    // These nine calls reuse the public static helpers of RegisterPINFrg_MembersInjector, the same
    // ones its own injectMembers calls. Renaming a helper there, or changing its parameters,
    // breaks both injectors.
    RegisterPINFrg_MembersInjector.injectMpaData(instance, mpaDataProvider.get());
    RegisterPINFrg_MembersInjector.injectMpaState(instance, mpaStateProvider.get());
    RegisterPINFrg_MembersInjector.injectRegisterHnd(instance, registerHndProvider.get());
    RegisterPINFrg_MembersInjector.injectFailHnd(instance, failHndProvider.get());
    RegisterPINFrg_MembersInjector.injectDownloaderHnd(instance, downloaderHndProvider.get());
    RegisterPINFrg_MembersInjector.injectHnd3(instance, hnd3Provider.get());
    RegisterPINFrg_MembersInjector.injectDownloaderBean(instance, downloaderBeanProvider.get());
    RegisterPINFrg_MembersInjector.injectLoginStt(instance, loginSttProvider2.get());
    RegisterPINFrg_MembersInjector.injectLkkStt(instance, lkkSttProvider.get());
    // These seven calls come from RegisterPINFingerFrg_MembersInjector: four DisposableHnd handles
    // plus the RefreshBean, the Finger and the RedirectsBean.
    RegisterPINFingerFrg_MembersInjector.injectFailHnd2(instance, failHnd2Provider.get());
    RegisterPINFingerFrg_MembersInjector.injectNoHnd(instance, noHndProvider.get());
    RegisterPINFingerFrg_MembersInjector.injectYesHnd(instance, yesHndProvider.get());
    RegisterPINFingerFrg_MembersInjector.injectRegisterFingerHnd(instance, registerFingerHndProvider.get());
    RegisterPINFingerFrg_MembersInjector.injectRefresh(instance, refreshProvider.get());
    RegisterPINFingerFrg_MembersInjector.injectFinger(instance, fingerProvider.get());
    RegisterPINFingerFrg_MembersInjector.injectBean(instance, beanProvider.get());
    // The last step sets the one field declared on RegisterPINFrgLogin.
    injectLoginState(instance, loginStateProvider.get());
  }

  // Public and static, so it can be called without building an injector. It assigns the field
  // directly: a null instance throws NullPointerException, while a null loginState is simply
  // stored.
  public static void injectLoginState(RegisterPINFrgLogin instance, LoginStt loginState) {
    instance.loginState = loginState;
  }
}
