/*
 * Dagger members injector that fills the dependency fields of InvestorFrgInapplicable from sixteen
 * providers held since construction. injectMembers pulls one value from each provider in turn. It
 * hands the first thirteen to the static setters of RegionFrg_MembersInjector for the base-class
 * fields, then sets locale, strs and data through the static setters below. Those static setters
 * write the package-visible fields directly and can also be called on their own by code that
 * already has the values.
 */
package ru.zalvadex.finance.etc.investor.inapplicable;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;

import javax.inject.Provider;
public final class InvestorFrgInapplicable_MembersInjector implements MembersInjector<InvestorFrgInapplicable> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * The three DisposableHnd providers share a type but are kept apart, so announcmentHnd,
   * announcmentHnd2 and rateHnd can each receive their own instance; swapping these constructor
   * arguments would still compile but wire them to the wrong fields.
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

  private final Provider<Localizator> strsProvider;

  private final Provider<InvestorData> dataProvider;

  /**
   * Only stores the providers without calling them, so building the injector resolves no
   * dependency; values are first pulled when injectMembers runs.
   */
  public InvestorFrgInapplicable_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LocalizationMng> localeProvider,
      Provider<Localizator> strsProvider, Provider<InvestorData> dataProvider) {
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
    this.strsProvider = strsProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * Static entry point equivalent to the constructor; argument order must match it exactly, since
   * the three DisposableHnd parameters are told apart only by position.
   */
  public static MembersInjector<InvestorFrgInapplicable> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LocalizationMng> localeProvider,
      Provider<Localizator> strsProvider, Provider<InvestorData> dataProvider) {
    return new InvestorFrgInapplicable_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, localeProvider, strsProvider, dataProvider);
  }

  @Override
  public void injectMembers(InvestorFrgInapplicable instance) {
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
    injectStrs(instance, strsProvider.get());
    injectData(instance, dataProvider.get());
  }

  /**
   * Assigns the localization manager without any check, overwriting an earlier value; the two
   * setters below behave the same way.
   */
  public static void injectLocale(InvestorFrgInapplicable instance, LocalizationMng locale) {
    instance.locale = locale;
  }

  /**
   * Overwrites strs with whatever the caller passes, including null.
   */
  public static void injectStrs(InvestorFrgInapplicable instance, Localizator strs) {
    instance.strs = strs;
  }

  /**
   * Within injectMembers this runs last, after every other field has been filled.
   */
  public static void injectData(InvestorFrgInapplicable instance, InvestorData data) {
    instance.data = data;
  }
}
