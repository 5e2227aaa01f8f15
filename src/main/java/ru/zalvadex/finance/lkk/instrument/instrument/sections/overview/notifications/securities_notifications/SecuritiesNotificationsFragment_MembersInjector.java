/*
 * Fills in the dependencies of a SecuritiesNotificationsFragment from sixteen Providers, as a
 * Dagger MembersInjector. The providers are fixed through create or the constructor, and each
 * injectMembers call takes one value from every provider and writes it into the fragment. Thirteen
 * values go through the static setters of RegionFrg_MembersInjector and the view model factory
 * through ViewModelFragment_MembersInjector. bottomBarBean and currencyHelper go through this
 * class's own public static setters.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications;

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
import ru.zalvadex.finance.lkk.BottomBarBean;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SecuritiesNotificationsFragment_MembersInjector implements MembersInjector<SecuritiesNotificationsFragment> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three fields share the Provider<DisposableHnd> type, so only argument position keeps them
   * apart. Exchanging two of them compiles cleanly but puts the wrong handle into the
   * announcmentHnd, announcmentHnd2 or rateHnd slot.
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
   * The sixteenth provider sits between the view model factory and currencyHelper. Both the
   * constructor and create expect it in that position.
   */
  private final Provider<BottomBarBean> bottomBarBeanProvider;

  private final Provider<CurrencyHlp> currencyHelperProvider;

  /**
   * Keeps the providers as given, with no null check. A null provider fails with a
   * NullPointerException only when injectMembers calls its get().
   */
  public SecuritiesNotificationsFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<BottomBarBean> bottomBarBeanProvider,
      Provider<CurrencyHlp> currencyHelperProvider) {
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
    this.currencyHelperProvider = currencyHelperProvider;
  }

  /**
   * Static entry point that forwards the sixteen providers to the constructor in the same order.
   */
  public static MembersInjector<SecuritiesNotificationsFragment> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BottomBarBean> bottomBarBeanProvider, Provider<CurrencyHlp> currencyHelperProvider) {
    return new SecuritiesNotificationsFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, bottomBarBeanProvider, currencyHelperProvider);
  }

  /**
   * Writes the field directly, which requires bottomBarBean on the fragment to be reachable from
   * this package. Null is stored without complaint.
   */
  public static void injectBottomBarBean(SecuritiesNotificationsFragment instance,
      BottomBarBean bottomBarBean) {
    instance.bottomBarBean = bottomBarBean;
  }

  /**
   * Same direct write as injectBottomBarBean, for currencyHelper.
   */
  public static void injectCurrencyHelper(SecuritiesNotificationsFragment instance,
      CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }

  /**
   * Asks each provider for a value once per call, so sharing between fragments depends on how each
   * provider was bound. An exception from any get() stops the sequence, leaving earlier fields set
   * and later ones untouched.
   */
  @Override
  public void injectMembers(SecuritiesNotificationsFragment instance) {
    // The RegionFrg_MembersInjector setters run first, before the view model factory and the two
    // fields this class sets itself.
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
    // The fragment's own two fields are written last, bottomBarBean before currencyHelper.
    injectBottomBarBean(instance, bottomBarBeanProvider.get());
    injectCurrencyHelper(instance, currencyHelperProvider.get());
  }
}
