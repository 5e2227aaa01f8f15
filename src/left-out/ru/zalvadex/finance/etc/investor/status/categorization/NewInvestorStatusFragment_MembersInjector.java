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

/**
 * Fills the fields of a NewInvestorStatusFragment from eighteen providers. Thirteen go through
 * RegionFrg_MembersInjector, and five go through the static setters below.
 */
public final class NewInvestorStatusFragment_MembersInjector
    implements MembersInjector<NewInvestorStatusFragment> {
  private final inject.Provider<NetworkStt> netSttProvider;

  private final inject.Provider<SystemFailer> sysFailerProvider;

  private final inject.Provider<Typeface> fontProvider;

  private final inject.Provider<DisposableHnd> announcmentHndProvider;

  /**
   * This provider, the one before it and the next one all supply DisposableHnd, so only their
   * position tells them apart. A swapped argument compiles and silently wires the wrong handler.
   */
  private final inject.Provider<DisposableHnd> announcmentHnd2Provider;

  private final inject.Provider<DisposableHnd> rateHndProvider;

  private final inject.Provider<LKKStt> lkkStateProvider;

  private final inject.Provider<FrgOpener> openerProvider;

  private final inject.Provider<LKKData> lkkDataProvider;

  private final inject.Provider<LoginStt> loginSttProvider;

  private final inject.Provider<SignupData> signupDataProvider;

  private final inject.Provider<Notificator> notificatorProvider;

  private final inject.Provider<BasicFailer> failerProvider;

  private final inject.Provider<NewFullScreenProgressBarBean> loadingProgressBarProvider;

  private final inject.Provider<Progresser> progresserProvider;

  private final inject.Provider<ViewModelProvider.Factory> factoryProvider;

  private final inject.Provider<BannerController> epoxyControllerProvider;

  private final inject.Provider<InvestorBeanStatusIniter> investorBeanStatusIniterProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers. The argument order here, in
   * create and in the call inside create must stay the same.
   */
  public NewInvestorStatusFragment_MembersInjector(inject.Provider<NetworkStt> netSttProvider,
      inject.Provider<SystemFailer> sysFailerProvider,
          inject.Provider<Typeface> fontProvider,
      inject.Provider<DisposableHnd> announcmentHndProvider,
      inject.Provider<DisposableHnd> announcmentHnd2Provider,
      inject.Provider<DisposableHnd> rateHndProvider, inject.Provider<LKKStt> lkkStateProvider,
      inject.Provider<FrgOpener> openerProvider, inject.Provider<LKKData> lkkDataProvider,
      inject.Provider<LoginStt> loginSttProvider, inject.Provider<SignupData> signupDataProvider,
      inject.Provider<Notificator> notificatorProvider, inject.Provider<BasicFailer> failerProvider,
      inject.Provider<NewFullScreenProgressBarBean> loadingProgressBarProvider,
      inject.Provider<Progresser> progresserProvider, inject.Provider<ViewModelProvider.Factory> factoryProvider,
      inject.Provider<BannerController> epoxyControllerProvider,
      inject.Provider<InvestorBeanStatusIniter> investorBeanStatusIniterProvider) {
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
   * Static factory with the constructor's parameter order; it forwards all eighteen providers
   * unchanged.
   */
  public static MembersInjector<NewInvestorStatusFragment> create(
      inject.Provider<NetworkStt> netSttProvider, inject.Provider<SystemFailer> sysFailerProvider,
          inject.Provider<Typeface> fontProvider,
      inject.Provider<DisposableHnd> announcmentHndProvider,
      inject.Provider<DisposableHnd> announcmentHnd2Provider,
      inject.Provider<DisposableHnd> rateHndProvider, inject.Provider<LKKStt> lkkStateProvider,
      inject.Provider<FrgOpener> openerProvider, inject.Provider<LKKData> lkkDataProvider,
      inject.Provider<LoginStt> loginSttProvider, inject.Provider<SignupData> signupDataProvider,
      inject.Provider<Notificator> notificatorProvider, inject.Provider<BasicFailer> failerProvider,
      inject.Provider<NewFullScreenProgressBarBean> loadingProgressBarProvider,
      inject.Provider<Progresser> progresserProvider, inject.Provider<ViewModelProvider.Factory> factoryProvider,
      inject.Provider<BannerController> epoxyControllerProvider,
      inject.Provider<InvestorBeanStatusIniter> investorBeanStatusIniterProvider) {
   return new NewInvestorStatusFragment_MembersInjector(
       netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, loadingProgressBarProvider, progresserProvider, factoryProvider, epoxyControllerProvider, investorBeanStatusIniterProvider);

  }

  /**
   * Each static setter writes the fragment field directly, so those fields must not be private and
   * must be visible from this package.
   */
  public static void injectEpoxyController(NewInvestorStatusFragment instance,
      BannerController epoxyController) {
    instance.epoxyController = epoxyController;
  }

  public static void injectFactory(NewInvestorStatusFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectInvestorBeanStatusIniter(NewInvestorStatusFragment instance,
      InvestorBeanStatusIniter investorBeanStatusIniter) {
    instance.investorBeanStatusIniter = investorBeanStatusIniter;
  }

  public static void injectLoadingProgressBar(NewInvestorStatusFragment instance,
      NewFullScreenProgressBarBean loadingProgressBar) {
    instance.loadingProgressBar = loadingProgressBar;
  }

  public static void injectProgresser(NewInvestorStatusFragment instance, Progresser progresser) {
    instance.progresser = progresser;
  }

  /**
   * Shared fields are set first. The fragment's own fields follow in this order:
   * loadingProgressBar, progresser, factory, epoxyController, investorBeanStatusIniter. Every call
   * fetches from every provider again. If one get() throws, the earlier fields stay set and the
   * later ones keep their old values.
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
