/*
 * Fills a FinalCheckerFrg's injectable fields for Dagger by holding one Provider per field and
 * asking each for a value at injection time. injectMembers routes the first thirteen values
 * through RegionFrg_MembersInjector's static setters and the last four through this class's own
 * setters. Whether each call yields a shared or a fresh object depends on how the component bound
 * that provider. Because several providers share a type, their argument order is what keeps each
 * value in its own field.
 */
package ru.zalvadex.finance.auth;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class FinalCheckerFrg_MembersInjector implements MembersInjector<FinalCheckerFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * This is one of four DisposableHnd providers, the others being announcmentHnd2Provider,
   * rateHndProvider and hndProvider, so only position tells them apart.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  /**
   * signupDataProvider and dataProvider both supply SignupData; the first feeds the setter in
   * RegionFrg_MembersInjector, the second feeds this class's data field.
   */
  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<SignupStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<SignupData> dataProvider;

  private final Provider<ScreensBean> screensProvider;

  /**
   * Arguments are positional, so swapping two providers of the same type, such as two
   * DisposableHnd or two SignupData, still compiles but puts objects in the wrong fields.
   */
  public FinalCheckerFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<SignupStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<SignupData> dataProvider,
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
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.dataProvider = dataProvider;
    this.screensProvider = screensProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and simply wraps them.
   */
  public static MembersInjector<FinalCheckerFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<SignupStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<SignupData> dataProvider,
      Provider<ScreensBean> screensProvider) {
    return new FinalCheckerFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, hndProvider, dataProvider, screensProvider);
  }

  @Override
  public void injectMembers(FinalCheckerFrg instance) {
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
    // These four setters write fields held directly on FinalCheckerFrg.
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectData(instance, dataProvider.get());
    // If screensProvider builds a new ScreensBean, its constructor registers the subscription that
    // opens a fragment for each value of the signup screen stream.
    injectScreens(instance, screensProvider.get());
  }

  /**
   * Static setters let other code assign a single field without building the whole injector; they
   * assign directly, so the fields must not be private.
   */
  public static void injectStt(FinalCheckerFrg instance, SignupStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(FinalCheckerFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectData(FinalCheckerFrg instance, SignupData data) {
    instance.data = data;
  }

  public static void injectScreens(FinalCheckerFrg instance, ScreensBean screens) {
    instance.screens = screens;
  }
}
