package ru.zalvadex.finance.auth.pin;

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
 * Sets the RegionFrg fields, then PINFrgBase's pinAnimation, then the nine fields declared on
 * RegisterPINFrg. Subclass injectors such as RegisterPINFrgLogin_MembersInjector call the static
 * setters below, so their names and signatures are shared by those classes.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterPINFrg_MembersInjector implements MembersInjector<RegisterPINFrg> {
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

  // Fills RegisterPINFrg.loginStt. loginSttProvider instead fills the RegionFrg field through
  // RegionFrg_MembersInjector.injectLoginStt, so the two must stay distinct.
  private final bx.Provider<LoginStt> loginSttProvider2;

  private final bx.Provider<LKKStt> lkkSttProvider;

  // Takes 23 providers by position; seven share the DisposableHnd type, so an argument swap among
  // them compiles silently. Providers are stored, not called.
  public RegisterPINFrg_MembersInjector(bx.Provider<NetworkStt> netSttProvider,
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
      bx.Provider<LKKStt> lkkSttProvider) {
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

  // Forwards the 23 arguments in constructor order, so any change must be made to both lists.
  public static MembersInjector<RegisterPINFrg> create(bx.Provider<NetworkStt> netSttProvider,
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
      bx.Provider<LKKStt> lkkSttProvider) {
    return new RegisterPINFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, pinAnimationProvider, mpaDataProvider, mpaStateProvider, registerHndProvider, failHndProvider, downloaderHndProvider, hnd3Provider, downloaderBeanProvider, loginSttProvider2, lkkSttProvider);
  }

  // Each provider's get() runs once per call, and the base-class fields are set before
  // RegisterPINFrg's own.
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
    PINFrgBase_MembersInjector.injectPinAnimation(instance, pinAnimationProvider.get());
    injectMpaData(instance, mpaDataProvider.get());
    injectMpaState(instance, mpaStateProvider.get());
    injectRegisterHnd(instance, registerHndProvider.get());
    injectFailHnd(instance, failHndProvider.get());
    injectDownloaderHnd(instance, downloaderHndProvider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectDownloaderBean(instance, downloaderBeanProvider.get());
    // Uses loginSttProvider2; loginSttProvider already went to the RegionFrg setter above.
    injectLoginStt(instance, loginSttProvider2.get());
    injectLkkStt(instance, lkkSttProvider.get());
  }

  // These setters write the field directly, so it must not be private. They store whatever they
  // are given, null included, and subclass injectors depend on them keeping their signatures.
  public static void injectMpaData(RegisterPINFrg instance, MPAData mpaData) {
    instance.mpaData = mpaData;
  }

  public static void injectMpaState(RegisterPINFrg instance, MPAStt mpaState) {
    instance.mpaState = mpaState;
  }

  public static void injectRegisterHnd(RegisterPINFrg instance, DisposableHnd registerHnd) {
    instance.registerHnd = registerHnd;
  }

  public static void injectFailHnd(RegisterPINFrg instance, DisposableHnd failHnd) {
    instance.failHnd = failHnd;
  }

  public static void injectDownloaderHnd(RegisterPINFrg instance, DisposableHnd downloaderHnd) {
    instance.downloaderHnd = downloaderHnd;
  }

  public static void injectHnd3(RegisterPINFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectDownloaderBean(RegisterPINFrg instance, DownloaderBean downloaderBean) {
    instance.downloaderBean = downloaderBean;
  }

  public static void injectLoginStt(RegisterPINFrg instance, LoginStt loginStt) {
    instance.loginStt = loginStt;
  }

  public static void injectLkkStt(RegisterPINFrg instance, LKKStt lkkStt) {
    instance.lkkStt = lkkStt;
  }
}
