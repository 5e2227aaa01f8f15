/*
 * Fills the injectable fields of an AnalyticsTabFragment from sixteen providers held by the
 * injector. injectMembers first sets thirteen base-level fields through RegionFrg_MembersInjector,
 * then the view model factory through ViewModelFragment_MembersInjector. Last, it sets the
 * fragment's own handler and bottom bar data through the static methods at the end. The injector
 * keeps only provider references, so one instance can inject any number of fragments.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.analytics;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.lkk.BottomBarData;

public final class AnalyticsTabFragment_MembersInjector implements dagger.MembersInjector<AnalyticsTabFragment> {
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

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * hndProvider is a fourth DisposableHnd source beside the three base-level ones. All four share
   * a type and are matched to fields only by argument position, so reordering constructor
   * arguments silently swaps handlers between fields.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<BottomBarData> bdataProvider;

  /**
   * Stores the providers without calling any of them, so building the injector resolves no
   * dependency; every lookup waits for injectMembers.
   */
  public AnalyticsTabFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DisposableHnd> hndProvider, Provider<BottomBarData> bdataProvider) {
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
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.hndProvider = hndProvider;
    this.bdataProvider = bdataProvider;
  }

  /**
   * Passes its sixteen arguments to the constructor in the same order, so its parameter list and
   * the constructor's must change together.
   */
  public static dagger.MembersInjector<AnalyticsTabFragment> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DisposableHnd> hndProvider, Provider<BottomBarData> bdataProvider) {
    return new AnalyticsTabFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, hndProvider, bdataProvider);
  }

  /**
   * Each provider is asked once per call, and its result is stored without a null check. Calling
   * this again on the same fragment replaces every field with new provider results, which may be
   * new objects if the providers create them.
   */
  @Override
  public void injectMembers(AnalyticsTabFragment instance) {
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
    // Set after all base-level fields and before the fragment's own two fields, through the shared
    // helper of ViewModelFragment_MembersInjector.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHnd(instance, hndProvider.get());
    injectBdata(instance, bdataProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible from this package. Being public and static,
   * it can also be called alone to set only this handler.
   */
  public static void injectHnd(AnalyticsTabFragment instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * Like injectHnd, this sets a single field and can be reused apart from injectMembers.
   */
  public static void injectBdata(AnalyticsTabFragment instance, BottomBarData bdata) {
    instance.bdata = bdata;
  }
}
