/*
 * Fills a WarningAnketaFrg with its dependencies by taking one object from each of seventeen
 * providers and writing it into the fragment. The providers are captured once, through the
 * constructor or create, and are read only when injectMembers runs, so each injection calls get()
 * afresh on every provider. The first thirteen values are written through the static setters of
 * RegionFrg_MembersInjector. The last four go through this class's own setters, which assign the
 * fragment's closer, stt, refresh and screens fields directly.
 */
package ru.zalvadex.finance.auth.anketa;

import android.graphics.Typeface;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;

@SuppressWarnings("unchecked")
public final class WarningAnketaFrg_MembersInjector implements MembersInjector<WarningAnketaFrg> {
  /**
   * Each field holds the provider for one fragment dependency, and none of them is read until
   * injectMembers runs.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers share the DisposableHnd type, so they are told apart only by their position.
   * Swapping two of them in a constructor or create call still compiles, but it hands the fragment
   * the wrong handler.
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

  private final Provider<Closer> closerProvider;

  private final Provider<SignupStt> sttProvider;

  private final Provider<RefreshBean> refreshProvider;

  private final Provider<ScreensBean> screensProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider fails
   * with a NullPointerException only when injectMembers calls get() on it.
   */
  public WarningAnketaFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<Closer> closerProvider,
      Provider<SignupStt> sttProvider, Provider<RefreshBean> refreshProvider,
      Provider<ScreensBean> screensProvider) {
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
    this.closerProvider = closerProvider;
    this.sttProvider = sttProvider;
    this.refreshProvider = refreshProvider;
    this.screensProvider = screensProvider;
  }

  /**
   * Static entry point that returns a new injector holding the same seventeen providers, in the
   * order the constructor takes them.
   */
  public static MembersInjector<WarningAnketaFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<Closer> closerProvider,
      Provider<SignupStt> sttProvider, Provider<RefreshBean> refreshProvider,
      Provider<ScreensBean> screensProvider) {
    return new WarningAnketaFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, closerProvider, sttProvider, refreshProvider, screensProvider);
  }

  /**
   * Calls get() on each provider in field order and writes each result into the fragment. Whether
   * a value is new or shared depends on the provider passed in, not on this class.
   */
  @Override
  public void injectMembers(WarningAnketaFrg instance) {
    // These thirteen values go through RegionFrg_MembersInjector, so the fields they fill, and any
    // logic in those setters, are defined there rather than here.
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
    // The remaining four values use this class's own setters below, which assign the fragment's
    // fields directly.
    injectCloser(instance, closerProvider.get());
    injectStt(instance, sttProvider.get());
    injectRefresh(instance, refreshProvider.get());
    injectScreens(instance, screensProvider.get());
  }

  /**
   * Each static setter assigns its argument to a package-visible field of the fragment with no
   * null check, so passing null leaves the field null. Because they are public static, they can be
   * called without an injector instance.
   */
  public static void injectCloser(WarningAnketaFrg instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectStt(WarningAnketaFrg instance, SignupStt stt) {
    instance.stt = stt;
  }

  public static void injectRefresh(WarningAnketaFrg instance, RefreshBean refresh) {
    instance.refresh = refresh;
  }

  public static void injectScreens(WarningAnketaFrg instance, ScreensBean screens) {
    instance.screens = screens;
  }
}
