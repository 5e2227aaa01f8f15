/*
 * Fills the dependency fields of a MarginTradingFragment under Dagger's MembersInjector contract.
 * The constructor, or the static create method, only stores twenty-two Providers; nothing is
 * resolved until injectMembers runs. injectMembers then calls get() on each provider in turn and
 * passes the result to an inject method. Fields handled by RegionFrg_MembersInjector and
 * ViewModelFragment_MembersInjector are set first, then the fragment's own fields through this
 * class's static inject methods.
 */
package ru.zalvadex.finance.lkk.margin;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.BottomBarBean;
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioAdpUtl;

import dagger.MembersInjector;

public final class MarginTradingFragment_MembersInjector implements MembersInjector<MarginTradingFragment> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Five providers here share the type DisposableHnd: both announcement handlers, rate, deposit
   * methods and open URL. Only their position in the constructor and create parameter lists tells
   * them apart, so the compiler cannot catch a reordering.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * This provider and sttProvider both supply LKKStt, but they are separate Providers. Whether the
   * fragment's lkkState and stt end up as the same object depends on how each provider is bound,
   * not on this class. The same holds for lkkDataProvider and dataProvider.
   */
  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CurrencyHlp> currencyHelperProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<Progresser> progresserProvider;

  private final Provider<DisposableHnd> depositMethodsResponseHandlerProvider;

  private final Provider<DisposableHnd> openUrlHndProvider;

  private final Provider<PortfolioAdpUtl> portfolioAdpUtlProvider;

  private final Provider<BottomBarBean> bottomBarBeanProvider;

  /**
   * Only stores the providers and never calls get(). There is no null check here, so a null
   * provider surfaces only later, when injectMembers reaches it.
   */
  public MarginTradingFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CurrencyHlp> currencyHelperProvider, Provider<LKKStt> sttProvider,
      Provider<LKKData> dataProvider, Provider<Progresser> progresserProvider,
      Provider<DisposableHnd> depositMethodsResponseHandlerProvider,
      Provider<DisposableHnd> openUrlHndProvider, Provider<PortfolioAdpUtl> portfolioAdpUtlProvider,
      Provider<BottomBarBean> bottomBarBeanProvider) {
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
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.progresserProvider = progresserProvider;
    this.depositMethodsResponseHandlerProvider = depositMethodsResponseHandlerProvider;
    this.openUrlHndProvider = openUrlHndProvider;
    this.portfolioAdpUtlProvider = portfolioAdpUtlProvider;
    this.bottomBarBeanProvider = bottomBarBeanProvider;
  }

  public static MembersInjector<MarginTradingFragment> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CurrencyHlp> currencyHelperProvider, Provider<LKKStt> sttProvider,
      Provider<LKKData> dataProvider, Provider<Progresser> progresserProvider,
      Provider<DisposableHnd> depositMethodsResponseHandlerProvider,
      Provider<DisposableHnd> openUrlHndProvider, Provider<PortfolioAdpUtl> portfolioAdpUtlProvider,
      Provider<BottomBarBean> bottomBarBeanProvider) {
    // The argument order must match the constructor's parameter order exactly. Same-typed
    // DisposableHnd, LKKStt or LKKData arguments placed in the wrong slot would still compile but
    // wire the wrong object into the fragment.
    return new MarginTradingFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, currencyHelperProvider, sttProvider, dataProvider, progresserProvider, depositMethodsResponseHandlerProvider, openUrlHndProvider, portfolioAdpUtlProvider, bottomBarBeanProvider);
  }

  /**
   * Each static setter writes the field directly with no check, so a null argument is stored as is
   * and a repeated call overwrites the earlier value. Because the setters write the fields
   * directly, those fields must be reachable from this package.
   */
  public static void injectBottomBarBean(MarginTradingFragment instance,
      BottomBarBean bottomBarBean) {
    instance.bottomBarBean = bottomBarBean;
  }

  public static void injectCurrencyHelper(MarginTradingFragment instance,
      CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }

  public static void injectData(MarginTradingFragment instance, LKKData data) {
    instance.data = data;
  }

  public static void injectDepositMethodsResponseHandler(MarginTradingFragment instance,
      DisposableHnd depositMethodsResponseHandler) {
    instance.depositMethodsResponseHandler = depositMethodsResponseHandler;
  }

  public static void injectOpenUrlHnd(MarginTradingFragment instance, DisposableHnd openUrlHnd) {
    instance.openUrlHnd = openUrlHnd;
  }

  public static void injectPortfolioAdpUtl(MarginTradingFragment instance,
      PortfolioAdpUtl portfolioAdpUtl) {
    instance.portfolioAdpUtl = portfolioAdpUtl;
  }

  public static void injectProgresser(MarginTradingFragment instance, Progresser progresser) {
    instance.progresser = progresser;
  }

  /**
   * Sets the fragment's own stt field, which is distinct from the lkkState field set through
   * RegionFrg_MembersInjector.
   */
  public static void injectStt(MarginTradingFragment instance, LKKStt stt) {
    instance.stt = stt;
  }

  @Override
  public void injectMembers(MarginTradingFragment instance) {
    // Fields handled by RegionFrg_MembersInjector go first, then the view model factory, then this
    // class's own fields. If any get() throws, the fields set before it stay set and the rest stay
    // untouched, leaving the fragment partly injected.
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
    // The ViewModelProvider.Factory is delivered through ViewModelFragment_MembersInjector,
    // between the RegionFrg fields and the fragment's own fields.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // From here on, the fragment's own fields are set through the static setters above. A new own
    // field needs a provider field, a constructor and create parameter in the matching position, a
    // setter, and a line in this block.
    injectCurrencyHelper(instance, currencyHelperProvider.get());
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectProgresser(instance, progresserProvider.get());
    injectDepositMethodsResponseHandler(instance, depositMethodsResponseHandlerProvider.get());
    injectOpenUrlHnd(instance, openUrlHndProvider.get());
    injectPortfolioAdpUtl(instance, portfolioAdpUtlProvider.get());
    injectBottomBarBean(instance, bottomBarBeanProvider.get());
  }
}
