package ru.zalvadex.finance.app;

import android.graphics.Typeface;
import android.view.View;

import cache.Cache;

import inject.Provider;

import io.reactivex.o_2;

import lifecycle.ActivityLifecycleEvent;
import lifecycle.LifecycleEvent;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.anketa.AnketaUIMdl;
import ru.zalvadex.finance.auth.anketa.AnketaUIMdl_SttFactory;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterBtnBean;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterBtnBean_Factory;
import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.auth.finger.FingerBean_Factory;
import ru.zalvadex.finance.auth.scan.SmartIDStt;
import ru.zalvadex.finance.balance.BalanceDetailsFrgData;
import ru.zalvadex.finance.balance.BalanceDetailsFrgData_Factory;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.RegionFrgBase;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.cmp.FrgMdl;
import ru.zalvadex.finance.base.ui.cmp.FrgMdlBase_LifecycleFactory;
import ru.zalvadex.finance.base.ui.cmp.FrgMdl_FragmentFactory;
import ru.zalvadex.finance.base.ui.cmp.FrgMdl_FragmentViewFactory;
import ru.zalvadex.finance.base.ui.cmp.FrgMdl_HandlerFactory;
import ru.zalvadex.finance.base.ui.cmp.FrgMdl_KeyboardFactory;
import ru.zalvadex.finance.base.ui.cmp.FrgMdl_KeyboardHndFactory;
import ru.zalvadex.finance.base.ui.cmp.WebSocketModule;
import ru.zalvadex.finance.base.ui.cmp.WebSocketModule_ProvideQuoteLifecycleRegistryFactory;
import ru.zalvadex.finance.base.ui.cmp.WebSocketModule_ProvideQuoteSocketApiFactory;
import ru.zalvadex.finance.base.ui.cmp.WebSocketModule_ProvideQuoteSocketServiceFactory;
import ru.zalvadex.finance.base.ui.cmp.WebSocketModule_ProvideStakanLifecycleRegistryFactory;
import ru.zalvadex.finance.base.ui.cmp.WebSocketModule_ProvideStakanSocketApiFactory;
import ru.zalvadex.finance.base.ui.cmp.WebSocketModule_ProvideStakanSocketServiceFactory;
import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.keyboard.KeyboardHnd;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.base.ui.scan.ScanStt;
import ru.zalvadex.finance.bg.data.services.QuoteLifecycleRegistry;
import ru.zalvadex.finance.bg.data.services.QuoteSocketService;
import ru.zalvadex.finance.bg.data.services.StakanLifecycleRegistry;
import ru.zalvadex.finance.bg.data.services.StakanSocketService;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.network.QuoteSocketApi;
import ru.zalvadex.finance.bg.network.RemoteDataSource_Factory;
import ru.zalvadex.finance.bg.network.StakanSocketApi;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.about.AboutFrg;
import ru.zalvadex.finance.etc.about.AboutFrg_MembersInjector;
import ru.zalvadex.finance.etc.chat.ChatBean;
import ru.zalvadex.finance.etc.chat.ChatBean_Factory;
import ru.zalvadex.finance.etc.help.faq.FaqAdp;
import ru.zalvadex.finance.etc.help.faq.FaqAdp_Factory;
import ru.zalvadex.finance.etc.invest.BelreRioFrgQuestionHdr;
import ru.zalvadex.finance.etc.invest.BelreRioFrgQuestionHdr_Factory;
import ru.zalvadex.finance.lkk.NewFullScreenProgressBarBean;
import ru.zalvadex.finance.lkk.NewFullScreenProgressBarBean_Factory;
import ru.zalvadex.finance.lkk.ProgressBarBean;
import ru.zalvadex.finance.lkk.ProgressBarBean_Factory;
import ru.zalvadex.finance.lkk.anim.NewInvestBean;
import ru.zalvadex.finance.lkk.anim.NewInvestBean_Factory;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseData;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseData_Factory;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlStt;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlStt_Factory;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgBeanSpinnerAccount;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgBeanSpinnerAccountViews;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgBeanSpinnerAccountViews_Factory;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgBeanSpinnerAccount_Factory;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgBeanSpinnerCurrencyViews;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgBeanSpinnerCurrencyViews_Factory;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgData;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgData_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrData;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrData_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemBondsGroup;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemBondsGroup_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemBondsIPO;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemBondsIPO_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemCalc;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemCalc_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemEmpty;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemEmpty_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemInvestIdea;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemInvestIdea_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemPIA;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemPIA_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemQualification;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemQualification_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemREPO;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemREPO_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemSecuritiesCollection;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemSecuritiesCollection_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItems;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItems_Factory;

/**
 * Root component. Nested components reach its app-wide providers through the appCMP field, so
 * those objects are shared by every activity and fragment component built from this root.
 */
public final class DaggerAppCMP implements AppCMP {
  private Provider<ScanStt> sttProvider;

  /**
   * Self-reference that nested components receive, so all of them resolve app-level providers
   * against this same root instance.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level component. It keeps a reference to its parent root for app-wide providers and
   * adds its own activity-scoped ones (lifecycle, SmartIDStt).
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    private Provider<o_2<ActivityLifecycleEvent>> lifecycleProvider;

    private Provider<SmartIDStt> sttProvider;

    private final RegionActCMPImpl regionActCMPImpl = this;

    private final DaggerAppCMP appCMP;

    /**
     * Fragment-level component. It resolves dependencies from its own providers first, then from
     * the activity component through regionActCMPImpl, then from the root through appCMP.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      private Provider<AdvPgrData> advPgrDataProvider;

      private Provider<AdvPgrItemBondsGroup> advPgrItemBondsGroupProvider;

      private Provider<AdvPgrItemBondsIPO> advPgrItemBondsIPOProvider;

      private Provider<AdvPgrItemCalc> advPgrItemCalcProvider;

      private Provider<AdvPgrItemEmpty> advPgrItemEmptyProvider;

      private Provider<AdvPgrItemInvestIdea> advPgrItemInvestIdeaProvider;

      private Provider<AdvPgrItemPIA> advPgrItemPIAProvider;

      private Provider<AdvPgrItemQualification> advPgrItemQualificationProvider;

      private Provider<AdvPgrItemREPO> advPgrItemREPOProvider;

      private Provider<AdvPgrItemSecuritiesCollection> advPgrItemSecuritiesCollectionProvider;

      private Provider<AdvPgrItems> advPgrItemsProvider;

      private Provider<BalanceDetailsFrgData> balanceDetailsFrgDataProvider;

      private Provider<ChatBean> chatBeanProvider;

      private Provider<EntryFrgRegisterBtnBean> entryFrgRegisterBtnBeanProvider;

      private Provider<FaqAdp> faqAdpProvider;

      private Provider<FingerBean> fingerBeanProvider;

      private Provider<RegionFrgBase> fragmentProvider;

      private Provider<View> fragmentViewProvider;

      private Provider<DisposableHnd> handlerProvider;

      private Provider<InvestCloseData> investCloseDataProvider;

      private Provider<InvestDtlStt> investDtlSttProvider;

      private Provider<BelreRioFrgQuestionHdr> belreRioFrgQuestionHdrProvider;

      private Provider<KeyboardHnd> keyboardHndProvider;

      private Provider<Keyboard> keyboardProvider;

      private Provider<o_2<LifecycleEvent>> lifecycleProvider;

      private Provider<NewFullScreenProgressBarBean> newFullScreenProgressBarBeanProvider;

      private Provider<NewInvestBean> newInvestBeanProvider;

      private Provider<PortfolioFrgBeanSpinnerAccount> portfolioFrgBeanSpinnerAccountProvider;

      private Provider<PortfolioFrgBeanSpinnerAccountViews> portfolioFrgBeanSpinnerAccountViewsProvider;

      private Provider<PortfolioFrgBeanSpinnerCurrencyViews> portfolioFrgBeanSpinnerCurrencyViewsProvider;

      private Provider<PortfolioFrgData> portfolioFrgDataProvider;

      private Provider<ProgressBarBean> progressBarBeanProvider;

      private Provider<QuoteLifecycleRegistry> provideQuoteLifecycleRegistryProvider;

      private Provider<QuoteSocketApi> provideQuoteSocketApiProvider;

      private Provider<QuoteSocketService> provideQuoteSocketServiceProvider;

      private Provider<StakanLifecycleRegistry> provideStakanLifecycleRegistryProvider;

      private Provider<StakanSocketApi> provideStakanSocketApiProvider;

      private Provider<StakanSocketService> provideStakanSocketServiceProvider;

      private Provider<AnketaStt> sttProvider;

      private final DaggerAppCMP appCMP;

      private final RegionActCMPImpl regionActCMPImpl;

      private final AnketaUIMdl anketaUIMdl;

      // Providers wrapped in Cache.of hand out one shared instance per fragment component.
      private void initialize(final FrgMdl frgMdlParam, final WebSocketModule webSocketModuleParam) {
        // Order in this method matters. Each factory receives the provider objects as they are at
        // create time, so a provider must be assigned before any later line passes it on. Moving a
        // line above its dependencies would pass a null provider.
        this.fragmentProvider = Cache.of(FrgMdl_FragmentFactory.create(frgMdlParam));
        this.lifecycleProvider = Cache.of(FrgMdlBase_LifecycleFactory.create(frgMdlParam));
        this.keyboardProvider = Cache.of(FrgMdl_KeyboardFactory.create(frgMdlParam, regionActCMPImpl.immProvider, regionActCMPImpl.actProvider));
        this.fragmentViewProvider = Cache.of(FrgMdl_FragmentViewFactory.create(frgMdlParam));
        // Not wrapped in Cache.of, so every get() goes back to the module factory instead of
        // reusing one instance. Consumers that take handlerProvider twice call get() once per
        // argument.
        this.handlerProvider = FrgMdl_HandlerFactory.create(frgMdlParam, lifecycleProvider);
        // Needs keyboardProvider, lifecycleProvider and handlerProvider to be assigned already.
        // handlerProvider fills two separate parameters.
        this.keyboardHndProvider = Cache.of(FrgMdl_KeyboardHndFactory.create(frgMdlParam, keyboardProvider, lifecycleProvider, handlerProvider, handlerProvider));
        // Combines the fragment lifecycle with the activity and with app-wide providers, so this
        // bean lives per fragment component while its collaborators may outlive it.
        this.fingerBeanProvider = Cache.of(FingerBean_Factory.create(lifecycleProvider, regionActCMPImpl.actProvider, appCMP.encoderProvider, appCMP.fingerMngProvider));
        this.entryFrgRegisterBtnBeanProvider = Cache.of(EntryFrgRegisterBtnBean_Factory.create(fragmentViewProvider, appCMP.signupDataProvider));
        this.sttProvider = Cache.of(AnketaUIMdl_SttFactory.create(anketaUIMdl));
        // No dependencies, but still cached, so every bean in this fragment component that asks
        // for InvestCloseData sees the same object.
        this.investCloseDataProvider = Cache.of(InvestCloseData_Factory.create());
        this.faqAdpProvider = Cache.of(FaqAdp_Factory.create(regionActCMPImpl.inflaterProvider, appCMP.contextProvider));
        this.investDtlSttProvider = Cache.of(InvestDtlStt_Factory.create());
        this.progressBarBeanProvider = Cache.of(ProgressBarBean_Factory.create(appCMP.getResourcesProvider, fragmentViewProvider));
        this.balanceDetailsFrgDataProvider = Cache.of(BalanceDetailsFrgData_Factory.create());
        this.chatBeanProvider = Cache.of(ChatBean_Factory.create(fragmentViewProvider, appCMP.etcDataProvider, regionActCMPImpl.actProvider, appCMP.etcSttProvider, handlerProvider, handlerProvider, lifecycleProvider));
        // All AdvPgrItem providers below take this cached provider, so every item built here reads
        // and writes one shared AdvPgrData.
        this.advPgrDataProvider = Cache.of(AdvPgrData_Factory.create(appCMP.currencyHlpProvider, appCMP.lKKDataProvider, appCMP.lKKSttProvider, appCMP.localizatorProvider, appCMP.balanceSttProvider, appCMP.balanceDataProvider, regionActCMPImpl.frgOpenerProvider, regionActCMPImpl.actProvider));
        // This provider and the item providers up to advPgrItemsProvider are uncached. Each get()
        // goes to the factory again, and the items are only held once through the cached
        // advPgrItemsProvider.
        this.advPgrItemBondsIPOProvider = AdvPgrItemBondsIPO_Factory.create(advPgrDataProvider);
        this.advPgrItemBondsGroupProvider = AdvPgrItemBondsGroup_Factory.create(advPgrDataProvider, appCMP.currencyHlpProvider);
        this.advPgrItemREPOProvider = AdvPgrItemREPO_Factory.create(advPgrDataProvider, appCMP.currencyHlpProvider, appCMP.localizatorProvider);
        this.advPgrItemPIAProvider = AdvPgrItemPIA_Factory.create(advPgrDataProvider, appCMP.currencyHlpProvider);
        // newInvestBeanProvider must exist before advPgrItemCalcProvider, which takes it as a
        // dependency.
        this.newInvestBeanProvider = NewInvestBean_Factory.create(appCMP.lKKDataProvider, appCMP.localizatorProvider, regionActCMPImpl.frgOpenerProvider, appCMP.messageDataProvider);
        this.advPgrItemCalcProvider = AdvPgrItemCalc_Factory.create(advPgrDataProvider, newInvestBeanProvider, handlerProvider);
        this.advPgrItemInvestIdeaProvider = AdvPgrItemInvestIdea_Factory.create(advPgrDataProvider);
        this.advPgrItemQualificationProvider = AdvPgrItemQualification_Factory.create(advPgrDataProvider, appCMP.investorSttProvider);
        this.advPgrItemEmptyProvider = AdvPgrItemEmpty_Factory.create(advPgrDataProvider);
        this.advPgrItemSecuritiesCollectionProvider = AdvPgrItemSecuritiesCollection_Factory.create(advPgrDataProvider, appCMP.lKKSttProvider, regionActCMPImpl.frgOpenerProvider, handlerProvider);
        // Cached, so the set of page items is assembled at most once per fragment component. The
        // argument order must match the factory's parameter order.
        this.advPgrItemsProvider = Cache.of(AdvPgrItems_Factory.create(advPgrItemBondsIPOProvider, advPgrItemBondsGroupProvider, advPgrItemREPOProvider, advPgrItemPIAProvider, advPgrItemCalcProvider, advPgrItemInvestIdeaProvider, advPgrItemQualificationProvider, advPgrItemEmptyProvider, advPgrItemSecuritiesCollectionProvider));
        this.portfolioFrgDataProvider = Cache.of(PortfolioFrgData_Factory.create());
        this.portfolioFrgBeanSpinnerAccountViewsProvider = Cache.of(PortfolioFrgBeanSpinnerAccountViews_Factory.create(fragmentViewProvider));
        this.portfolioFrgBeanSpinnerCurrencyViewsProvider = Cache.of(PortfolioFrgBeanSpinnerCurrencyViews_Factory.create(fragmentViewProvider));
        // Depends on portfolioFrgDataProvider, progressBarBeanProvider and both spinner-view
        // providers, so those must be assigned above it.
        this.portfolioFrgBeanSpinnerAccountProvider = Cache.of(PortfolioFrgBeanSpinnerAccount_Factory.create(fragmentViewProvider, regionActCMPImpl.actProvider, portfolioFrgDataProvider, progressBarBeanProvider, appCMP.lKKSttProvider, appCMP.lKKDataProvider, appCMP.balanceDataProvider, portfolioFrgBeanSpinnerAccountViewsProvider, portfolioFrgBeanSpinnerCurrencyViewsProvider));
        // The quote and stakan chains run in parallel. Registry, then socket API (which takes the
        // registry), then service (which takes the API). Each link is cached, so one socket
        // service of each kind exists per fragment component.
        this.provideQuoteLifecycleRegistryProvider = Cache.of(WebSocketModule_ProvideQuoteLifecycleRegistryFactory.create(webSocketModuleParam));
        // RemoteDataSource_Factory.create() is called separately here and for the stakan API, and
        // neither result is cached through this component.
        this.provideQuoteSocketApiProvider = Cache.of(WebSocketModule_ProvideQuoteSocketApiFactory.create(webSocketModuleParam, provideQuoteLifecycleRegistryProvider, RemoteDataSource_Factory.create(), appCMP.contextProvider));
        this.provideQuoteSocketServiceProvider = Cache.of(WebSocketModule_ProvideQuoteSocketServiceFactory.create(webSocketModuleParam, provideQuoteSocketApiProvider));
        this.provideStakanLifecycleRegistryProvider = Cache.of(WebSocketModule_ProvideStakanLifecycleRegistryFactory.create(webSocketModuleParam));
        this.provideStakanSocketApiProvider = Cache.of(WebSocketModule_ProvideStakanSocketApiFactory.create(webSocketModuleParam, provideStakanLifecycleRegistryProvider, RemoteDataSource_Factory.create(), appCMP.contextProvider));
        this.provideStakanSocketServiceProvider = Cache.of(WebSocketModule_ProvideStakanSocketServiceFactory.create(webSocketModuleParam, provideStakanSocketApiProvider));
        this.belreRioFrgQuestionHdrProvider = Cache.of(BelreRioFrgQuestionHdr_Factory.create(regionActCMPImpl.inflaterProvider, regionActCMPImpl.belreRioDataProvider));
        this.newFullScreenProgressBarBeanProvider = Cache.of(NewFullScreenProgressBarBean_Factory.create(fragmentViewProvider));
      }

      /**
       * Injection runs from the base class outward: RegionFrgBase fields, then RegionFrg fields,
       * then AboutFrg fields. A later injector that sets a field shared with an earlier level
       * overwrites it.
       */
      private AboutFrg injectAboutFrg(AboutFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        // frgOpener() is called again for RegionFrg at a later step. Both calls go through the
        // activity component, so their results depend on its scoping.
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        // disposableHnd() is called once per field here. The announcement and rate handlers each
        // get their own call result, and any sharing depends on that method.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        // The LKKStt from the root provider is also injected into the AboutFrg field further down.
        // Both come from the same appCMP.lKKSttProvider.
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        AboutFrg_MembersInjector.injectStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        AboutFrg_MembersInjector.injectLkkStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        // fragmentPermissionBean() and linksAdp() are resolved at injection time, so they are
        // created only once this fragment component exists.
        AboutFrg_MembersInjector.injectPermission(instance, fragmentPermissionBean());
        AboutFrg_MembersInjector.injectStrs(instance, (Localizator) appCMP.localizatorProvider.get());
        AboutFrg_MembersInjector.injectLinksAdp(instance, linksAdp());
        return instance;
      }
    }
  }
}
