package ru.zalvadex.finance.auth.pin;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import bx.a_2;
import dagger.MembersInjector;

/**
 * Fills the fields of a PINFrgBase. The thirteen fields set through RegionFrg_MembersInjector come
 * first; only pinAnimation is assigned by this class.
 */
public final class PINFrgBase_MembersInjector implements MembersInjector<PINFrgBase> {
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

  /**
   * Argument order matters: three parameters share the DisposableHnd type (announcmentHnd,
   * announcmentHnd2, rateHnd), so swapping two of them still compiles but puts the wrong handle
   * into each field.
   */
  public PINFrgBase_MembersInjector(a_2<NetworkStt> netSttProvider,
      a_2<SystemFailer> sysFailerProvider, a_2<Typeface> fontProvider,
      a_2<DisposableHnd> announcmentHndProvider,
      a_2<DisposableHnd> announcmentHnd2Provider, a_2<DisposableHnd> rateHndProvider,
      a_2<LKKStt> lkkStateProvider, a_2<FrgOpener> openerProvider,
      a_2<LKKData> lkkDataProvider, a_2<LoginStt> loginSttProvider,
      a_2<SignupData> signupDataProvider, a_2<Notificator> notificatorProvider,
      a_2<BasicFailer> failerProvider, a_2<PINAnimation> pinAnimationProvider) {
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
  }

  /**
   * Takes the same arguments in the same order as the constructor and passes them through
   * unchanged.
   */
  public static MembersInjector<PINFrgBase> create(a_2<NetworkStt> netSttProvider,
      a_2<SystemFailer> sysFailerProvider, a_2<Typeface> fontProvider,
      a_2<DisposableHnd> announcmentHndProvider,
      a_2<DisposableHnd> announcmentHnd2Provider, a_2<DisposableHnd> rateHndProvider,
      a_2<LKKStt> lkkStateProvider, a_2<FrgOpener> openerProvider,
      a_2<LKKData> lkkDataProvider, a_2<LoginStt> loginSttProvider,
      a_2<SignupData> signupDataProvider, a_2<Notificator> notificatorProvider,
      a_2<BasicFailer> failerProvider, a_2<PINAnimation> pinAnimationProvider) {
    return new PINFrgBase_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, pinAnimationProvider);
  }

  /**
   * Each get() is called once per injected instance, in the order below, so base-class fields are
   * set before pinAnimation. No value is checked for null before it is stored.
   */
  public void injectMembers(PINFrgBase instance) {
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
    injectPinAnimation(instance, pinAnimationProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance. It writes the field directly, so
   * pinAnimation must stay visible from this package and must not be private.
   */
  public static void injectPinAnimation(PINFrgBase instance, PINAnimation pinAnimation) {
    instance.pinAnimation = pinAnimation;
  }
}
