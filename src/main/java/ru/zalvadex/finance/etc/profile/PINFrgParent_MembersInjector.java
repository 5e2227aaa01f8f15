/*
 * Fills the dependency fields of a PINFrgParent through Dagger's MembersInjector contract. create
 * hands eighteen providers to the constructor, which only stores them. injectMembers then takes
 * one value from each provider and sets the RegionFrg_MembersInjector fields, then the PIN
 * animation through PINFrgBase_MembersInjector, and last four of PINFrgParent's own fields:
 * mpaData, mpaState, registerHnd and failHnd. Because PINFrgParent is abstract, the instance
 * passed in is always some concrete subclass. injectMembers must finish before
 * initRegisterPINFragment runs, since that method subscribes through registerHnd, failHnd and
 * mpaState.
 */
package ru.zalvadex.finance.etc.profile;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.pin.PINAnimation;
import ru.zalvadex.finance.auth.pin.PINFrgBase_MembersInjector;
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

import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Keeps one provider per value, so each injection asks the providers afresh. Five providers share
 * the type DisposableHnd and are told apart only by position.
 */
public final class PINFrgParent_MembersInjector implements MembersInjector<PINFrgParent> {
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

  private final Provider<MPAData> mpaDataProvider;

  /**
   * Supplies the MPAStt whose pinConfirm stream receives the confirmed PIN and whose
   * pinConfirmResp stream returns the answer to PINFrgParent.
   */
  private final Provider<MPAStt> mpaStateProvider;

  /**
   * registerHnd and failHnd have the same type but separate providers: the first holds the
   * pinConfirmResp subscription and the second holds the network failure subscription, both made
   * in initRegisterPINFragment.
   */
  private final Provider<DisposableHnd> registerHndProvider;

  private final Provider<DisposableHnd> failHndProvider;

  /**
   * Only stores the providers, and none is called until injectMembers runs. The parameter order
   * must match create, because swapping two DisposableHnd parameters still compiles but puts the
   * wrong handle in a field.
   */
  public PINFrgParent_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<PINAnimation> pinAnimationProvider,
      Provider<MPAData> mpaDataProvider, Provider<MPAStt> mpaStateProvider,
      Provider<DisposableHnd> registerHndProvider, Provider<DisposableHnd> failHndProvider) {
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
  }

  /**
   * Forwards its arguments unchanged and in the same order to the constructor, and returns the
   * injector typed as MembersInjector.
   */
  public static MembersInjector<PINFrgParent> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<PINAnimation> pinAnimationProvider,
      Provider<MPAData> mpaDataProvider, Provider<MPAStt> mpaStateProvider,
      Provider<DisposableHnd> registerHndProvider, Provider<DisposableHnd> failHndProvider) {
    return new PINFrgParent_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, pinAnimationProvider, mpaDataProvider, mpaStateProvider, registerHndProvider, failHndProvider);
  }

  /**
   * Each get() is called once per injection, and whether the same object comes back each time
   * depends on how that provider is bound.
   */
  @Override
  public void injectMembers(PINFrgParent instance) {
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
    // Only these last four setters belong to PINFrgParent. An injector for a subclass can call
    // them as static methods, in the same way this one calls the RegionFrg_MembersInjector
    // setters.
    injectMpaData(instance, mpaDataProvider.get());
    injectMpaState(instance, mpaStateProvider.get());
    injectRegisterHnd(instance, registerHndProvider.get());
    injectFailHnd(instance, failHndProvider.get());
  }

  /**
   * The static setters assign straight to PINFrgParent's protected fields with no null check. If a
   * provider returns null for registerHnd or failHnd, the subscribe call in
   * initRegisterPINFragment throws NullPointerException.
   */
  public static void injectFailHnd(PINFrgParent instance, DisposableHnd failHnd) {
    instance.failHnd = failHnd;
  }

  public static void injectMpaData(PINFrgParent instance, MPAData mpaData) {
    instance.mpaData = mpaData;
  }

  public static void injectMpaState(PINFrgParent instance, MPAStt mpaState) {
    instance.mpaState = mpaState;
  }

  public static void injectRegisterHnd(PINFrgParent instance, DisposableHnd registerHnd) {
    instance.registerHnd = registerHnd;
  }
}
