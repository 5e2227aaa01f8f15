package ru.zalvadex.finance.lkk.newstabs;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

import bx.a_2;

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

/**
 * Fills the injectable fields of a NewsTabsFragment from nineteen providers, one per field.
 * Nothing is read back from the fragment, so calling injectMembers again overwrites every field
 * with whatever each get() returns then.
 */
public final class NewsTabsFragment_MembersInjector implements yu.a_2<NewsTabsFragment> {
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

  private final a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final a_2<BottomBarBean> bottomBarBeanProvider;

  private final a_2<BottomBarBean> bottomBarProvider;

  private final a_2<TabScreenBean> tabScreenBeanProvider;

  private final a_2<CurrencyHlp> currencyHelperProvider;

  private final a_2<Closer> closerProvider;

  /**
   * Argument order is the only thing that tells apart providers of the same type. Three take
   * DisposableHnd and two take BottomBarBean, so swapping any of them still compiles but fills the
   * wrong field.
   */
  public NewsTabsFragment_MembersInjector(a_2<NetworkStt> netSttProvider,
      a_2<SystemFailer> sysFailerProvider, a_2<Typeface> fontProvider,
      a_2<DisposableHnd> announcmentHndProvider,
      a_2<DisposableHnd> announcmentHnd2Provider, a_2<DisposableHnd> rateHndProvider,
      a_2<LKKStt> lkkStateProvider, a_2<FrgOpener> openerProvider,
      a_2<LKKData> lkkDataProvider, a_2<LoginStt> loginSttProvider,
      a_2<SignupData> signupDataProvider, a_2<Notificator> notificatorProvider,
      a_2<BasicFailer> failerProvider, a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      a_2<BottomBarBean> bottomBarBeanProvider, a_2<BottomBarBean> bottomBarProvider,
      a_2<TabScreenBean> tabScreenBeanProvider, a_2<CurrencyHlp> currencyHelperProvider,
      a_2<Closer> closerProvider) {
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
   * Takes the same arguments in the same order as the constructor and only forwards them. Keep
   * both lists in step when a field is added or removed.
   */
  public static yu.a_2<NewsTabsFragment> create(a_2<NetworkStt> netSttProvider,
      a_2<SystemFailer> sysFailerProvider, a_2<Typeface> fontProvider,
      a_2<DisposableHnd> announcmentHndProvider,
      a_2<DisposableHnd> announcmentHnd2Provider, a_2<DisposableHnd> rateHndProvider,
      a_2<LKKStt> lkkStateProvider, a_2<FrgOpener> openerProvider,
      a_2<LKKData> lkkDataProvider, a_2<LoginStt> loginSttProvider,
      a_2<SignupData> signupDataProvider, a_2<Notificator> notificatorProvider,
      a_2<BasicFailer> failerProvider, a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      a_2<BottomBarBean> bottomBarBeanProvider, a_2<BottomBarBean> bottomBarProvider,
      a_2<TabScreenBean> tabScreenBeanProvider, a_2<CurrencyHlp> currencyHelperProvider,
      a_2<Closer> closerProvider) {
    return new NewsTabsFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, bottomBarBeanProvider, bottomBarProvider, tabScreenBeanProvider, currencyHelperProvider, closerProvider);
  }

  @Override
  public void injectMembers(NewsTabsFragment instance) {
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
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // bottomBarBean and bottomBar have the same type but come from separate providers. Whether
    // they end up as the same object depends only on what those two providers return.
    injectBottomBarBean(instance, bottomBarBeanProvider.get());
    injectBottomBar(instance, bottomBarProvider.get());
    injectTabScreenBean(instance, tabScreenBeanProvider.get());
    injectCurrencyHelper(instance, currencyHelperProvider.get());
    injectCloser(instance, closerProvider.get());
  }

  /**
   * Writes the field directly, so bottomBarBean, bottomBar, tabScreenBean, currencyHelper and
   * closer must stay visible to this package. Making any of them private breaks these setters. A
   * null argument is stored as given.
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
