/*
 * Fills the injectable fields of a NewsTabsFragment from nineteen Provider objects held by one
 * injector instance. The constructor, or create, captures the providers once, and each later
 * injectMembers call asks every provider for a value and writes it into the fragment. Fields of
 * the wider fragment type chain are filled first, through RegionFrg_MembersInjector and
 * ViewModelFragment_MembersInjector. The fragment's own five fields follow, through the static
 * inject methods at the bottom. Only provider references are kept as state, so one injector can
 * serve any number of fragment instances.
 */
package ru.zalvadex.finance.lkk.newstabs;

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
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.BottomBarBean;
import ru.zalvadex.finance.lkk.TabScreenBean;

public final class NewsTabsFragment_MembersInjector implements dagger.MembersInjector<NewsTabsFragment> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * The three DisposableHnd providers share one type, so they are told apart only by their
   * position in the constructor and create parameter lists; swapping two of those arguments still
   * compiles but gives each fragment field another handler.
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

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * bottomBarBeanProvider and bottomBarProvider are both typed BottomBarBean but are kept and
   * called separately; whether the two fragment fields end up holding the same object depends only
   * on what each provider returns.
   */
  private final Provider<BottomBarBean> bottomBarBeanProvider;

  private final Provider<BottomBarBean> bottomBarProvider;

  private final Provider<TabScreenBean> tabScreenBeanProvider;

  private final Provider<CurrencyHlp> currencyHelperProvider;

  private final Provider<Closer> closerProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until injectMembers
   * runs.
   */
  public NewsTabsFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BottomBarBean> bottomBarBeanProvider, Provider<BottomBarBean> bottomBarProvider,
      Provider<TabScreenBean> tabScreenBeanProvider, Provider<CurrencyHlp> currencyHelperProvider,
      Provider<Closer> closerProvider) {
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
    this.bottomBarBeanProvider = bottomBarBeanProvider;
    this.bottomBarProvider = bottomBarProvider;
    this.tabScreenBeanProvider = tabScreenBeanProvider;
    this.currencyHelperProvider = currencyHelperProvider;
    this.closerProvider = closerProvider;
  }

  /**
   * Forwards to the constructor with the arguments in the same positional order; adding a
   * dependency means extending both parameter lists and this argument list alike.
   */
  public static dagger.MembersInjector<NewsTabsFragment> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BottomBarBean> bottomBarBeanProvider, Provider<BottomBarBean> bottomBarProvider,
      Provider<TabScreenBean> tabScreenBeanProvider, Provider<CurrencyHlp> currencyHelperProvider,
      Provider<Closer> closerProvider) {
    return new NewsTabsFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, bottomBarBeanProvider, bottomBarProvider, tabScreenBeanProvider, currencyHelperProvider, closerProvider);
  }

  /**
   * Calls get on each provider exactly once per injection, so a provider that builds new objects
   * gives every fragment its own instance. Values are stored without null checks, and a second
   * call on the same fragment overwrites every field with fresh provider results.
   */
  @Override
  public void injectMembers(NewsTabsFragment instance) {
    // Thirteen base-level fields come first, each set through the shared RegionFrg_MembersInjector
    // helper rather than by direct assignment here.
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
    // The view model factory is set through ViewModelFragment_MembersInjector, after the
    // base-level fields and before the fragment's own fields.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // From here on, the fields belong to NewsTabsFragment itself and are set by this class's
    // static methods.
    injectBottomBarBean(instance, bottomBarBeanProvider.get());
    injectBottomBar(instance, bottomBarProvider.get());
    injectTabScreenBean(instance, tabScreenBeanProvider.get());
    injectCurrencyHelper(instance, currencyHelperProvider.get());
    injectCloser(instance, closerProvider.get());
  }

  /**
   * The static setters assign fields directly, so those fields must be visible from this package.
   * Being public and static, they can be reused by an injector for a subclass, the same way this
   * class reuses RegionFrg_MembersInjector.
   */
  public static void injectBottomBarBean(NewsTabsFragment instance,
      BottomBarBean bottomBarBean) {
    instance.bottomBarBean = bottomBarBean;
  }

  public static void injectBottomBar(NewsTabsFragment instance, BottomBarBean bottomBar) {
    instance.bottomBar = bottomBar;
  }

  public static void injectTabScreenBean(NewsTabsFragment instance, TabScreenBean tabScreenBean) {
    instance.tabScreenBean = tabScreenBean;
  }

  public static void injectCurrencyHelper(NewsTabsFragment instance, CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }

  public static void injectCloser(NewsTabsFragment instance, Closer closer) {
    instance.closer = closer;
  }
}
