/*
 * Fills the injectable fields of a CloseIISFrgErrorSecurities in the form of a Dagger members
 * injector. Sixteen providers are stored at construction, and each one is resolved with get() only
 * inside injectMembers. The thirteen inherited RegionFrg fields go through
 * RegionFrg_MembersInjector's static setters. The remaining three, locale, backBean and data, are
 * assigned by this class's own setters. This injector differs from the money-error one only in
 * lacking the continue bean, so the two must be changed together if RegionFrg gains a field.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.graphics.Typeface;

import dagger.MembersInjector;

import javax.inject.Provider;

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

public final class CloseIISFrgErrorSecurities_MembersInjector implements MembersInjector<CloseIISFrgErrorSecurities> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers here have the same DisposableHnd type and are matched only by position, so
   * their argument order must not change.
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
   * Only stores the providers, so no dependency is created until injection.
   */
  public CloseIISFrgErrorSecurities_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<LocalizationMng> localeProvider, Provider<BackBean> backBeanProvider,
      Provider<BalanceData> dataProvider) {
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
  }

  /**
   * Static factory forwarding every provider to the constructor in the same order.
   */
  public static MembersInjector<CloseIISFrgErrorSecurities> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LocalizationMng> localeProvider,
      Provider<BackBean> backBeanProvider, Provider<BalanceData> dataProvider) {
    return new CloseIISFrgErrorSecurities_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, localeProvider, backBeanProvider, dataProvider);
  }

  @Override
  public void injectMembers(CloseIISFrgErrorSecurities instance) {
    // Inherited fields are written through RegionFrg's injector so their setters stay in one
    // place.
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
    // These three are the fields declared on the fragment itself.
    injectLocale(instance, localeProvider.get());
    injectBackBean(instance, backBeanProvider.get());
    injectData(instance, dataProvider.get());
  }

  /**
   * Public static setters assign package-visible fields directly, with no null check.
   */
  public static void injectLocale(CloseIISFrgErrorSecurities instance, LocalizationMng locale) {
    instance.locale = locale;
  }

  public static void injectBackBean(CloseIISFrgErrorSecurities instance, BackBean backBean) {
    instance.backBean = backBean;
  }

  /**
   * Supplies the balance data whose iisAssets the fragment reads in init.
   */
  public static void injectData(CloseIISFrgErrorSecurities instance, BalanceData data) {
    instance.data = data;
  }
}
