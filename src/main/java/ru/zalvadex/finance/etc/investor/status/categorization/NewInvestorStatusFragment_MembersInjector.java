/*
 * Fills a NewInvestorStatusFragment with eighteen dependencies under Dagger's MembersInjector
 * contract. The constructor, or the static create method, stores the providers without calling
 * them. injectMembers later reads one value from each provider and assigns it. The first thirteen
 * values go through RegionFrg_MembersInjector into inherited fields, and the last five go through
 * this class's own static helpers. The structure matches the CategoryUnsuccessfulFinishFragment
 * injector, plus three extra providers that only this fragment needs.
 */
package ru.zalvadex.finance.etc.investor.status.categorization;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.investor.InvestorBeanStatusIniter;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.lkk.NewFullScreenProgressBarBean;

import dagger.MembersInjector;

import javax.inject.Provider;
public final class NewInvestorStatusFragment_MembersInjector
    implements MembersInjector<NewInvestorStatusFragment> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * announcmentHndProvider, announcmentHnd2Provider and rateHndProvider share the DisposableHnd
   * type. Each one feeds its own inherited field, so they must not be swapped.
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

  /**
   * Feeds loadingProgressBar. injectMembers reads it before progresserProvider, so both progress
   * helpers are set one after the other.
   */
  private final Provider<NewFullScreenProgressBarBean> loadingProgressBarProvider;

  private final Provider<Progresser> progresserProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<BannerController> epoxyControllerProvider;

  private final Provider<InvestorBeanStatusIniter> investorBeanStatusIniterProvider;

  /**
   * Only stores the providers; a null one surfaces as a NullPointerException in injectMembers, not
   * here. The parameter order differs from the CategoryUnsuccessfulFinishFragment injector:
   * loadingProgressBarProvider sits before progresserProvider, and epoxyControllerProvider and
   * investorBeanStatusIniterProvider come after factoryProvider.
   */
  public NewInvestorStatusFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider,
          Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<NewFullScreenProgressBarBean> loadingProgressBarProvider,
      Provider<Progresser> progresserProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BannerController> epoxyControllerProvider,
      Provider<InvestorBeanStatusIniter> investorBeanStatusIniterProvider) {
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
    this.loadingProgressBarProvider = loadingProgressBarProvider;
    this.progresserProvider = progresserProvider;
    this.factoryProvider = factoryProvider;
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.investorBeanStatusIniterProvider = investorBeanStatusIniterProvider;
  }

  /**
   * Does the same as the constructor, with the arguments in the same positional order. Most slots
   * have distinct types, so the compiler catches a misplaced argument. The three DisposableHnd
   * providers are the exception: a swap among them still compiles.
   */
  public static MembersInjector<NewInvestorStatusFragment> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
          Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<NewFullScreenProgressBarBean> loadingProgressBarProvider,
      Provider<Progresser> progresserProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BannerController> epoxyControllerProvider,
      Provider<InvestorBeanStatusIniter> investorBeanStatusIniterProvider) {
   return new NewInvestorStatusFragment_MembersInjector(
       netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, loadingProgressBarProvider, progresserProvider, factoryProvider, epoxyControllerProvider, investorBeanStatusIniterProvider);

  }

  /**
   * Writes the controller directly into the fragment's field. injectMembers calls this after
   * injectFactory, so it is the second-to-last field to be set.
   */
  public static void injectEpoxyController(NewInvestorStatusFragment instance,
      BannerController epoxyController) {
    instance.epoxyController = epoxyController;
  }

  /**
   * Plain field write with no null check.
   */
  public static void injectFactory(NewInvestorStatusFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Called last by injectMembers, so every other field is already set when this one is assigned.
   */
  public static void injectInvestorBeanStatusIniter(NewInvestorStatusFragment instance,
      InvestorBeanStatusIniter investorBeanStatusIniter) {
    instance.investorBeanStatusIniter = investorBeanStatusIniter;
  }

  /**
   * Called first among the fragment's own fields, right after the inherited ones.
   */
  public static void injectLoadingProgressBar(NewInvestorStatusFragment instance,
      NewFullScreenProgressBarBean loadingProgressBar) {
    instance.loadingProgressBar = loadingProgressBar;
  }

  /**
   * Plain field write, run between injectLoadingProgressBar and injectFactory in injectMembers.
   */
  public static void injectProgresser(NewInvestorStatusFragment instance, Progresser progresser) {
    instance.progresser = progresser;
  }

  /**
   * Calls get on every provider once per call, so each injection receives whatever each binding
   * supplies at that moment. Inherited fields go in first and the fragment's five own fields
   * follow in a fixed order. If any provider throws, injection stops there and all later fields
   * keep their previous values.
   */
  @Override
  public void injectMembers(NewInvestorStatusFragment instance) {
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
    injectLoadingProgressBar(instance, loadingProgressBarProvider.get());
    injectProgresser(instance, progresserProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectEpoxyController(instance, epoxyControllerProvider.get());
    injectInvestorBeanStatusIniter(instance, investorBeanStatusIniterProvider.get());
  }
}
