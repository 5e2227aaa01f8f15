/*
 * Fills the dependency fields of a BalanceDetailsFrg from twenty-eight Dagger providers. create
 * hands the providers to the constructor, which only stores them. injectMembers then calls get()
 * on each provider once and passes the result to a setter. The setters run in a fixed order: those
 * of RegionFrgBase_MembersInjector first, then those of RegionFrg_MembersInjector, then this
 * class's own static setters. Several providers share a type, so the position of an argument, not
 * its type, decides which field it fills.
 */
package ru.zalvadex.finance.balance;

import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.lkk.ProgressBarBean;

/**
 * Holds one provider per injected field, at all three setter levels; no provider is asked for a
 * value until injectMembers runs.
 */
public final class BalanceDetailsFrg_MembersInjector implements MembersInjector<BalanceDetailsFrg> {
  /**
   * The first three providers feed the RegionFrgBase_MembersInjector setters; the next eleven,
   * from netSttProvider through signupDataProvider, feed the RegionFrg_MembersInjector setters;
   * the last fourteen feed this class's own setters.
   */
  private final Provider<Notificator> notificatorProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * These are the first three of six DisposableHnd providers. The order of all six must match
   * across the fields, the constructor, create and injectMembers, or handles land in the wrong
   * fields with no compile error.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * This is the second of three FrgOpener providers: openerProvider goes to
   * RegionFrgBase_MembersInjector, this one to RegionFrg_MembersInjector, and openerProvider3 to
   * this class's injectOpener.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  /**
   * It feeds RegionFrg_MembersInjector.injectSignupData, while signupDataProvider2 separately
   * feeds this class's injectSignupData, which runs later in injectMembers.
   */
  private final Provider<SignupData> signupDataProvider;

  private final Provider<CurrencyHlp> currencyFormatterProvider;

  private final Provider<BalanceStt> balanceSttProvider;

  private final Provider<FrgOpener> openerProvider3;

  private final Provider<BalanceData> dataProvider;

  private final Provider<ProgressBarBean> progressBarBeanProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  /**
   * These three handles reach the fragment through injectHnd, injectHnd2 and injectHnd3, in that
   * order.
   */
  private final Provider<DisposableHnd> closeDisposableProvider;

  private final Provider<DisposableHnd> lifecycleDisposableProvider;

  private final Provider<DisposableHnd> commissionDisposableProvider;

  private final Provider<SignupData> signupDataProvider2;

  private final Provider<BalanceDetailsFrgData> fdataProvider;

  private final Provider<BalanceDetailsFrgBeanClose> beanCloseProvider;

  /**
   * Stores the providers and nothing else. The argument order equals the field order, and create
   * passes them in that same order, so swapping two arguments of the same type would still compile
   * but would wire the wrong field.
   */
  public BalanceDetailsFrg_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<CurrencyHlp> currencyFormatterProvider,
      Provider<BalanceStt> balanceSttProvider, Provider<FrgOpener> openerProvider3,
      Provider<BalanceData> dataProvider, Provider<ProgressBarBean> progressBarBeanProvider,
      Provider<Localizator> localizatorProvider, Provider<Resources> resourcesProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DisposableHnd> closeDisposableProvider,
      Provider<DisposableHnd> lifecycleDisposableProvider,
      Provider<DisposableHnd> commissionDisposableProvider,
      Provider<SignupData> signupDataProvider2, Provider<BalanceDetailsFrgData> fdataProvider,
      Provider<BalanceDetailsFrgBeanClose> beanCloseProvider) {
    this.notificatorProvider = notificatorProvider;
    this.openerProvider = openerProvider;
    this.failerProvider = failerProvider;
    this.netSttProvider = netSttProvider;
    this.sysFailerProvider = sysFailerProvider;
    this.fontProvider = fontProvider;
    this.announcmentHndProvider = announcmentHndProvider;
    this.announcmentHnd2Provider = announcmentHnd2Provider;
    this.rateHndProvider = rateHndProvider;
    this.lkkStateProvider = lkkStateProvider;
    this.openerProvider2 = openerProvider2;
    this.lkkDataProvider = lkkDataProvider;
    this.loginSttProvider = loginSttProvider;
    this.signupDataProvider = signupDataProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.balanceSttProvider = balanceSttProvider;
    this.openerProvider3 = openerProvider3;
    this.dataProvider = dataProvider;
    this.progressBarBeanProvider = progressBarBeanProvider;
    this.localizatorProvider = localizatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.closeDisposableProvider = closeDisposableProvider;
    this.lifecycleDisposableProvider = lifecycleDisposableProvider;
    this.commissionDisposableProvider = commissionDisposableProvider;
    this.signupDataProvider2 = signupDataProvider2;
    this.fdataProvider = fdataProvider;
    this.beanCloseProvider = beanCloseProvider;
  }

  /**
   * Static factory that forwards all twenty-eight providers unchanged to the constructor and
   * returns the injector typed as MembersInjector<BalanceDetailsFrg>.
   */
  public static MembersInjector<BalanceDetailsFrg> create(
      Provider<Notificator> notificatorProvider, Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider, Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<CurrencyHlp> currencyFormatterProvider,
      Provider<BalanceStt> balanceSttProvider, Provider<FrgOpener> openerProvider3,
      Provider<BalanceData> dataProvider, Provider<ProgressBarBean> progressBarBeanProvider,
      Provider<Localizator> localizatorProvider, Provider<Resources> resourcesProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DisposableHnd> closeDisposableProvider,
      Provider<DisposableHnd> lifecycleDisposableProvider,
      Provider<DisposableHnd> commissionDisposableProvider,
      Provider<SignupData> signupDataProvider2, Provider<BalanceDetailsFrgData> fdataProvider,
      Provider<BalanceDetailsFrgBeanClose> beanCloseProvider) {
    return new BalanceDetailsFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, currencyFormatterProvider, balanceSttProvider, openerProvider3, dataProvider, progressBarBeanProvider, localizatorProvider, resourcesProvider, fragmentManagerProvider, closeDisposableProvider, lifecycleDisposableProvider, commissionDisposableProvider, signupDataProvider2, fdataProvider, beanCloseProvider);
  }

  /**
   * Each static setter assigns one field directly with no null check, so it can be called without
   * building the injector, and passing null leaves that field null.
   */
  public static void injectBeanClose(BalanceDetailsFrg instance,
      BalanceDetailsFrgBeanClose beanClose) {
    instance.beanClose = beanClose;
  }

  public static void injectData(BalanceDetailsFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectFdata(BalanceDetailsFrg instance, BalanceDetailsFrgData fdata) {
    instance.fdata = fdata;
  }

  /**
   * Writes fragmentManager, although the setter's name is shorter than the field's.
   */
  public static void injectFm(BalanceDetailsFrg instance,
      FragmentManager fm) {
    instance.fragmentManager = fm;
  }

  /**
   * Writes currencyFormatter.
   */
  public static void injectHlp(BalanceDetailsFrg instance,
      CurrencyHlp hlp) {
    instance.currencyFormatter = hlp;
  }

  /**
   * Writes closeDisposable; injectHnd2 writes lifecycleDisposable and injectHnd3 writes
   * commissionDisposable.
   */
  public static void injectHnd(BalanceDetailsFrg instance,
      DisposableHnd hnd) {
    instance.closeDisposable = hnd;
  }

  public static void injectHnd2(BalanceDetailsFrg instance,
      DisposableHnd hnd2) {
    instance.lifecycleDisposable = hnd2;
  }

  public static void injectHnd3(BalanceDetailsFrg instance,
      DisposableHnd hnd3) {
    instance.commissionDisposable = hnd3;
  }

  public static void injectLocalizator(BalanceDetailsFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectOpener(BalanceDetailsFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectProgressBarBean(BalanceDetailsFrg instance,
      ProgressBarBean progressBarBean) {
    instance.progressBarBean = progressBarBean;
  }

  public static void injectResources(BalanceDetailsFrg instance, Resources resources) {
    instance.resources = resources;
  }

  public static void injectSignupData(BalanceDetailsFrg instance, SignupData signupData) {
    instance.signupData = signupData;
  }

  /**
   * Writes balanceStt.
   */
  public static void injectStt(BalanceDetailsFrg instance, BalanceStt stt) {
    instance.balanceStt = stt;
  }

  /**
   * Calls get() on every provider once per call and assigns the results in a fixed order.
   * Injecting the same fragment twice asks every provider again. A provider that throws stops
   * injection partway and leaves the later fields unassigned.
   */
  @Override
  public void injectMembers(BalanceDetailsFrg instance) {
    // Three values go through the RegionFrgBase_MembersInjector setters.
    RegionFrgBase_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrgBase_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrgBase_MembersInjector.injectFailer(instance, failerProvider.get());
    // Eleven values go through the RegionFrg_MembersInjector setters, including that level's
    // opener and signup data from openerProvider2 and signupDataProvider.
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    // From here on, only this class's own static setters are used.
    injectHlp(instance, currencyFormatterProvider.get());
    injectStt(instance, balanceSttProvider.get());
    injectOpener(instance, openerProvider3.get());
    injectData(instance, dataProvider.get());
    injectProgressBarBean(instance, progressBarBeanProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectFm(instance, fragmentManagerProvider.get());
    // The three DisposableHnd values go to closeDisposable, lifecycleDisposable and
    // commissionDisposable, in that order.
    injectHnd(instance, closeDisposableProvider.get());
    injectHnd2(instance, lifecycleDisposableProvider.get());
    injectHnd3(instance, commissionDisposableProvider.get());
    // Uses the second SignupData provider, not the one handed to RegionFrg_MembersInjector above.
    injectSignupData(instance, signupDataProvider2.get());
    injectFdata(instance, fdataProvider.get());
    injectBeanClose(instance, beanCloseProvider.get());
  }
}
