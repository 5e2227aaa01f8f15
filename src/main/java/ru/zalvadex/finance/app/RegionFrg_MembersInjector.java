/*
 * Fills thirteen injectable fields of a RegionFrg: network state, two failure handlers, a
 * typeface, three disposable handlers, LKK state and data, login and signup objects, an opener and
 * a notificator. The constructor and create only store the providers. injectMembers resolves each
 * one and passes the value to a static setter that assigns one field directly, so those fields
 * must be reachable from this package. The setters can also be called alone to set one field.
 */
package ru.zalvadex.finance.app;

import android.graphics.Typeface;

import javax.inject.Provider;

import dagger.MembersInjector;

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

public final class RegionFrg_MembersInjector implements MembersInjector<RegionFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three separate providers share the DisposableHnd type, so which handler lands in which field
   * depends only on argument position, not on type.
   */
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

  /**
   * Because the three DisposableHnd parameters have the same type, passing them in a different
   * order still compiles but swaps the fields they fill.
   */
  public RegionFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider) {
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
  }

  /**
   * Static factory forwarding all thirteen providers to the constructor in the same order; the
   * same ordering rule for the DisposableHnd arguments applies here.
   */
  public static MembersInjector<RegionFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider) {
    return new RegionFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider,
        announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider,
        openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider);
  }

  /**
   * Writes the field as given with no check; a null handler is stored unchanged.
   */
  public static void injectAnnouncmentHnd(RegionFrg instance, DisposableHnd announcmentHnd) {
    instance.announcmentHnd = announcmentHnd;
  }

  public static void injectAnnouncmentHnd2(RegionFrg instance, DisposableHnd announcmentHnd2) {
    instance.announcmentHnd2 = announcmentHnd2;
  }

  public static void injectFailer(RegionFrg instance, BasicFailer failer) {
    instance.failer = failer;
  }

  /**
   * The Typeface is assigned directly, so the fragment uses whatever instance the provider
   * returned.
   */
  public static void injectFont(RegionFrg instance, Typeface font) {
    instance.font = font;
  }

  public static void injectLkkData(RegionFrg instance, LKKData lkkData) {
    instance.lkkData = lkkData;
  }

  public static void injectLkkState(RegionFrg instance, LKKStt lkkState) {
    instance.lkkState = lkkState;
  }

  public static void injectLoginStt(RegionFrg instance, LoginStt loginStt) {
    instance.loginStt = loginStt;
  }

  public static void injectNetStt(RegionFrg instance, NetworkStt netStt) {
    instance.netStt = netStt;
  }

  public static void injectNotificator(RegionFrg instance, Notificator notificator) {
    instance.notificator = notificator;
  }

  public static void injectOpener(RegionFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectRateHnd(RegionFrg instance, DisposableHnd rateHnd) {
    instance.rateHnd = rateHnd;
  }

  public static void injectSignupData(RegionFrg instance, SignupData signupData) {
    instance.signupData = signupData;
  }

  public static void injectSysFailer(RegionFrg instance, SystemFailer sysFailer) {
    instance.sysFailer = sysFailer;
  }

  /**
   * Resolves the providers one after another in the listed order and assigns each result. An
   * exception from any get stops the sequence and leaves later fields as they were. A second call
   * re-resolves every provider and overwrites all thirteen fields.
   */
  @Override
  public void injectMembers(RegionFrg instance) {
    injectNetStt(instance, netSttProvider.get());
    injectSysFailer(instance, sysFailerProvider.get());
    injectFont(instance, fontProvider.get());
    // Each of the three handler providers is called separately, so the three fields hold whatever
    // each provider returns, not necessarily distinct objects.
    injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    injectRateHnd(instance, rateHndProvider.get());
    injectLkkState(instance, lkkStateProvider.get());
    injectOpener(instance, openerProvider.get());
    injectLkkData(instance, lkkDataProvider.get());
    injectLoginStt(instance, loginSttProvider.get());
    injectSignupData(instance, signupDataProvider.get());
    injectNotificator(instance, notificatorProvider.get());
    // The BasicFailer goes last; it fills a different field from the SystemFailer set earlier.
    injectFailer(instance, failerProvider.get());
  }
}
