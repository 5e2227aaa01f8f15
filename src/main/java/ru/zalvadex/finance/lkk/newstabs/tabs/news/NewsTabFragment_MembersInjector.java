/*
 * Fills a NewsTabFragment's dependency fields from nineteen javax.inject providers that the
 * injector keeps from construction. injectMembers works from the base classes down:
 * RegionFrg_MembersInjector sets the thirteen fields declared on RegionFrg,
 * ViewModelFragment_MembersInjector sets the view model factory, and this class's own static
 * setters set the last five fields. Each provider's get() is called once per injectMembers call,
 * so whether two fragments share an object depends only on what that provider returns. The public
 * static setters take the fragment directly and can be called without building an injector.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.news;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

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
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.BottomBarData;

import dagger.MembersInjector;

public final class NewsTabFragment_MembersInjector implements MembersInjector<NewsTabFragment> {
  private final javax.inject.Provider<NetworkStt> netSttProvider;

  private final javax.inject.Provider<SystemFailer> sysFailerProvider;

  private final javax.inject.Provider<Typeface> fontProvider;

  /**
   * Three providers share the DisposableHnd type (announcement, second announcement, rate), and
   * hndProvider is a fourth; only their position tells them apart.
   */
  private final javax.inject.Provider<DisposableHnd> announcmentHndProvider;

  private final javax.inject.Provider<DisposableHnd> announcmentHnd2Provider;

  private final javax.inject.Provider<DisposableHnd> rateHndProvider;

  /**
   * The fragment takes LKKStt twice: this provider fills the RegionFrg field, and sttProvider
   * fills NewsTabFragment's own stt field. lkkDataProvider and dataProvider are split the same
   * way.
   */
  private final javax.inject.Provider<LKKStt> lkkStateProvider;

  private final javax.inject.Provider<FrgOpener> openerProvider;

  private final javax.inject.Provider<LKKData> lkkDataProvider;

  private final javax.inject.Provider<LoginStt> loginSttProvider;

  private final javax.inject.Provider<SignupData> signupDataProvider;

  private final javax.inject.Provider<Notificator> notificatorProvider;

  private final javax.inject.Provider<BasicFailer> failerProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final javax.inject.Provider<LKKStt> sttProvider;

  private final javax.inject.Provider<CurrencyHlp> currencyHelperProvider;

  private final javax.inject.Provider<LKKData> dataProvider;

  private final javax.inject.Provider<DisposableHnd> hndProvider;

  private final javax.inject.Provider<BottomBarData> bdataProvider;

  /**
   * Arguments are matched by position only, so swapping two providers of the same type, such as
   * the DisposableHnd ones, still compiles but puts each object into the wrong field.
   */
  public NewsTabFragment_MembersInjector(javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<LKKStt> sttProvider, javax.inject.Provider<CurrencyHlp> currencyHelperProvider,
      javax.inject.Provider<LKKData> dataProvider, javax.inject.Provider<DisposableHnd> hndProvider,
      javax.inject.Provider<BottomBarData> bdataProvider) {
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
    this.sttProvider = sttProvider;
    this.currencyHelperProvider = currencyHelperProvider;
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.bdataProvider = bdataProvider;
  }

  /**
   * Static factory that takes the same nineteen providers in the same order and only forwards them
   * to the constructor.
   */
  public static MembersInjector<NewsTabFragment> create(javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<LKKStt> sttProvider, javax.inject.Provider<CurrencyHlp> currencyHelperProvider,
      javax.inject.Provider<LKKData> dataProvider, javax.inject.Provider<DisposableHnd> hndProvider,
      javax.inject.Provider<BottomBarData> bdataProvider) {
    return new NewsTabFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, sttProvider, currencyHelperProvider, dataProvider, hndProvider, bdataProvider);
  }

  /**
   * Base class fields are set before subclass fields. Each step is a plain field write, so the
   * order only decides which provider's get() runs first.
   */
  @Override
  public void injectMembers(NewsTabFragment instance) {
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
    // The view model factory is the one field set through ViewModelFragment_MembersInjector,
    // between the RegionFrg fields and this class's own fields.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // From here on, the static setters below fill the five fields declared on NewsTabFragment
    // itself.
    injectStt(instance, sttProvider.get());
    injectCurrencyHelper(instance, currencyHelperProvider.get());
    injectData(instance, dataProvider.get());
    injectHnd(instance, hndProvider.get());
    injectBdata(instance, bdataProvider.get());
  }

  /**
   * Writes straight into the package-visible field without a check, so a null from the provider is
   * stored as it is. The four setters below work the same way.
   */
  public static void injectStt(NewsTabFragment instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectCurrencyHelper(NewsTabFragment instance, CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }

  public static void injectData(NewsTabFragment instance, LKKData data) {
    instance.data = data;
  }

  public static void injectHnd(NewsTabFragment instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectBdata(NewsTabFragment instance, BottomBarData bdata) {
    instance.bdata = bdata;
  }
}
