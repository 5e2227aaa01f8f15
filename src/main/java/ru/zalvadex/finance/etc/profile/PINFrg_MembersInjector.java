/*
 * Fills every injectable field of a PINFrg from twenty-five javax.inject Providers, implementing
 * Dagger's MembersInjector. The constructor and the static create factory only store the
 * providers. No value is obtained until injectMembers runs, and then each provider's get() is
 * called once for that instance. injectMembers first passes values to the static setters of
 * RegionFrg_MembersInjector, PINFrgBase_MembersInjector and PINFrgParent_MembersInjector, then to
 * this class's own static setters for the remaining seven fields. Those setters are plain
 * assignments and can also be called on their own, for example to put a test double into a single
 * field.
 */
package ru.zalvadex.finance.etc.profile;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.pin.PINAnimation;
import ru.zalvadex.finance.auth.pin.PINFrgBase_MembersInjector;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EtcData;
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

import javax.inject.Provider;
public final class PINFrg_MembersInjector implements MembersInjector<PINFrg> {
  /**
   * The provider fields follow the same order as the constructor parameters and the calls in
   * injectMembers. Several share a type (six DisposableHnd, three MPAStt, two FrgOpener), so only
   * their position and name tell them apart.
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

  private final Provider<MPAData> mpaDataProvider;

  private final Provider<MPAStt> mpaStateProvider;

  private final Provider<DisposableHnd> registerHndProvider;

  private final Provider<DisposableHnd> failHndProvider;

  /**
   * This is the third MPAStt provider and it feeds injectState, while mpaStateProvider feeds the
   * PINFrgParent setter and mpaSttProvider feeds injectMpaStt. Each of the three providers is
   * asked separately, so whether the fields end up holding one shared object depends on how MPAStt
   * is bound.
   */
  private final Provider<MPAStt> stateProvider;

  private final Provider<EtcData> etcDataProvider;

  /**
   * Feeds this class's injectFailHnd and is kept apart from failHndProvider, which feeds
   * PINFrgParent_MembersInjector.injectFailHnd. The same pairing holds for openerProvider2, which
   * feeds this class's injectOpener, against openerProvider, which feeds the RegionFrg setter.
   */
  private final Provider<DisposableHnd> failHndProvider2;

  private final Provider<FrgOpener> openerProvider2;

  private final Provider<Encoder> encoderProvider;

  private final Provider<MPAStt> mpaSttProvider;

  private final Provider<DashboardStt> dashboardSttProvider;

  /**
   * Only stores the references and calls no provider. Many parameters share a type, so swapping
   * two of them, say the two FrgOpener providers, still compiles but puts the wrong value into
   * each field.
   */
  public PINFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<PINAnimation> pinAnimationProvider,
      Provider<MPAData> mpaDataProvider, Provider<MPAStt> mpaStateProvider,
      Provider<DisposableHnd> registerHndProvider, Provider<DisposableHnd> failHndProvider,
      Provider<MPAStt> stateProvider, Provider<EtcData> etcDataProvider,
      Provider<DisposableHnd> failHndProvider2, Provider<FrgOpener> openerProvider2,
      Provider<Encoder> encoderProvider, Provider<MPAStt> mpaSttProvider,
      Provider<DashboardStt> dashboardSttProvider) {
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
    this.stateProvider = stateProvider;
    this.etcDataProvider = etcDataProvider;
    this.failHndProvider2 = failHndProvider2;
    this.openerProvider2 = openerProvider2;
    this.encoderProvider = encoderProvider;
    this.mpaSttProvider = mpaSttProvider;
    this.dashboardSttProvider = dashboardSttProvider;
  }

  /**
   * Passes its arguments straight to the constructor in the same order and returns the result
   * typed as the MembersInjector<PINFrg> interface.
   */
  public static MembersInjector<PINFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<PINAnimation> pinAnimationProvider,
      Provider<MPAData> mpaDataProvider, Provider<MPAStt> mpaStateProvider,
      Provider<DisposableHnd> registerHndProvider, Provider<DisposableHnd> failHndProvider,
      Provider<MPAStt> stateProvider, Provider<EtcData> etcDataProvider,
      Provider<DisposableHnd> failHndProvider2, Provider<FrgOpener> openerProvider2,
      Provider<Encoder> encoderProvider, Provider<MPAStt> mpaSttProvider,
      Provider<DashboardStt> dashboardSttProvider) {
    return new PINFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, pinAnimationProvider, mpaDataProvider, mpaStateProvider, registerHndProvider, failHndProvider, stateProvider, etcDataProvider, failHndProvider2, openerProvider2, encoderProvider, mpaSttProvider, dashboardSttProvider);
  }

  /**
   * Calls get() on each provider once and hands the value to one field setter. Calling this again
   * on the same instance queries every provider again and overwrites all twenty-five fields.
   */
  @Override
  public void injectMembers(PINFrg instance) {
    // RegionFrg-level setters run first, then the PINFrgBase pin animation, then the four
    // PINFrgParent setters. Every setter only assigns, so this order decides only the order in
    // which the providers are queried.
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
    PINFrgParent_MembersInjector.injectMpaData(instance, mpaDataProvider.get());
    PINFrgParent_MembersInjector.injectMpaState(instance, mpaStateProvider.get());
    PINFrgParent_MembersInjector.injectRegisterHnd(instance, registerHndProvider.get());
    PINFrgParent_MembersInjector.injectFailHnd(instance, failHndProvider.get());
    // From here on, each field is written by this class's own static setters below.
    injectState(instance, stateProvider.get());
    injectEtcData(instance, etcDataProvider.get());
    injectFailHnd(instance, failHndProvider2.get());
    injectOpener(instance, openerProvider2.get());
    injectEncoder(instance, encoderProvider.get());
    injectMpaStt(instance, mpaSttProvider.get());
    injectDashboardStt(instance, dashboardSttProvider.get());
  }

  /**
   * Each setter writes the field directly, so the matching PINFrg field must be visible from this
   * package. No null check is made, so a null argument simply leaves the field null.
   */
  public static void injectState(PINFrg instance, MPAStt state) {
    instance.state = state;
  }

  public static void injectEtcData(PINFrg instance, EtcData etcData) {
    instance.etcData = etcData;
  }

  public static void injectFailHnd(PINFrg instance, DisposableHnd failHnd) {
    instance.failHnd = failHnd;
  }

  public static void injectOpener(PINFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectEncoder(PINFrg instance, Encoder encoder) {
    instance.encoder = encoder;
  }

  /**
   * Although both are MPAStt, the mpaStt field is separate from the state field, and injectMembers
   * fills the two from different providers.
   */
  public static void injectMpaStt(PINFrg instance, MPAStt mpaStt) {
    instance.mpaStt = mpaStt;
  }

  public static void injectDashboardStt(PINFrg instance, DashboardStt dashboardStt) {
    instance.dashboardStt = dashboardStt;
  }
}
