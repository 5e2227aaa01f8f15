package ru.zalvadex.finance.app.di.components;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentManager;

import bx.a_2;

import e10.a0_2;

import hu.b_2;

import java.io.File;
import java.util.Map;

import mt.u_2;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.app.di.modules.FragmentModule;
import ru.zalvadex.finance.app.di.modules.FragmentModule_FragmentViewFactory;
import ru.zalvadex.finance.app.di.modules.FragmentModule_HandlerFactory;
import ru.zalvadex.finance.app.di.modules.FragmentModule_KeyboardFactory;
import ru.zalvadex.finance.app.di.modules.FragmentModule_KeyboardHndFactory;
import ru.zalvadex.finance.app.di.modules.FragmentModule_LifecycleFactory;
import ru.zalvadex.finance.app.di.modules.WebSocketModule;
import ru.zalvadex.finance.app.di.modules.WebSocketModule_ProvideQuoteLifecycleRegistryFactory;
import ru.zalvadex.finance.app.di.modules.WebSocketModule_ProvideQuoteSocketApiFactory;
import ru.zalvadex.finance.app.di.modules.WebSocketModule_ProvideQuoteSocketServiceFactory;
import ru.zalvadex.finance.app.di.modules.WebSocketModule_ProvideStakanLifecycleRegistryFactory;
import ru.zalvadex.finance.app.di.modules.WebSocketModule_ProvideStakanSocketApiFactory;
import ru.zalvadex.finance.app.di.modules.WebSocketModule_ProvideStakanSocketServiceFactory;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.anketa.AnketaUIMdl;
import ru.zalvadex.finance.auth.anketa.AnketaUIMdl_SttFactory;
import ru.zalvadex.finance.auth.anketa.saver.DataSaverMdl;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterBtnBean;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterBtnBean_Factory;
import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.auth.finger.FingerBean_Factory;
import ru.zalvadex.finance.base.bg.i18n.Languager;
import ru.zalvadex.finance.base.bg.i18n.Languager_Factory;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.Localizator_Factory;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl_Factory;
import ru.zalvadex.finance.base.bg.lambdas.Func1;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.data.services.QuoteLifecycleRegistry;
import ru.zalvadex.finance.bg.data.services.QuoteSocketService;
import ru.zalvadex.finance.bg.data.services.StakanLifecycleRegistry;
import ru.zalvadex.finance.bg.data.services.StakanSocketService;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.encoder.Encoder_Factory;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.network.QuoteSocketApi;
import ru.zalvadex.finance.bg.network.StakanSocketApi;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.chat.ChatBean;
import ru.zalvadex.finance.etc.chat.ChatBean_Factory;
import ru.zalvadex.finance.etc.help.faq.FaqAdp;
import ru.zalvadex.finance.etc.help.faq.FaqAdp_Factory;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener_Factory;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp_Factory;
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

import xv.o_2;

import zu.c_2;
import zu.e_2;

/**
 * Outer holder for the fragment component implementation; the provider graph lives in
 * FragmentComponentImpl.
 */
public final class DaggerFragmentComponent {

    /**
     * Each field below is a provider assigned once in initialize. A field is read when it is
     * passed to a factory, so a provider assigned later in initialize would be passed as null.
     * That makes the order of assignments there part of the contract.
     */
    public static final class FragmentComponentImpl extends FragmentComponent {
        private a_2<View> fragmentViewProvider;
        private a_2<RegionFrg> frgProvider;
        private a_2<o_2<b_2>> lifecycleProvider;
        private a_2<InputMethodManager> getInputMethodManagerProvider;
        private a_2<RegionAct> getRegionActivityProvider;
        private a_2<Keyboard> keyboardProvider;
        private a_2<DisposableHnd> handlerProvider;
        private a_2<KeyboardHnd> keyboardHndProvider;
        private a_2<Context> contextProvider;
        private a_2<Encoder> encoderProvider;
        private a_2<Finger> getFingerProvider;
        private a_2<FingerBean> fingerBeanProvider;
        private a_2<SignupData> getSignUpDataProvider;
        private a_2<EntryFrgRegisterBtnBean> entryFrgRegisterBtnBeanProvider;
        private a_2<LayoutInflater> getLayoutInflaterProvider;
        private a_2<EtcData> getEtcDataProvider;
        private a_2<EtcStt> getEtcSttProvider;
        private a_2<ChatBean> chatBeanProvider;
        private a_2<InvestDtlStt> investDtlSttProvider;
        private a_2<InvestCloseData> investCloseDataProvider;
        private a_2<FaqAdp> faqAdpProvider;
        private a_2<AnketaStt> sttProvider;
        private a_2<Resources> getResourcesProvider;
        private a_2<ProgressBarBean> progressBarBeanProvider;
        /**
         * This field and stakanAdditionalUrlProvider both provide a String and differ only by
         * name, so swapping them still compiles.
         */
        private a_2<String> pathProvider;
        private a_2<Func1<String, File>> langFileProvider;
        private a_2<Map<String, Integer>> getLocalizationStringsProvider;
        private a_2<LocalizationUtl> localizationUtlProvider;
        private a_2<CurrencyHlp> currencyHlpProvider;
        private a_2<LKKData> getLkkDataProvider;
        private a_2<LKKStt> getLkkSttProvider;
        private a_2<Preferences> getPreferencesProvider;
        private a_2<Languager> languagerProvider;
        private a_2<Localizator> localizatorProvider;
        private a_2<BalanceStt> getBalanceSttProvider;
        private a_2<BalanceData> getBalanceDataProvider;
        private a_2<FragmentManager> getFragmentManagerProvider;
        private a_2<FrgOpener> frgOpenerProvider;
        private a_2<AdvPgrData> advPgrDataProvider;
        private a_2<AdvPgrItemBondsIPO> advPgrItemBondsIPOProvider;
        private a_2<AdvPgrItemBondsGroup> advPgrItemBondsGroupProvider;
        private a_2<AdvPgrItemREPO> advPgrItemREPOProvider;
        private a_2<AdvPgrItemPIA> advPgrItemPIAProvider;
        private a_2<MessageData> getMessageDataProvider;
        private a_2<NewInvestBean> newInvestBeanProvider;
        private a_2<AdvPgrItemCalc> advPgrItemCalcProvider;
        private a_2<AdvPgrItemInvestIdea> advPgrItemInvestIdeaProvider;
        private a_2<InvestorStt> getInvestorSttProvider;
        private a_2<AdvPgrItemQualification> advPgrItemQualificationProvider;
        private a_2<AdvPgrItemEmpty> advPgrItemEmptyProvider;
        private a_2<AdvPgrItemSecuritiesCollection> advPgrItemSecuritiesCollectionProvider;
        private a_2<AdvPgrItems> advPgrItemsProvider;
        private a_2<PortfolioFrgData> portfolioFrgDataProvider;
        private a_2<PortfolioFrgBeanSpinnerAccountViews> portfolioFrgBeanSpinnerAccountViewsProvider;
        private a_2<PortfolioFrgBeanSpinnerCurrencyViews> portfolioFrgBeanSpinnerCurrencyViewsProvider;
        private a_2<PortfolioFrgBeanSpinnerAccount> portfolioFrgBeanSpinnerAccountProvider;
        private a_2<QuoteLifecycleRegistry> provideQuoteLifecycleRegistryProvider;
        /**
         * The quote and stakan socket APIs both read this provider, which comes from
         * fragmentDependencies.
         */
        private a_2<a0_2> okHttpClientProvider;
        private a_2<u_2> getMoshiProvider;
        private a_2<QuoteSocketApi> provideQuoteSocketApiProvider;
        private a_2<QuoteSocketService> provideQuoteSocketServiceProvider;
        private a_2<StakanLifecycleRegistry> provideStakanLifecycleRegistryProvider;
        /**
         * Filled from the additionalUrl argument of initialize rather than from
         * fragmentDependencies; only the stakan socket API reads it.
         */
        private a_2<String> stakanAdditionalUrlProvider;
        private a_2<StakanSocketApi> provideStakanSocketApiProvider;
        private a_2<StakanSocketService> provideStakanSocketServiceProvider;
        private a_2<NewFullScreenProgressBarBean> newFullScreenProgressBarBeanProvider;

        // Creates the providers for the fragment's dependencies and wires them together;
        // c_2.a wraps a factory so that its instance is created once and then reused.
        private void initialize(FragmentModule fragmentModule,
                WebSocketModule webSocketModule, DataSaverMdl dataSaverMdl,
                AnketaUIMdl anketaUIMdl, FragmentDependencies fragmentDependencies, RegionFrg frgArg,
                String additionalUrl) {
            // Must come first: the lifecycle and fragment view providers are built from
            // frgProvider. Lifecycle, in turn, feeds the handler, keyboard handler, finger and
            // chat beans.
            this.frgProvider = e_2.a(frgArg);
            this.lifecycleProvider = c_2.a(FragmentModule_LifecycleFactory.create(fragmentModule, frgProvider));
            this.getInputMethodManagerProvider = new GetInputMethodManagerProvider(fragmentDependencies);
            this.getRegionActivityProvider = new GetRegionActivityProvider(fragmentDependencies);
            this.keyboardProvider = c_2.a(FragmentModule_KeyboardFactory.create(fragmentModule, getInputMethodManagerProvider, getRegionActivityProvider));
            this.fragmentViewProvider = c_2.a(FragmentModule_FragmentViewFactory.create(fragmentModule, frgProvider));
            // Not passed through c_2.a, unlike the lifecycle and keyboard providers around it.
            this.handlerProvider = FragmentModule_HandlerFactory.create(fragmentModule, lifecycleProvider);
            // handlerProvider fills two separate parameters here, and both receive the same
            // provider.
            this.keyboardHndProvider = c_2.a(FragmentModule_KeyboardHndFactory.create(fragmentModule, keyboardProvider, lifecycleProvider, handlerProvider, handlerProvider));
            this.contextProvider = new ContextProvider(fragmentDependencies);
            this.encoderProvider = Encoder_Factory.create(contextProvider);
            this.getFingerProvider = new GetFingerProvider(fragmentDependencies);
            // Needs the lifecycle, activity, encoder and finger providers, so it has to stay after
            // all four are assigned.
            this.fingerBeanProvider = c_2.a(FingerBean_Factory.create(lifecycleProvider, getRegionActivityProvider, encoderProvider, getFingerProvider));
            this.getSignUpDataProvider = new GetSignUpDataProvider(fragmentDependencies);
            this.entryFrgRegisterBtnBeanProvider = c_2.a(EntryFrgRegisterBtnBean_Factory.create(fragmentViewProvider, getSignUpDataProvider));
            // Built from anketaUIMdl, not fragmentModule, and takes no other provider.
            this.sttProvider = c_2.a(AnketaUIMdl_SttFactory.create(anketaUIMdl));
            // InvestCloseData and InvestDtlStt factories take no inputs, so their place in the
            // order does not matter.
            this.investCloseDataProvider = c_2.a(InvestCloseData_Factory.create());
            this.getLayoutInflaterProvider = new GetLayoutInflaterProvider(fragmentDependencies);
            this.faqAdpProvider = c_2.a(FaqAdp_Factory.create(getLayoutInflaterProvider, contextProvider));
            this.investDtlSttProvider = c_2.a(InvestDtlStt_Factory.create());
            this.getEtcDataProvider = new GetEtcDataProvider(fragmentDependencies);
            this.getEtcSttProvider = new GetEtcSttProvider(fragmentDependencies);
            // Uses seven inputs, with handlerProvider passed twice as at the keyboard handler. The
            // fragment view, etc data and etc state providers must already be set.
            this.chatBeanProvider = c_2.a(ChatBean_Factory.create(fragmentViewProvider, getEtcDataProvider, getRegionActivityProvider, getEtcSttProvider, handlerProvider, handlerProvider, lifecycleProvider));
            this.getResourcesProvider = new GetResourcesProvider(fragmentDependencies);
            this.progressBarBeanProvider = c_2.a(ProgressBarBean_Factory.create(getResourcesProvider, fragmentViewProvider));
            this.pathProvider = new PathProvider(fragmentDependencies);
            this.langFileProvider = new LangFileProvider(fragmentDependencies);
            this.getLocalizationStringsProvider = new GetLocalizationStringsProvider(fragmentDependencies);
            // Path, language file, localization strings and context must already be assigned.
            // currencyHlpProvider on the next line needs this one.
            this.localizationUtlProvider = LocalizationUtl_Factory.create(pathProvider, langFileProvider, getLocalizationStringsProvider, contextProvider);
            this.currencyHlpProvider = CurrencyHlp_Factory.create(contextProvider, localizationUtlProvider);
            this.getLkkDataProvider = new GetLkkDataProvider(fragmentDependencies);
            this.getLkkSttProvider = new GetLkkSttProvider(fragmentDependencies);
            this.getPreferencesProvider = new GetPreferencesProvider(fragmentDependencies);
            // Preferences, then Languager, then Localizator: each step takes the one before, so
            // this chain keeps its order.
            this.languagerProvider = Languager_Factory.create(getPreferencesProvider);
            this.localizatorProvider = Localizator_Factory.create(languagerProvider, getResourcesProvider);
            this.getBalanceSttProvider = new GetBalanceSttProvider(fragmentDependencies);
            this.getBalanceDataProvider = new GetBalanceDataProvider(fragmentDependencies);
            this.getFragmentManagerProvider = new GetFragmentManagerProvider(fragmentDependencies);
            this.frgOpenerProvider = FrgOpener_Factory.create(getFragmentManagerProvider);
            // Every AdvPgrItem factory below takes advPgrDataProvider, so this assignment must
            // stay ahead of them. Because it goes through c_2.a, all of those items share one
            // AdvPgrData.
            this.advPgrDataProvider = c_2.a(AdvPgrData_Factory.create(currencyHlpProvider, getLkkDataProvider, getLkkSttProvider, localizatorProvider, getBalanceSttProvider, getBalanceDataProvider, frgOpenerProvider, getRegionActivityProvider));
            this.advPgrItemBondsIPOProvider = AdvPgrItemBondsIPO_Factory.create(advPgrDataProvider);
            this.advPgrItemBondsGroupProvider = AdvPgrItemBondsGroup_Factory.create(advPgrDataProvider, currencyHlpProvider);
            this.advPgrItemREPOProvider = AdvPgrItemREPO_Factory.create(advPgrDataProvider, currencyHlpProvider, localizatorProvider);
            this.advPgrItemPIAProvider = AdvPgrItemPIA_Factory.create(advPgrDataProvider, currencyHlpProvider);
            this.getMessageDataProvider = new GetMessageDataProvider(fragmentDependencies);
            // Assigned before the calc item, which takes it as an input together with
            // handlerProvider.
            this.newInvestBeanProvider = NewInvestBean_Factory.create(getLkkDataProvider, localizatorProvider, frgOpenerProvider, getMessageDataProvider);
            this.advPgrItemCalcProvider = AdvPgrItemCalc_Factory.create(advPgrDataProvider, newInvestBeanProvider, handlerProvider);
            this.advPgrItemInvestIdeaProvider = AdvPgrItemInvestIdea_Factory.create(advPgrDataProvider);
            this.getInvestorSttProvider = new GetInvestorSttProvider(fragmentDependencies);
            this.advPgrItemQualificationProvider = AdvPgrItemQualification_Factory.create(advPgrDataProvider, getInvestorSttProvider);
            this.advPgrItemEmptyProvider = AdvPgrItemEmpty_Factory.create(advPgrDataProvider);
            this.advPgrItemSecuritiesCollectionProvider = AdvPgrItemSecuritiesCollection_Factory.create(advPgrDataProvider, getLkkSttProvider, frgOpenerProvider, handlerProvider);
            // Collects all nine item providers. Any of them assigned after this line would be
            // passed as null.
            this.advPgrItemsProvider = c_2.a(AdvPgrItems_Factory.create(advPgrItemBondsIPOProvider, advPgrItemBondsGroupProvider, advPgrItemREPOProvider, advPgrItemPIAProvider, advPgrItemCalcProvider, advPgrItemInvestIdeaProvider, advPgrItemQualificationProvider, advPgrItemEmptyProvider, advPgrItemSecuritiesCollectionProvider));
            // PortfolioFrgData, the two spinner view providers and progressBarBeanProvider all
            // feed the account spinner bean, so they must precede it.
            this.portfolioFrgDataProvider = c_2.a(PortfolioFrgData_Factory.create());
            this.portfolioFrgBeanSpinnerAccountViewsProvider = c_2.a(PortfolioFrgBeanSpinnerAccountViews_Factory.create(fragmentViewProvider));
            this.portfolioFrgBeanSpinnerCurrencyViewsProvider = c_2.a(PortfolioFrgBeanSpinnerCurrencyViews_Factory.create(fragmentViewProvider));
            // The account spinner bean receives both spinner view providers and the portfolio data
            // provider. Since all three go through c_2.a, it shares their instances with anything
            // else in this component that asks for them.
            this.portfolioFrgBeanSpinnerAccountProvider = c_2.a(PortfolioFrgBeanSpinnerAccount_Factory.create(fragmentViewProvider, getRegionActivityProvider, portfolioFrgDataProvider, progressBarBeanProvider, getLkkSttProvider, getLkkDataProvider, getBalanceDataProvider, portfolioFrgBeanSpinnerAccountViewsProvider, portfolioFrgBeanSpinnerCurrencyViewsProvider));
            // The quote and stakan streams each get their own lifecycle registry, API and service.
            // They share only okHttpClientProvider and getMoshiProvider.
            this.provideQuoteLifecycleRegistryProvider = c_2.a(WebSocketModule_ProvideQuoteLifecycleRegistryFactory.create(webSocketModule));
            this.okHttpClientProvider = new OkHttpClientProvider(fragmentDependencies);
            this.getMoshiProvider = new GetMoshiProvider(fragmentDependencies);
            // The API comes before the service, because the service factory takes the API
            // provider. The registry, client and Moshi providers must already be assigned.
            this.provideQuoteSocketApiProvider = c_2.a(WebSocketModule_ProvideQuoteSocketApiFactory.create(webSocketModule, provideQuoteLifecycleRegistryProvider, okHttpClientProvider, getMoshiProvider));
            this.provideQuoteSocketServiceProvider = c_2.a(WebSocketModule_ProvideQuoteSocketServiceFactory.create(webSocketModule, provideQuoteSocketApiProvider));
            this.provideStakanLifecycleRegistryProvider = c_2.a(WebSocketModule_ProvideStakanLifecycleRegistryFactory.create(webSocketModule));
            this.stakanAdditionalUrlProvider = e_2.b(additionalUrl);
            // Unlike the quote API, the stakan API also takes the additionalUrl value, so
            // stakanAdditionalUrlProvider must be set just before it.
            this.provideStakanSocketApiProvider = c_2.a(WebSocketModule_ProvideStakanSocketApiFactory.create(webSocketModule, provideStakanLifecycleRegistryProvider, okHttpClientProvider, getMoshiProvider, stakanAdditionalUrlProvider));
            // Built only from the stakan API provider assigned on the previous line.
            this.provideStakanSocketServiceProvider = c_2.a(WebSocketModule_ProvideStakanSocketServiceFactory.create(webSocketModule, provideStakanSocketApiProvider));
            // Depends only on the fragment view, so it could sit anywhere after that provider is
            // assigned.
            this.newFullScreenProgressBarBeanProvider = c_2.a(NewFullScreenProgressBarBean_Factory.create(fragmentViewProvider));
        }
    }
}
