/*
 * Fills the dependencies of a CloseIISFrgEarlyClosing instance through Dagger's MembersInjector.
 * The constructor stores seventeen providers. injectMembers takes one value from each provider and
 * assigns it to the instance. The first thirteen values go through the static helpers of
 * RegionFrg_MembersInjector. The last four (locale, backBean, data, assets) are written by this
 * class's own static inject methods straight into the instance's package-visible fields. create()
 * builds the injector from the same seventeen providers. Each static inject method can also be
 * called on its own to set a single field.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.beans.BackBean;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class CloseIISFrgEarlyClosing_MembersInjector implements MembersInjector<CloseIISFrgEarlyClosing> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers share the DisposableHnd type: this one, announcmentHnd2Provider and
   * rateHndProvider. They are told apart only by their position among the parameters, so swapping
   * them when wiring would compile but inject the wrong handlers.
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

  private final Provider<LocalizationMng> localeProvider;

  private final Provider<BackBean> backBeanProvider;

  private final Provider<BalanceData> dataProvider;

  /**
   * Yields the assets helper that the fragment keeps in its assets field; its factory needs a View
   * provider among its inputs.
   */
  private final Provider<CloseIISFrgEarlyClosingBeanAssets> assetsProvider;

  /**
   * Only stores the providers. No provider is called until injectMembers runs, so building the
   * injector creates no dependency objects.
   */
  public CloseIISFrgEarlyClosing_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LocalizationMng> localeProvider,
      Provider<BackBean> backBeanProvider, Provider<BalanceData> dataProvider,
      Provider<CloseIISFrgEarlyClosingBeanAssets> assetsProvider) {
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
    this.localeProvider = localeProvider;
    this.backBeanProvider = backBeanProvider;
    this.dataProvider = dataProvider;
    this.assetsProvider = assetsProvider;
  }

  /**
   * Static entry point for building the injector. Its parameter order must match the constructor,
   * since several parameters share a type.
   */
  public static MembersInjector<CloseIISFrgEarlyClosing> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LocalizationMng> localeProvider,
      Provider<BackBean> backBeanProvider, Provider<BalanceData> dataProvider,
      Provider<CloseIISFrgEarlyClosingBeanAssets> assetsProvider) {
    return new CloseIISFrgEarlyClosing_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, localeProvider, backBeanProvider, dataProvider, assetsProvider);
  }

  @Override
  public void injectMembers(CloseIISFrgEarlyClosing instance) {
    // Fields handled by RegionFrg_MembersInjector are set first, then this class's own four
    // fields. The order follows the constructor parameters.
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
    injectLocale(instance, localeProvider.get());
    injectBackBean(instance, backBeanProvider.get());
    injectData(instance, dataProvider.get());
    // assetsProvider is asked again on every injectMembers call, so a provider that builds new
    // objects gives each injection its own assets instance.
    injectAssets(instance, assetsProvider.get());
  }

  /**
   * Assigns the field directly with no null check. The field must therefore stay visible within
   * this package.
   */
  public static void injectLocale(CloseIISFrgEarlyClosing instance, LocalizationMng locale) {
    instance.locale = locale;
  }

  public static void injectBackBean(CloseIISFrgEarlyClosing instance, BackBean backBean) {
    instance.backBean = backBean;
  }

  /**
   * Overwrites any existing value of instance.data; calling it twice keeps only the second value.
   */
  public static void injectData(CloseIISFrgEarlyClosing instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectAssets(CloseIISFrgEarlyClosing instance,
      CloseIISFrgEarlyClosingBeanAssets assets) {
    instance.assets = assets;
  }
}
