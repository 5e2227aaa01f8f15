package ru.zalvadex.finance.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import de.e_2;

import io.reactivex.o_2;

import java.io.File;
import java.security.KeyStore;
import java.util.Map;
import javax.crypto.SecretKey;
import ru.zalvadex.finance.auth.anketa.VerifyData;
import ru.zalvadex.finance.auth.beans.BackBean;
import ru.zalvadex.finance.auth.beans.BackBean_Factory;
import ru.zalvadex.finance.auth.beans.IndicatorBean;
import ru.zalvadex.finance.auth.beans.IndicatorBean_Factory;
import ru.zalvadex.finance.auth.scan.EditAnketaScanHnd;
import ru.zalvadex.finance.auth.scan.EditAnketaScanHnd_Factory;
import ru.zalvadex.finance.auth.scan.SmartIDData;
import ru.zalvadex.finance.auth.scan.SmartIDMdl;
import ru.zalvadex.finance.auth.scan.SmartIDStt;
import ru.zalvadex.finance.balance.cashflow.CashFlowView;
import ru.zalvadex.finance.balance.cashflow.CashFlowView_MembersInjector;
import ru.zalvadex.finance.base.bg.fail.Failer;
import ru.zalvadex.finance.base.bg.i18n.LocalizationData;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocObsCheck;
import ru.zalvadex.finance.base.bg.i18n.localization.LocObsCheck_Factory;
import ru.zalvadex.finance.base.bg.i18n.localization.LocObsFromServer;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.lambdas.Func1;
import ru.zalvadex.finance.base.bg.network.NetworkActionBase;
import ru.zalvadex.finance.base.bg.network.NetworkActionErr;
import ru.zalvadex.finance.base.bg.network.NetworkActionErr_Factory;
import ru.zalvadex.finance.base.bg.network.NetworkActionSilent;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.network.checker.IsOnline;
import ru.zalvadex.finance.base.bg.permission.PermissionStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.base.bg.settings.Settings;
import ru.zalvadex.finance.base.bg.settings.Settings_Factory;
import ru.zalvadex.finance.base.ui.ActStt;
import ru.zalvadex.finance.base.ui.Closer;
import ru.zalvadex.finance.base.ui.FrgCloser;
import ru.zalvadex.finance.base.ui.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.base.ui.cmp.ActMdl;
import ru.zalvadex.finance.base.ui.disposable.DisposableHndAct;
import ru.zalvadex.finance.base.ui.permission.ActivityPermissionBean;
import ru.zalvadex.finance.base.ui.scan.ScanData;
import ru.zalvadex.finance.base.ui.scan.ScanPrz;
import ru.zalvadex.finance.base.ui.scan.ScanStt;
import ru.zalvadex.finance.bg.Presenters;
import ru.zalvadex.finance.bg.Presenters_MembersInjector;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalancePrz;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.close.CloseAccountPrz;
import ru.zalvadex.finance.bg.data.local.InstrumentSettings;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcPrz;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.invest.BelreRioPrz;
import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.bg.etc.investor.InvestorPrz;
import ru.zalvadex.finance.bg.etc.investor.InvestorPrz_Factory;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.finger.FingerMdl;
import ru.zalvadex.finance.bg.finger.FingerMdl_SecretKeyFactory;
import ru.zalvadex.finance.bg.i18n.I18nStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKPrz;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginPrz;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.monitoring.PushManager;
import ru.zalvadex.finance.bg.mpa.MPAPrz;
import ru.zalvadex.finance.bg.pdf.PdfCallback;
import ru.zalvadex.finance.bg.pdf.PdfCallback_Factory;
import ru.zalvadex.finance.bg.pdf.PdfData;
import ru.zalvadex.finance.bg.refresh.RefreshPrz;
import ru.zalvadex.finance.bg.refresh.RefreshPrz_Factory;
import ru.zalvadex.finance.bg.refresh.RefreshStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupPrz;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.startup.StartupData;
import ru.zalvadex.finance.bg.timer.TimerPrz;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.etc.invest.BelreRioBeanResources;
import ru.zalvadex.finance.etc.invest.BelreRioData;
import ru.zalvadex.finance.etc.tarifs.TarifsData;
import ru.zalvadex.finance.lkk.BottomBarBean;
import ru.zalvadex.finance.lkk.BottomBarBean_Factory;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.DeepLinksHandler;
import ru.zalvadex.finance.lkk.invest.view.InvestmentView;
import ru.zalvadex.finance.lkk.invest.view.InvestmentView_MembersInjector;
import ru.zalvadex.finance.lkk.invest.view.ItemLinesBean;
import ru.zalvadex.finance.lkk.invest.view.ItemLinesBean_Factory;
import ru.zalvadex.finance.lkk.invest.view.TimeShadowBean;
import ru.zalvadex.finance.lkk.invest.view.TimeShadowBean_Factory;
import ru.zalvadex.finance.lkk.invest.view.TimelineBean;
import ru.zalvadex.finance.lkk.invest.view.TimelineBean_Factory;
import ru.zalvadex.finance.lkk.invest.view.ViewUtl;
import ru.zalvadex.finance.lkk.invest.view.ViewUtl_Factory;
import ru.zalvadex.finance.lkk.invest.view.WidthBean;
import ru.zalvadex.finance.lkk.invest.view.WidthBean_Factory;
import ru.zalvadex.finance.lkk.portfolio.IdeaGraphData;
import ru.zalvadex.finance.message.MessageMdl;
import ru.zalvadex.finance.message.MessageStt;
import ru.zalvadex.finance.splash.SplashAct;
import ru.zalvadex.finance.splash.SplashAct_MembersInjector;

import wj.a0_2;

public final class DaggerAppCMP implements AppCMP {
  private gg.a_2<Context> contextProvider;

  private gg.a_2<Resources> getResourcesProvider;

  private gg.a_2<Map<String, Integer>> stringsMapProvider;

  private gg.a_2<Func1<String, File>> langFileProvider;

  private gg.a_2<String> pathProvider;

  private gg.a_2<SharedPreferences> preferencesProvider;

  private gg.a_2<Preferences> prefsProvider;

  private gg.a_2<LocalizationData> localizationDataProvider;

  private gg.a_2<a0_2> okHttpProvider;

  private gg.a_2<Gson> gsonProvider;

  private gg.a_2<IsOnline> onlineProvider;

  private gg.a_2<NetworkStt> stateProvider;

  private gg.a_2<Failer> failerProvider;

  private final FingerMdl fingerMdl;

  private gg.a_2<KeyStore> keyStoreProvider;

  private gg.a_2<ScanData> dataProvider;

  private gg.a_2<ScanStt> sttProvider;

  private gg.a_2<ProgressStt> sttProvider2;

  private gg.a_2<ScanPrz> przProvider;

  private gg.a_2<I18nStt> i18nSttProvider;

  private gg.a_2<SignupStt> signupSttProvider;

  private gg.a_2<SignupPrz> signupPrzProvider;

  private gg.a_2<LoginPrz> loginPrzProvider;

  private gg.a_2<MPAPrz> mPAPrzProvider;

  private gg.a_2<BalanceData> balanceDataProvider;

  private gg.a_2<LKKStt> lKKSttProvider;

  private gg.a_2<EtcStt> etcSttProvider;

  private gg.a_2<LKKData> lKKDataProvider;

  private gg.a_2<MessageData> messageDataProvider;

  private gg.a_2<EtcData> etcDataProvider;

  private gg.a_2<BalancePrz> balancePrzProvider;

  private gg.a_2<LKKPrz> lKKPrzProvider;

  private gg.a_2<EtcPrz> etcPrzProvider;

  private gg.a_2<TimerStt> timerSttProvider;

  private gg.a_2<RefreshStt> refreshSttProvider;

  private gg.a_2<BelreRioPrz> belreRioPrzProvider;

  private gg.a_2<InvestorData> investorDataProvider;

  private gg.a_2<PdfData> pdfDataProvider;

  private gg.a_2<InvestorStt> investorSttProvider;

  private gg.a_2<CloseAccountPrz> closeAccountPrzProvider;

  private gg.a_2<SignupData> signupDataProvider;

  private gg.a_2<Monitoring> provideMonitoringProvider;

  private gg.a_2<PushManager> providePushManagerProvider;

  private gg.a_2<StartupData> startupDataProvider;

  private final DaggerAppCMP appCMP = this;

  /**
   * Fills CashFlowView from the balance.cashflow helper classes and BalanceData; the same-named
   * helpers from lkk.invest.view belong to InvestmentView and must not be swapped in. The view is
   * returned as passed in.
   */
  private CashFlowView injectCashFlowView(CashFlowView view) {
    // viewUtl2() builds a fresh instance on every call, so this ViewUtl is not the one held by the
    // ItemLinesBean or WidthBean injected below.
    CashFlowView_MembersInjector.injectUtl(view, viewUtl2());
    CashFlowView_MembersInjector.injectData(view, balanceDataProvider.get());
    CashFlowView_MembersInjector.injectItems(view, itemLinesBean2());
    CashFlowView_MembersInjector.injectWidth(view, widthBean2());
    return view;
  }

  /**
   * Fills InvestmentView with LKKData and lkk.invest.view helpers. Each helper method builds its
   * own objects, so the seven injected members share only what comes from stored providers.
   */
  private InvestmentView injectInvestmentView(InvestmentView view) {
    InvestmentView_MembersInjector.injectUtl(view, viewUtl());
    InvestmentView_MembersInjector.injectData(view, lKKDataProvider.get());
    InvestmentView_MembersInjector.injectItems(view, itemLinesBean());
    InvestmentView_MembersInjector.injectHorisontal(view, horisontalLinesBean());
    InvestmentView_MembersInjector.injectWidth(view, widthBean());
    // timeShadowBean() makes its own WidthBean and ViewUtl, so state set on the WidthBean injected
    // above does not reach the shadow bean.
    InvestmentView_MembersInjector.injectShadow(view, timeShadowBean());
    InvestmentView_MembersInjector.injectTimeline(view, timelineBean());
    return view;
  }

  /**
   * Stored providers are read through get(), while i18nPrz, dataRuPrz, dashboardPrz, timerPrz,
   * refreshPrz and investorPrz are rebuilt on every inject call. Injecting a second Presenters
   * gives it new instances of those.
   */
  private Presenters injectPresenters(Presenters presenters) {
    Presenters_MembersInjector.injectI18nPrz(presenters, i18nPrz());
    Presenters_MembersInjector.injectSignupPrz(presenters, signupPrzProvider.get());
    Presenters_MembersInjector.injectLoginPrz(presenters, loginPrzProvider.get());
    Presenters_MembersInjector.injectDataRuPrz(presenters, dataRuPrz());
    Presenters_MembersInjector.injectDashboardPrz(presenters, dashboardPrz());
    Presenters_MembersInjector.injectMpaPrz(presenters, mPAPrzProvider.get());
    Presenters_MembersInjector.injectBalancePrz(presenters, balancePrzProvider.get());
    Presenters_MembersInjector.injectLkkPrz(presenters, lKKPrzProvider.get());
    Presenters_MembersInjector.injectEtcPrz(presenters, etcPrzProvider.get());
    Presenters_MembersInjector.injectTimer(presenters, timerPrz());
    Presenters_MembersInjector.injectRefresh(presenters, refreshPrz());
    Presenters_MembersInjector.injectBelreRioPrz(presenters, belreRioPrzProvider.get());
    // investorPrz() also builds its own PdfCallback for this presenter.
    Presenters_MembersInjector.injectInvestorPrz(presenters, investorPrz());
    Presenters_MembersInjector.injectCloseAccountPrz(presenters, closeAccountPrzProvider.get());
    return presenters;
  }

  /**
   * Fills RegionApp from stored providers only, so nothing in it is newly built per call.
   */
  private RegionApp injectRegionApp(RegionApp app) {
    RegionApp_MembersInjector.injectFailer(app, failerProvider.get());
    RegionApp_MembersInjector.injectStt(app, i18nSttProvider.get());
    RegionApp_MembersInjector.injectScan(app, przProvider.get());
    RegionApp_MembersInjector.injectPreferences(app, prefsProvider.get());
    RegionApp_MembersInjector.injectEtcStt(app, etcSttProvider.get());
    RegionApp_MembersInjector.injectEtcData(app, etcDataProvider.get());
    RegionApp_MembersInjector.injectMonitoring(app, provideMonitoringProvider.get());
    return app;
  }

  /**
   * settings() makes a new Settings over the stored SharedPreferences each time this runs.
   */
  private SplashAct injectSplashAct(SplashAct act) {
    SplashAct_MembersInjector.injectStt(act, i18nSttProvider.get());
    SplashAct_MembersInjector.injectFailer(act, stateProvider.get());
    SplashAct_MembersInjector.injectSettings(act, settings());
    SplashAct_MembersInjector.injectStartupData(act, startupDataProvider.get());
    SplashAct_MembersInjector.injectPref(act, prefsProvider.get());
    SplashAct_MembersInjector.injectLkkStt(act, lKKSttProvider.get());
    SplashAct_MembersInjector.injectSignupStt(act, signupSttProvider.get());
    SplashAct_MembersInjector.injectSignupData(act, signupDataProvider.get());
    SplashAct_MembersInjector.injectPushManager(act, providePushManagerProvider.get());
    return act;
  }

  /**
   * Built fresh on each call from the stored Context; nothing here keeps it.
   */
  private InstrumentSettings instrumentSettings() {
    return new InstrumentSettings(contextProvider.get());
  }

  private InvestorPrz investorPrz() {
    return InvestorPrz_Factory.newInstance(investorSttProvider.get(), box(), pdfCallback(),
        messageDataProvider.get(), investorDataProvider.get(), stateProvider.get());
  }

  private ItemLinesBean itemLinesBean() {
    return ItemLinesBean_Factory.newInstance(lKKDataProvider.get(), viewUtl(), currencyHlp());
  }

  /**
   * Same simple name as the lkk.invest.view ItemLinesBean, but this one is for cash flow, takes
   * BalanceData, and also needs Resources.
   */
  private ru.zalvadex.finance.balance.cashflow.ItemLinesBean itemLinesBean2() {
    return ru.zalvadex.finance.balance.cashflow.ItemLinesBean_Factory.newInstance(balanceDataProvider.get(),
        viewUtl2(), currencyHlp(), getResourcesProvider.get());
  }

  private LocObsCheck locObsCheck() {
    return LocObsCheck_Factory.newInstance(pathProvider.get(), contextProvider.get());
  }

  private LocObsFromServer locObsFromServer() {
    return new LocObsFromServer(localizationDataProvider.get(), okHttpProvider.get(), gsonProvider.get());
  }

  /**
   * Takes the path, language file lookup, strings map and context from stored providers; a new
   * LocalizationUtl per call.
   */
  private LocalizationUtl localizationUtl() {
    return new LocalizationUtl(pathProvider.get(), langFileProvider.get(), stringsMapProvider.get(),
        contextProvider.get());
  }

  /**
   * The three network actions differ in inputs: Base and Err take NetworkStt, Silent takes only
   * IsOnline and Gson.
   */
  private NetworkActionBase networkActionBase() {
    return new NetworkActionBase(stateProvider.get(), onlineProvider.get(), gsonProvider.get());
  }

  private NetworkActionErr networkActionErr() {
    return NetworkActionErr_Factory.newInstance(stateProvider.get(), onlineProvider.get(), gsonProvider.get());
  }

  private NetworkActionSilent networkActionSilent() {
    return new NetworkActionSilent(onlineProvider.get(), gsonProvider.get());
  }

  private PdfCallback pdfCallback() {
    return PdfCallback_Factory.newInstance(pdfDataProvider.get(), stateProvider.get(), gsonProvider.get());
  }

  private RefreshPrz refreshPrz() {
    return RefreshPrz_Factory.newInstance(refreshSttProvider.get(), box());
  }

  /**
   * Calls the FingerMdl key factory on every call; this component keeps no copy of the returned
   * key.
   */
  private SecretKey secretKey() {
    return FingerMdl_SecretKeyFactory.secretKey(fingerMdl, keyStoreProvider.get(), contextProvider.get());
  }

  private Settings settings() {
    return Settings_Factory.newInstance(preferencesProvider.get());
  }

  private TimeShadowBean timeShadowBean() {
    return TimeShadowBean_Factory.newInstance(viewUtl(), widthBean(), lKKDataProvider.get());
  }

  private TimelineBean timelineBean() {
    return TimelineBean_Factory.newInstance(lKKDataProvider.get(), viewUtl());
  }

  private TimerPrz timerPrz() {
    return new TimerPrz(timerSttProvider.get());
  }

  /**
   * viewUtl() and viewUtl2() return different classes over the same Resources; the suffix picks
   * the cash flow package.
   */
  private ViewUtl viewUtl() {
    return ViewUtl_Factory.newInstance(getResourcesProvider.get());
  }

  private ru.zalvadex.finance.balance.cashflow.ViewUtl viewUtl2() {
    return ru.zalvadex.finance.balance.cashflow.ViewUtl_Factory.newInstance(getResourcesProvider.get());
  }

  /**
   * Each call also builds its own ViewUtl, so two WidthBeans never share one.
   */
  private WidthBean widthBean() {
    return WidthBean_Factory.newInstance(viewUtl(), lKKDataProvider.get());
  }

  private ru.zalvadex.finance.balance.cashflow.WidthBean widthBean2() {
    return ru.zalvadex.finance.balance.cashflow.WidthBean_Factory.newInstance(viewUtl2(), balanceDataProvider.get());
  }

  /**
   * Every call yields a new RegionActCMPImpl with its own SmartIDMdl, MessageMdl and provider
   * fields; it keeps a reference to this component to reach app-level providers.
   */
  @Override
  public RegionActCMP actCMP(ActMdl actModule) {
    e_2.b(actModule);
    return new RegionActCMPImpl(appCMP, actModule);
  }

  @Override
  public Context context() {
    return contextProvider.get();
  }

  @Override
  public Localizator localizator() {
    return localizatorProvider.get();
  }

  @Override
  public void inject(RegionApp app) {
    injectRegionApp(app);
  }

  @Override
  public void inject(SplashAct act) {
    injectSplashAct(act);
  }

  @Override
  public void inject(Presenters presenters) {
    injectPresenters(presenters);
  }

  @Override
  public void inject(InvestmentView investmentView) {
    injectInvestmentView(investmentView);
  }

  @Override
  public void inject(CashFlowView view) {
    injectCashFlowView(view);
  }

  /**
   * Activity-level component. It reads app-level providers through appCMP and builds the rest from
   * the ActMdl passed in.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    private final SmartIDMdl smartIDMdl;

    private final MessageMdl messageMdl;

    /**
     * Self reference kept beside appCMP, for building in the same way as the outer class.
     */
    private final RegionActCMPImpl regionActCMPImpl = this;

    private final DaggerAppCMP appCMP;

    private gg.a_2<LayoutInflater> inflaterProvider;

    private gg.a_2<Closer> closerProvider;

    private gg.a_2<RegionActBase> actProvider;

    private gg.a_2<o_2<nd.a_2>> lifecycleProvider;

    private gg.a_2<DisposableHndAct> disposableHndActProvider;

    private gg.a_2<SmartIDStt> sttProvider;

    private gg.a_2<SmartIDData> dataProvider;

    private gg.a_2<MessageStt> sttProvider2;

    private gg.a_2<ActStt> statesProvider;

    private gg.a_2<View> viewProvider;

    private gg.a_2<FrgCloser> frgCloserProvider;

    private gg.a_2<FrgOpener> frgOpenerProvider;

    private gg.a_2<InputMethodManager> immProvider;

    private gg.a_2<FragmentManager> fmProvider;

    private gg.a_2<IdeaGraphData> ideaGraphDataProvider;

    private gg.a_2<TarifsData> tarifsDataProvider;

    private gg.a_2<BelreRioData> belreRioDataProvider;

    private gg.a_2<BelreRioBeanResources> belreRioBeanResourcesProvider;

    private gg.a_2<VerifyData> verifyDataProvider;

    /**
     * appCMP and both modules are assigned before initialize is called, so all three are already
     * non-null by then.
     */
    private RegionActCMPImpl(DaggerAppCMP appCMP, ActMdl actModuleParam) {
      this.appCMP = appCMP;
      this.smartIDMdl = new SmartIDMdl();
      this.messageMdl = new MessageMdl();
      initialize(actModuleParam);
    }

    /**
     * Casts the value from the app-level provider to PermissionStt; a value of another type fails
     * here with ClassCastException.
     */
    private ActivityPermissionBean activityPermissionBean() {
      return new ActivityPermissionBean((PermissionStt) appCMP.getPermissionSttProvider.get());
    }

    /**
     * A new DisposableHndAct over the stored lifecycle stream on every call; no two callers share
     * one.
     */
    private DisposableHndAct disposableHndAct() {
      return new DisposableHndAct(lifecycleProvider.get());
    }

    private FrgOpener frgOpener() {
      return new FrgOpener(fmProvider.get());
    }

    /**
     * Builds its own FrgOpener, so this closer and any FrgOpener obtained elsewhere are separate
     * objects over the same FragmentManager.
     */
    private FrgCloser frgCloser() {
      return new FrgCloser(fmProvider.get(), frgOpener(), actProvider.get());
    }

    private BackBean backBean() {
      return BackBean_Factory.newInstance(statesProvider.get(), disposableHndAct(), viewProvider.get(),
          actProvider.get());
    }

    /**
     * Passes eleven separately built DisposableHndAct instances, all over the same lifecycle
     * stream, plus a FrgOpener of its own; their order must match the factory's parameters.
     */
    private BottomBarBean bottomBarBean() {
      return BottomBarBean_Factory.newInstance(viewProvider.get(), (LKKStt) appCMP.lKKSttProvider.get(),
          (EtcStt) appCMP.etcSttProvider.get(), frgOpener(), disposableHndAct(), disposableHndAct(),
          disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(),
          disposableHndAct(), disposableHndAct(), disposableHndAct(), disposableHndAct(),
          (BottomBarData) appCMP.dataProvider3.get(), lifecycleProvider.get(),
          (EtcData) appCMP.etcDataProvider.get());
    }

    /**
     * Builds a full BottomBarBean of its own, with its own eleven DisposableHndAct instances,
     * rather than reusing one from elsewhere.
     */
    private DeepLinksHandler deepLinksHandler() {
      return new DeepLinksHandler((LKKStt) appCMP.lKKSttProvider.get(),
          (BalanceStt) appCMP.balanceSttProvider.get(), (LKKData) appCMP.lKKDataProvider.get(),
          bottomBarBean(), appCMP.accountsRepository(), disposableHndAct());
    }

    private EditAnketaScanHnd editAnketaScanHnd() {
      return EditAnketaScanHnd_Factory.newInstance((EtcData) appCMP.etcDataProvider.get(),
          (ScanStt) appCMP.sttProvider.get());
    }

    /**
     * Same inputs as BackBean except the activity; each gets its own DisposableHndAct.
     */
    private IndicatorBean indicatorBean() {
      return IndicatorBean_Factory.newInstance(statesProvider.get(), disposableHndAct(), viewProvider.get());
    }
  }
}
