/*
 * Fills thirty-one dependency fields of a HomeFragment from providers captured at construction.
 * Each injectMembers call asks every provider once and passes the values in three stages. Thirteen
 * go through RegionFrg_MembersInjector, the view model factory goes through
 * ViewModelFragment_MembersInjector, and seventeen go through this class's own static setters. The
 * providers are held in final fields, so one injector can serve any number of fragments, and
 * nothing is built before injectMembers runs. The constructor and create must take their arguments
 * in the same order, since that order is the only thing that tells apart the many providers
 * sharing a type.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.BottomBarBean;
import ru.zalvadex.finance.lkk.BottomBarButton;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioAdpUtl;

import app.invest.callbacks.NavigationAction;

import app.bond.navigation.ComponentProvider;

import app.ui.screens.ScreenSpec;

import dagger.MembersInjector;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * The first thirteen providers match BrokerSuccessFrg_MembersInjector's first thirteen in type
   * and order, and they feed the same RegionFrg_MembersInjector setters.
   */
  private final javax.inject.Provider<NetworkStt> netSttProvider;

  private final javax.inject.Provider<SystemFailer> sysFailerProvider;

  private final javax.inject.Provider<Typeface> fontProvider;

  /**
   * Seven providers here yield DisposableHnd: the two announcment handles, rateHnd, hnd and the
   * three deposit and form-sign handlers. Only position decides which field each handle reaches.
   */
  private final javax.inject.Provider<DisposableHnd> announcmentHndProvider;

  private final javax.inject.Provider<DisposableHnd> announcmentHnd2Provider;

  private final javax.inject.Provider<DisposableHnd> rateHndProvider;

  /**
   * Three providers yield LKKStt. lkkStateProvider goes to
   * RegionFrg_MembersInjector.injectLkkState, sttProvider to instance.stt and lkkSttProvider to
   * instance.lkkStt. Each is asked separately, so the three fields hold whatever each get returns,
   * which may or may not be the same object.
   */
  private final javax.inject.Provider<LKKStt> lkkStateProvider;

  private final javax.inject.Provider<FrgOpener> openerProvider;

  private final javax.inject.Provider<LKKData> lkkDataProvider;

  private final javax.inject.Provider<LoginStt> loginSttProvider;

  private final javax.inject.Provider<SignupData> signupDataProvider;

  private final javax.inject.Provider<Notificator> notificatorProvider;

  private final javax.inject.Provider<BasicFailer> failerProvider;

  /**
   * The factory is the only value passed through ViewModelFragment_MembersInjector. It is set
   * after the thirteen RegionFrg fields and before any HomeFragment field.
   */
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final javax.inject.Provider<CurrencyHlp> currencyHelperProvider;

  private final javax.inject.Provider<PortfolioAdpUtl> portfolioAdpUtlProvider;

  private final javax.inject.Provider<LKKStt> sttProvider;

  private final javax.inject.Provider<EtcStt> etcSttProvider;

  /**
   * Typed as the nested BottomBarButton.Portfolio, so only a binding for exactly that type can
   * supply it.
   */
  private final javax.inject.Provider<BottomBarButton.Portfolio> magicButtonSelectorProvider;

  private final javax.inject.Provider<DisposableHnd> hndProvider;

  private final javax.inject.Provider<BalanceData> balanceDataProvider;

  /**
   * These three handlers are separate DisposableHnd instances from hndProvider, each with its own
   * provider and its own field.
   */
  private final javax.inject.Provider<DisposableHnd> depositMethodsResponseHandlerProvider;

  private final javax.inject.Provider<DisposableHnd> depositMethodProgressHandlerProvider;

  private final javax.inject.Provider<DisposableHnd> showFormSignScreenHandlerProvider;

  private final javax.inject.Provider<BottomBarData> bdataProvider;

  private final javax.inject.Provider<MessageData> msgProvider;

  /**
   * securitiesRecentFeature, zenbeVexFeature and openSecurityDetailScreenUseCase use types from
   * packages outside ru.zalvadex, and they are assigned near the end of injectMembers, after msg.
   */
  private final javax.inject.Provider<ComponentProvider> securitiesRecentFeatureProvider;

  private final javax.inject.Provider<ScreenSpec> zenbeVexFeatureProvider;

  private final javax.inject.Provider<NavigationAction> openSecurityDetailScreenUseCaseProvider;

  private final javax.inject.Provider<BottomBarBean> bottomBarBeanProvider;

  private final javax.inject.Provider<LKKStt> lkkSttProvider;

  /**
   * Only stores the thirty-one providers and calls no get, so building the injector creates no
   * dependency. A null provider is accepted here and surfaces as a NullPointerException on the
   * first injectMembers call.
   */
  public HomeFragment_MembersInjector(javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<CurrencyHlp> currencyHelperProvider,
      javax.inject.Provider<PortfolioAdpUtl> portfolioAdpUtlProvider, javax.inject.Provider<LKKStt> sttProvider,
      javax.inject.Provider<EtcStt> etcSttProvider, javax.inject.Provider<BottomBarButton.Portfolio> magicButtonSelectorProvider,
      javax.inject.Provider<DisposableHnd> hndProvider, javax.inject.Provider<BalanceData> balanceDataProvider,
      javax.inject.Provider<DisposableHnd> depositMethodsResponseHandlerProvider,
      javax.inject.Provider<DisposableHnd> depositMethodProgressHandlerProvider,
      javax.inject.Provider<DisposableHnd> showFormSignScreenHandlerProvider, javax.inject.Provider<BottomBarData> bdataProvider,
      javax.inject.Provider<MessageData> msgProvider,
      javax.inject.Provider<ComponentProvider> securitiesRecentFeatureProvider,
      javax.inject.Provider<ScreenSpec> zenbeVexFeatureProvider,
      javax.inject.Provider<NavigationAction> openSecurityDetailScreenUseCaseProvider,
      javax.inject.Provider<BottomBarBean> bottomBarBeanProvider, javax.inject.Provider<LKKStt> lkkSttProvider) {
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
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.currencyHelperProvider = currencyHelperProvider;
    this.portfolioAdpUtlProvider = portfolioAdpUtlProvider;
    this.sttProvider = sttProvider;
    this.etcSttProvider = etcSttProvider;
    this.magicButtonSelectorProvider = magicButtonSelectorProvider;
    this.hndProvider = hndProvider;
    this.balanceDataProvider = balanceDataProvider;
    this.depositMethodsResponseHandlerProvider = depositMethodsResponseHandlerProvider;
    this.depositMethodProgressHandlerProvider = depositMethodProgressHandlerProvider;
    this.showFormSignScreenHandlerProvider = showFormSignScreenHandlerProvider;
    this.bdataProvider = bdataProvider;
    this.msgProvider = msgProvider;
    this.securitiesRecentFeatureProvider = securitiesRecentFeatureProvider;
    this.zenbeVexFeatureProvider = zenbeVexFeatureProvider;
    this.openSecurityDetailScreenUseCaseProvider = openSecurityDetailScreenUseCaseProvider;
    this.bottomBarBeanProvider = bottomBarBeanProvider;
    this.lkkSttProvider = lkkSttProvider;
  }

  /**
   * Passes its parameters straight to the constructor in the same order. A mismatch between the
   * two lists would still compile wherever the swapped parameters share a type, as the
   * DisposableHnd and LKKStt ones do.
   */
  public static MembersInjector<HomeFragment> create(javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<CurrencyHlp> currencyHelperProvider,
      javax.inject.Provider<PortfolioAdpUtl> portfolioAdpUtlProvider, javax.inject.Provider<LKKStt> sttProvider,
      javax.inject.Provider<EtcStt> etcSttProvider, javax.inject.Provider<BottomBarButton.Portfolio> magicButtonSelectorProvider,
      javax.inject.Provider<DisposableHnd> hndProvider, javax.inject.Provider<BalanceData> balanceDataProvider,
      javax.inject.Provider<DisposableHnd> depositMethodsResponseHandlerProvider,
      javax.inject.Provider<DisposableHnd> depositMethodProgressHandlerProvider,
      javax.inject.Provider<DisposableHnd> showFormSignScreenHandlerProvider, javax.inject.Provider<BottomBarData> bdataProvider,
      javax.inject.Provider<MessageData> msgProvider,
      javax.inject.Provider<ComponentProvider> securitiesRecentFeatureProvider,
      javax.inject.Provider<ScreenSpec> zenbeVexFeatureProvider,
      javax.inject.Provider<NavigationAction> openSecurityDetailScreenUseCaseProvider,
      javax.inject.Provider<BottomBarBean> bottomBarBeanProvider, javax.inject.Provider<LKKStt> lkkSttProvider) {
    return new HomeFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, currencyHelperProvider, portfolioAdpUtlProvider, sttProvider, etcSttProvider, magicButtonSelectorProvider, hndProvider, balanceDataProvider, depositMethodsResponseHandlerProvider, depositMethodProgressHandlerProvider, showFormSignScreenHandlerProvider, bdataProvider, msgProvider, securitiesRecentFeatureProvider, zenbeVexFeatureProvider, openSecurityDetailScreenUseCaseProvider, bottomBarBeanProvider, lkkSttProvider);
  }

  /**
   * Calls each provider's get exactly once per fragment, in field order. If one throws, the fields
   * set before it keep their new values and the later ones are left untouched. Calling this again
   * on the same fragment overwrites every one of the thirty-one fields with newly provided values.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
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
    // Runs after every RegionFrg setter and before every HomeFragment setter. None of the setters
    // read the factory, so the order matters only for the sequence of provider calls.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // From here on, each value goes through a static setter of this class that writes one
    // HomeFragment field directly.
    injectCurrencyHelper(instance, currencyHelperProvider.get());
    injectPortfolioAdpUtl(instance, portfolioAdpUtlProvider.get());
    // sttProvider and lkkSttProvider both supply LKKStt but fill different fields: stt here and
    // lkkStt in the last step.
    injectStt(instance, sttProvider.get());
    injectEtcStt(instance, etcSttProvider.get());
    injectMagicButtonSelector(instance, magicButtonSelectorProvider.get());
    // hnd and the three handlers set just below are four distinct DisposableHnd fields, each
    // filled from its own provider.
    injectHnd(instance, hndProvider.get());
    injectBalanceData(instance, balanceDataProvider.get());
    injectDepositMethodsResponseHandler(instance, depositMethodsResponseHandlerProvider.get());
    injectDepositMethodProgressHandler(instance, depositMethodProgressHandlerProvider.get());
    injectShowFormSignScreenHandler(instance, showFormSignScreenHandlerProvider.get());
    injectBdata(instance, bdataProvider.get());
    injectMsg(instance, msgProvider.get());
    injectSecuritiesRecentFeature(instance, securitiesRecentFeatureProvider.get());
    injectZenbeVexFeature(instance, zenbeVexFeatureProvider.get());
    injectOpenSecurityDetailScreenUseCase(instance, openSecurityDetailScreenUseCaseProvider.get());
    injectBottomBarBean(instance, bottomBarBeanProvider.get());
    injectLkkStt(instance, lkkSttProvider.get());
  }

  /**
   * Like every setter below, this is a bare assignment with no null check. Being public and
   * static, it can be called on its own to set only this field, for example on a HomeFragment
   * built by hand.
   */
  public static void injectCurrencyHelper(HomeFragment instance, CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }

  public static void injectPortfolioAdpUtl(HomeFragment instance,
      PortfolioAdpUtl portfolioAdpUtl) {
    instance.portfolioAdpUtl = portfolioAdpUtl;
  }

  public static void injectStt(HomeFragment instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectEtcStt(HomeFragment instance, EtcStt etcStt) {
    instance.etcStt = etcStt;
  }

  /**
   * The parameter is the nested BottomBarButton.Portfolio type, matching
   * magicButtonSelectorProvider.
   */
  public static void injectMagicButtonSelector(HomeFragment instance,
      BottomBarButton.Portfolio magicButtonSelector) {
    instance.magicButtonSelector = magicButtonSelector;
  }

  public static void injectHnd(HomeFragment instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectBalanceData(HomeFragment instance, BalanceData balanceData) {
    instance.balanceData = balanceData;
  }

  /**
   * The three handler setters all take a DisposableHnd, so a caller passing handles by hand must
   * match handle to setter by name, because the compiler cannot catch a swap.
   */
  public static void injectDepositMethodsResponseHandler(HomeFragment instance,
      DisposableHnd depositMethodsResponseHandler) {
    instance.depositMethodsResponseHandler = depositMethodsResponseHandler;
  }

  public static void injectDepositMethodProgressHandler(HomeFragment instance,
      DisposableHnd depositMethodProgressHandler) {
    instance.depositMethodProgressHandler = depositMethodProgressHandler;
  }

  public static void injectShowFormSignScreenHandler(HomeFragment instance,
      DisposableHnd showFormSignScreenHandler) {
    instance.showFormSignScreenHandler = showFormSignScreenHandler;
  }

  public static void injectBdata(HomeFragment instance, BottomBarData bdata) {
    instance.bdata = bdata;
  }

  public static void injectMsg(HomeFragment instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectSecuritiesRecentFeature(HomeFragment instance,
      ComponentProvider securitiesRecentFeature) {
    instance.securitiesRecentFeature = securitiesRecentFeature;
  }

  public static void injectZenbeVexFeature(HomeFragment instance,
      ScreenSpec zenbeVexFeature) {
    instance.zenbeVexFeature = zenbeVexFeature;
  }

  public static void injectOpenSecurityDetailScreenUseCase(HomeFragment instance,
      NavigationAction openSecurityDetailScreenUseCase) {
    instance.openSecurityDetailScreenUseCase = openSecurityDetailScreenUseCase;
  }

  public static void injectBottomBarBean(HomeFragment instance, BottomBarBean bottomBarBean) {
    instance.bottomBarBean = bottomBarBean;
  }

  /**
   * The last assignment of injectMembers. lkkStt is a separate field from stt and from the LKKStt
   * field set through RegionFrg_MembersInjector, and each is filled from its own provider.
   */
  public static void injectLkkStt(HomeFragment instance, LKKStt lkkStt) {
    instance.lkkStt = lkkStt;
  }
}
