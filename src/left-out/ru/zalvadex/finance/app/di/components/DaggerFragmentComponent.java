package ru.zalvadex.finance.app.di.components;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentManager;

import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;

import java.io.File;
import java.util.Map;

import javax.inject.Provider;

import lifecycle.LifecycleEvent2;
import okhttp3.OkHttpClient;
import reactive.EventStream;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.app.di.modules.FragmentModule;
import ru.zalvadex.finance.app.di.modules.WebSocketModule;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.anketa.AnketaUIMdl;
import ru.zalvadex.finance.auth.anketa.BirthDayInfo;
import ru.zalvadex.finance.auth.anketa.BirthDayInfo_Factory;
import ru.zalvadex.finance.auth.anketa.addr.AddrInfoDecl;
import ru.zalvadex.finance.auth.anketa.addr.AddrInfoDecl_Factory;
import ru.zalvadex.finance.auth.anketa.addr.AddrInfoFact;
import ru.zalvadex.finance.auth.anketa.addr.AddrInfoFact_Factory;
import ru.zalvadex.finance.auth.anketa.saver.DataSaverMdl;
import ru.zalvadex.finance.auth.beans.BackBean;
import ru.zalvadex.finance.auth.beans.BackBean_Factory;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterBtnBean;
import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.base.bg.i18n.Languager;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.lambdas.Func1;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.data.services.QuoteLifecycleRegistry;
import ru.zalvadex.finance.bg.data.services.QuoteSocketService;
import ru.zalvadex.finance.bg.data.services.StakanLifecycleRegistry;
import ru.zalvadex.finance.bg.data.services.StakanSocketService;
import ru.zalvadex.finance.bg.encoder.Encoder;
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
import ru.zalvadex.finance.etc.about.AboutBean;
import ru.zalvadex.finance.etc.about.AboutBean_Factory;
import ru.zalvadex.finance.etc.chat.ChatBean;
import ru.zalvadex.finance.etc.help.faq.FaqAdp;
import ru.zalvadex.finance.etc.investor.status.categorization.BannerController;
import ru.zalvadex.finance.etc.investor.status.categorization.BannerController_Factory;
import ru.zalvadex.finance.etc.profile.AccountBean_Factory;
import ru.zalvadex.finance.etc.profile.AccountDeleteBean;
import ru.zalvadex.finance.etc.profile.AccountsListAdp;
import ru.zalvadex.finance.etc.profile.AccountsListAdp_Factory;
import ru.zalvadex.finance.etc.profile.AnketaDocsAdp;
import ru.zalvadex.finance.etc.profile.AnketaDocsAdp_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.AddrInfoDeclProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.AddrInfoDeclProfile_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.AddrInfoFactProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.AddrInfoFactProfile_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.BirthDayInfoProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.BirthDayInfoProfile_Factory;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer_Factory;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.BottomBarBean;
import ru.zalvadex.finance.lkk.BottomBarBean_Factory;
import ru.zalvadex.finance.lkk.BottomBarButton;
import ru.zalvadex.finance.lkk.NewFullScreenProgressBarBean;
import ru.zalvadex.finance.lkk.ProgressBarBean;
import ru.zalvadex.finance.lkk.anim.NewInvestBean;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsAdp;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsAdp_Factory;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsInstrumentBean;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsInstrumentBean_Factory;
import ru.zalvadex.finance.lkk.anim.adv.AdvDocsAdp;
import ru.zalvadex.finance.lkk.anim.adv.AdvDocsAdp_Factory;
import ru.zalvadex.finance.lkk.invest.BondAdp;
import ru.zalvadex.finance.lkk.invest.BondAdp_Factory;
import ru.zalvadex.finance.lkk.invest.BondCouponBean;
import ru.zalvadex.finance.lkk.invest.BondCouponBean_Factory;
import ru.zalvadex.finance.lkk.invest.BondDetailsBean;
import ru.zalvadex.finance.lkk.invest.BondDetailsBean_Factory;
import ru.zalvadex.finance.lkk.invest.BondDocsAdp;
import ru.zalvadex.finance.lkk.invest.BondDocsAdp_Factory;
import ru.zalvadex.finance.lkk.invest.BondOrderBean;
import ru.zalvadex.finance.lkk.invest.BondOrderBean_Factory;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseData;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlStt;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgBeanSpinnerAccount;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgBeanSpinnerAccountViews;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgBeanSpinnerCurrencyViews;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrgData;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocsAdp;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocsAdp_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrAdapter;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrAdapter_Factory;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrData;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemBondsGroup;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemBondsIPO;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemCalc;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemEmpty;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemInvestIdea;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemPIA;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemQualification;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemREPO;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItemSecuritiesCollection;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrItems;

/**
 * Entry point for building fragment components. Its private constructor means instances come only
 * through factory().
 */
public final class DaggerFragmentComponent {

  private DaggerFragmentComponent() {
  }

  /**
   * Returns a new Factory on every call. The factory holds no state, so instances are
   * interchangeable.
   */
  public static FragmentComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements FragmentComponent.Factory {

    private Factory() {
    }

    @Override
    public FragmentComponent create(RegionFrg frg, String path, FragmentDependencies fragmentDependencies) {
      // Only the fragment and the dependencies are checked here. A null path is not rejected and
      // reaches the component unchanged.
      Preconditions.checkNotNull(frg);
      Preconditions.checkNotNull(fragmentDependencies);
      // Each call builds new module objects, so nothing held by one component's modules is shared
      // with a component made for another fragment.
      return new FragmentComponentImpl(new FragmentModule(), new WebSocketModule(), new DataSaverMdl(), new AnketaUIMdl(), fragmentDependencies, frg, path);
    }
  }

  /**
   * Dependency graph for a single fragment. It keeps the fragment, its module objects and the
   * dependencies it reads through. Providers are created once in initialize and reused for every
   * lookup on this component.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    private final FragmentComponentImpl fragmentComponentImpl = this;
    private final FragmentModule fragmentModule;
    private final DataSaverMdl dataSaverMdl;
    private final RegionFrg frg;
    private final FragmentDependencies fragmentDependencies;

    private Provider<AnketaStt> sttProvider;

    private Provider<EntryFrgRegisterBtnBean> entryFrgRegisterBtnBeanProvider;

    private Provider<FrgOpener> frgOpenerProvider;

    private Provider<Preferences> getPreferencesProvider;

    private Provider<Encoder> encoderProvider;

    private Provider<Func1<String, File>> langFileProvider;

    private Provider<Languager> languagerProvider;

    private Provider<Map<String, Integer>> getLocalizationStringsProvider;

    private Provider<Finger> getFingerProvider;

    private Provider<FingerBean> fingerBeanProvider;

    private Provider<Keyboard> keyboardProvider;

    private Provider<KeyboardHnd> keyboardHndProvider;

    private Provider<LocalizationUtl> localizationUtlProvider;

    private Provider<CurrencyHlp> currencyHlpProvider;

    private Provider<Localizator> localizatorProvider;

    private Provider<NewInvestBean> newInvestBeanProvider;

    private Provider<LKKStt> getLkkSttProvider;

    private Provider<ProgressBarBean> progressBarBeanProvider;

    private Provider<NewFullScreenProgressBarBean> newFullScreenProgressBarBeanProvider;

    private Provider<SignupData> getSignUpDataProvider;

    private Provider<FragmentManager> getFragmentManagerProvider;

    private Provider<DisposableHnd> handlerProvider;

    private Provider<LKKData> getLkkDataProvider;

    private Provider<Context> contextProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<Moshi> getMoshiProvider;

    private Provider<StakanLifecycleRegistry> provideStakanLifecycleRegistryProvider;

    private Provider<QuoteLifecycleRegistry> provideQuoteLifecycleRegistryProvider;

    private Provider<EventStream<LifecycleEvent2>> lifecycleProvider;

    private Provider<StakanSocketApi> provideStakanSocketApiProvider;

    private Provider<QuoteSocketApi> provideQuoteSocketApiProvider;

    private Provider<String> stakanAdditionalUrlProvider;

    private Provider<String> pathProvider;

    private Provider<StakanSocketService> provideStakanSocketServiceProvider;

    private Provider<QuoteSocketService> provideQuoteSocketServiceProvider;

    private Provider<PortfolioFrgData> portfolioFrgDataProvider;

    private Provider<PortfolioFrgBeanSpinnerAccount> portfolioFrgBeanSpinnerAccountProvider;

    private Provider<PortfolioFrgBeanSpinnerAccountViews> portfolioFrgBeanSpinnerAccountViewsProvider;

    private Provider<PortfolioFrgBeanSpinnerCurrencyViews> portfolioFrgBeanSpinnerCurrencyViewsProvider;

    private Provider<View> fragmentViewProvider;

    private Provider<LayoutInflater> getLayoutInflaterProvider;

    private Provider<InvestDtlStt> investDtlSttProvider;

    private Provider<RegionFrg> frgProvider;

    private Provider<InvestCloseData> investCloseDataProvider;

    private Provider<AdvPgrData> advPgrDataProvider;

    private Provider<AdvPgrItemBondsGroup> advPgrItemBondsGroupProvider;

    private Provider<AdvPgrItemSecuritiesCollection> advPgrItemSecuritiesCollectionProvider;

    private Provider<AdvPgrItemBondsIPO> advPgrItemBondsIPOProvider;

    private Provider<AdvPgrItemInvestIdea> advPgrItemInvestIdeaProvider;

    private Provider<AdvPgrItemREPO> advPgrItemREPOProvider;

    private Provider<AdvPgrItemQualification> advPgrItemQualificationProvider;

    private Provider<AdvPgrItemPIA> advPgrItemPIAProvider;

    private Provider<AdvPgrItemCalc> advPgrItemCalcProvider;

    private Provider<AdvPgrItemEmpty> advPgrItemEmptyProvider;

    private Provider<AdvPgrItems> advPgrItemsProvider;

    private Provider<Resources> getResourcesProvider;

    private Provider<FaqAdp> faqAdpProvider;

    private Provider<EtcData> getEtcDataProvider;

    private Provider<EtcStt> getEtcSttProvider;

    private Provider<BalanceData> getBalanceDataProvider;

    private Provider<BalanceStt> getBalanceSttProvider;

    private Provider<InputMethodManager> getInputMethodManagerProvider;

    private Provider<ChatBean> chatBeanProvider;

    private Provider<InvestorStt> getInvestorSttProvider;

    private Provider<RegionAct> getRegionActivityProvider;

    private Provider<MessageData> getMessageDataProvider;

    private FragmentComponentImpl(FragmentModule fragmentModule, WebSocketModule webSocketModuleParam, DataSaverMdl dataSaverMdlParam, AnketaUIMdl anketaUIMdlParam, FragmentDependencies fragmentDependenciesParam, RegionFrg frgParam, String pathParam) {
      // The web socket module and the anketa UI module are not kept as fields. They are used only
      // while initialize runs.
      this.fragmentDependencies = fragmentDependenciesParam;
      this.fragmentModule = fragmentModule;
      this.frg = frgParam;
      this.dataSaverMdl = dataSaverMdlParam;
      // The four fields are assigned before initialize runs, so any provider it builds that reads
      // them sees them set. The bean methods below dereference provider fields such as
      // fragmentViewProvider, which stay null until initialize assigns them.
      initialize(fragmentModule, webSocketModuleParam, dataSaverMdlParam, anketaUIMdlParam, fragmentDependenciesParam, frgParam, pathParam);
    }

    private AboutBean aboutBean() {
      // Each call builds a new bean. Nothing returned by these private methods is cached here.
      return AboutBean_Factory.newInstance(fragmentViewProvider.get(), frgOpener());
    }

    private Object accountBean() {
      // checkNotNullFromComponent throws a NullPointerException if a dependency method returns
      // null, so a missing dependency fails here rather than inside the bean. This method is
      // declared to return Object, not the bean's own type, so callers get an Object back.
      return AccountBean_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()));
    }

    private AccountDeleteBean accountDeleteBean() {
      return new AccountDeleteBean(Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()), disposableHnd());
    }

    private AccountsListAdp accountsListAdp() {
      return AccountsListAdp_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getBalanceData()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()), frgOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()), Preconditions.checkNotNullFromComponent(fragmentDependencies.context()));
    }

    private AddrInfoDecl addrInfoDecl() {
      // Arguments are positional and must match the factory's parameter order exactly.
      // disposableHnd() is called once for each of the two handler parameters. This
      // declared-address variant reads anketaDataDecl and saves through dataSaver.
      return AddrInfoDecl_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()), Preconditions.checkNotNullFromComponent(fragmentDependencies.anketaDataDecl()), disposableHnd(), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()), simpleErrHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()), keyboardProvider.get(), frg, dataSaver(), localizator(), sttProvider.get());
    }

    private AddrInfoDeclProfile addrInfoDeclProfile() {
      // This is the profile counterpart of addrInfoDecl. It differs only in taking EtcData instead
      // of SignupData and dataSaverProfile instead of dataSaver. Keep the other arguments in step
      // with addrInfoDecl.
      return AddrInfoDeclProfile_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()), Preconditions.checkNotNullFromComponent(fragmentDependencies.anketaDataDecl()), disposableHnd(), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()), simpleErrHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()), keyboardProvider.get(), frg, dataSaverProfile(), localizator(), sttProvider.get());
    }

    private AddrInfoFact addrInfoFact() {
      // This is the same wiring as addrInfoDecl, except that it reads anketaDataFact instead of
      // anketaDataDecl.
      return AddrInfoFact_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()), Preconditions.checkNotNullFromComponent(fragmentDependencies.anketaDataFact()), disposableHnd(), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()), simpleErrHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()), keyboardProvider.get(), frg, dataSaver(), localizator(), sttProvider.get());
    }

    private AddrInfoFactProfile addrInfoFactProfile() {
      // This is the profile counterpart of addrInfoFact, with EtcData and dataSaverProfile in
      // place of SignupData and dataSaver.
      return AddrInfoFactProfile_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()), Preconditions.checkNotNullFromComponent(fragmentDependencies.anketaDataFact()), disposableHnd(), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()), simpleErrHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()), keyboardProvider.get(), frg, dataSaverProfile(), localizator(), sttProvider.get());
    }

    private AdvDetailsAdp advDetailsAdp() {
      return AdvDetailsAdp_Factory.newInstance(currencyHlp(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), localizator());
    }

    private AdvDetailsInstrumentBean advDetailsInstrumentBean() {
      return AdvDetailsInstrumentBean_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()), disposableHnd(), frgOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    }

    private AdvDocsAdp advDocsAdp() {
      return AdvDocsAdp_Factory.newInstance(pdfOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()), disposableHnd(), progressBarFullScreenBean());
    }

    private AdvPgrAdapter advPgrAdapter() {
      // Unlike most adapters here, the pager data and items come from providers, not from fresh
      // calls.
      return AdvPgrAdapter_Factory.newInstance(currencyHlp(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getResources()), advPgrDataProvider.get(), advPgrItemsProvider.get());
    }

    private BottomBarButton.Analytics analytics() {
      // The analytics object needs the activity, the shared lifecycle stream and LKK state. It
      // reads the lifecycle from lifecycleProvider, so it must not be built before initialize has
      // run.
      return new BottomBarButton.Analytics(Preconditions.checkNotNullFromComponent(fragmentDependencies.activity()), lifecycleProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
    }

    private AnketaDocsAdp anketaDocsAdp() {
      return AnketaDocsAdp_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()), pdfOpener());
    }

    private BackBean backBean() {
      // This takes activity-level state and disposableHndAct() rather than the fragment-level
      // disposableHnd() used by most beans here.
      return BackBean_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getActStt()), disposableHndAct(), Preconditions.checkNotNullFromComponent(fragmentDependencies.activity()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getRegionActivity()));
    }

    private BannerController bannerController() {
      // The bean is created with no arguments and then passed through injectBannerController,
      // which fills its injected members. Returning the bare instance would skip that step.
      return injectBannerController(BannerController_Factory.newInstance());
    }

    private BasicFailer basicFailer() {
      return BasicFailer_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getDashboardStt()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getNotificator()), subscriber());
    }

    private BirthDayInfo birthDayInfo() {
      return BirthDayInfo_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getSignUpData()), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()), errorMap(), simpleErrHnd(), sttProvider.get());
    }

    private BirthDayInfoProfile birthDayInfoProfile() {
      // This matches birthDayInfo, except that it takes EtcData where that method takes
      // SignupData.
      return BirthDayInfoProfile_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcData()), disposableHnd(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFailerStt()), errorMap(), simpleErrHnd(), sttProvider.get());
    }

    private BondAdp bondAdp() {
      return BondAdp_Factory.newInstance(currencyHlp(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), localizator());
    }

    private BondCouponBean bondCouponBean() {
      return BondCouponBean_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), currencyHlp());
    }

    private BondDetailsBean bondDetailsBean() {
      return BondDetailsBean_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()), disposableHnd(), frgOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    }

    private BondDocsAdp bondDocsAdp() {
      return BondDocsAdp_Factory.newInstance(pdfOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
    }

    private BondOrderBean bondOrderBean() {
      return BondOrderBean_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()), currencyHlp());
    }

    private BottomBarBean bottomBarBean() {
      // disposableHndAct() is called six times in a row, once for each handler parameter of the
      // factory. Adding or removing a parameter shifts every argument after it.
      return BottomBarBean_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.activity()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getRegionActivity()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getEtcStt()), frgOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getFragmentManager()), disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getBottomBarData()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getActivityEvent()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getOpenShowcaseListScreenUseCase()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getOpenPurchaseListScreenUseCase()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkData()));
    }

    private Box box() {
      // Box gets the two API objects and the session from the dependencies, plus three separately
      // built network actions: base, silent and error. They are passed in that order.
      return new Box(Preconditions.checkNotNullFromComponent(fragmentDependencies.getApi()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getAppWebServiceApi()), Preconditions.checkNotNullFromComponent(fragmentDependencies.getSession()), networkActionBase(), networkActionSilent(), networkActionErr());
    }

    private BrokerDocsAdp brokerDocsAdp() {
      return BrokerDocsAdp_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentDependencies.getLayoutInflater()), pdfOpener(), Preconditions.checkNotNullFromComponent(fragmentDependencies.getLkkStt()));
    }
  }
}
