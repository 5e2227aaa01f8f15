/*
 * Fills the injectable fields of a CloseIISFrgErrorMoney in the form of a Dagger members injector.
 * The constructor only stores one Provider per dependency, and nothing is resolved until
 * injectMembers runs. injectMembers calls get() on each provider once per call. It hands the first
 * thirteen values to RegionFrg_MembersInjector's static setters for the inherited fields, then
 * sets the four fields this fragment declares itself. Whether two injected fragments share an
 * object depends on how each provider is scoped, not on this class.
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

public final class CloseIISFrgErrorMoney_MembersInjector implements MembersInjector<CloseIISFrgErrorMoney> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * The three DisposableHnd providers share one type, so only their position in the constructor
   * and create arguments tells them apart. Swapping two of them compiles but wires the wrong
   * handler into the fragment.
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

  /**
   * Supplies the bean written to the fragment's contin field, which is one of the four fields the
   * sibling CloseIISFrgErrorSecurities injector does not have.
   */
  private final Provider<CloseIISFrgErrorMoneyBeanContinue> continProvider;

  private final Provider<BackBean> backBeanProvider;

  private final Provider<BalanceData> dataProvider;

  /**
   * Keeps the providers without calling them, so building the injector creates no dependencies.
   */
  public CloseIISFrgErrorMoney_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<LocalizationMng> localeProvider, Provider<CloseIISFrgErrorMoneyBeanContinue> continProvider,
      Provider<BackBean> backBeanProvider, Provider<BalanceData> dataProvider) {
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
    this.continProvider = continProvider;
    this.backBeanProvider = backBeanProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * Static factory that passes all seventeen providers straight to the constructor in the same
   * order. Callers must keep that order because several parameters share a type.
   */
  public static MembersInjector<CloseIISFrgErrorMoney> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<LocalizationMng> localeProvider, Provider<CloseIISFrgErrorMoneyBeanContinue> continProvider,
      Provider<BackBean> backBeanProvider, Provider<BalanceData> dataProvider) {
    return new CloseIISFrgErrorMoney_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, localeProvider, continProvider, backBeanProvider, dataProvider);
  }

  @Override
  public void injectMembers(CloseIISFrgErrorMoney instance) {
    // Fields declared on RegionFrg are written through its own injector's static setters, so this
    // class does not need to reach them directly.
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
    // From here on the fields belong to CloseIISFrgErrorMoney itself and are assigned by the
    // static setters below.
    injectLocale(instance, localeProvider.get());
    injectContin(instance, continProvider.get());
    injectBackBean(instance, backBeanProvider.get());
    injectData(instance, dataProvider.get());
  }

  /**
   * Each setter assigns a package-visible field directly and is public static, so a component can
   * call it without building the whole injector.
   */
  public static void injectLocale(CloseIISFrgErrorMoney instance, LocalizationMng locale) {
    instance.locale = locale;
  }

  /**
   * Stores the continue bean as given, with no null check.
   */
  public static void injectContin(CloseIISFrgErrorMoney instance,
      CloseIISFrgErrorMoneyBeanContinue contin) {
    instance.contin = contin;
  }

  public static void injectBackBean(CloseIISFrgErrorMoney instance, BackBean backBean) {
    instance.backBean = backBean;
  }

  /**
   * Sets the balance data field the fragment reads its content from.
   */
  public static void injectData(CloseIISFrgErrorMoney instance, BalanceData data) {
    instance.data = data;
  }
}
