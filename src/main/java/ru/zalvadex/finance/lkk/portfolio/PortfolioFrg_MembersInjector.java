/*
 * Fills the dependency fields of an existing PortfolioFrg from a fixed set of javax.inject
 * Providers, following Dagger's MembersInjector contract. The providers are captured once, through
 * create and the constructor, and kept in final fields. Each call to injectMembers then calls get
 * on every provider and writes the result into the fragment. The first thirteen values are passed
 * to RegionFrg_MembersInjector's static helpers; the rest go through this class's own static
 * setters, which assign PortfolioFrg fields directly. The fragment must already exist before
 * injectMembers runs, because nothing here constructs it.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.graphics.Typeface;
import android.view.LayoutInflater;

import dagger.MembersInjector;
import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.investor.InvestorBeanStatusIniter;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.ProgressBarBean;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.anim.NewInvestBean;
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioAdpUtl;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencySocketBean;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderBeanPortfolio;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrAdapter;

/**
 * Holds one Provider per injected field and no other state, so one injector can serve many
 * PortfolioFrg instances. It keeps no earlier get results, so every injectMembers call asks each
 * provider again, and whether the values are shared or fresh is up to the provider.
 */
public final class PortfolioFrg_MembersInjector implements MembersInjector<PortfolioFrg> {
  /**
   * The providers from here through failerProvider supply the values passed to
   * RegionFrg_MembersInjector at the top of injectMembers. Every provider after failerProvider
   * supplies a field that this class assigns itself.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Many providers below share the type Provider<DisposableHnd>. Each still has its own field and
   * its own get call, so whether two handler fields end up holding the same object depends only on
   * what those providers return, not on this class.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * LKKStt is requested twice. This provider's value goes to
   * RegionFrg_MembersInjector.injectLkkState, while sttProvider's value lands in PortfolioFrg.stt.
   * The two fields can hold different objects unless the providers return the same one.
   */
  private final Provider<LKKStt> lkkStateProvider;

  /**
   * FrgOpener is also requested twice. This value goes to RegionFrg_MembersInjector.injectOpener,
   * and frgOpenerProvider feeds PortfolioFrg.frgOpener through injectFrgOpener.
   */
  private final Provider<FrgOpener> openerProvider;

  /**
   * LKKData is likewise requested twice. This provider feeds
   * RegionFrg_MembersInjector.injectLkkData, and dataProvider feeds PortfolioFrg.data, each
   * through its own get call.
   */
  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * hnd2Provider through hnd9Provider map one to one onto the fields hnd2 to hnd9 by matching
   * suffix. Their shared type means the compiler cannot catch a swap between them.
   */
  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  private final Provider<DisposableHnd> hnd5Provider;

  private final Provider<DisposableHnd> hnd6Provider;

  private final Provider<DisposableHnd> hnd7Provider;

  private final Provider<DisposableHnd> hnd8Provider;

  private final Provider<DisposableHnd> hnd9Provider;

  private final Provider<DisposableHnd> accountsDisposableProvider;

  private final Provider<DisposableHnd> loadHndProvider;

  private final Provider<DisposableHnd> clickHndProvider;

  private final Provider<DisposableHnd> balanceHndProvider;

  private final Provider<DisposableHnd> replenishHndProvider;

  private final Provider<DisposableHnd> advHndProvider;

  private final Provider<DisposableHnd> securitiesHndProvider;

  private final Provider<DisposableHnd> portfolioHandlerProvider;

  private final Provider<DisposableHnd> showDialogHandlerProvider;

  private final Provider<DisposableHnd> accountInfoResponseHandlerProvider;

  private final Provider<DisposableHnd> openUrlHndProvider;

  private final Provider<DisposableHnd> openBannerPIAHndProvider;

  private final Provider<DisposableHnd> bondIPOHndProvider;

  private final Provider<DisposableHnd> openBondsCalcHndProvider;

  private final Provider<DisposableHnd> clickRepoHndProvider;

  private final Provider<DisposableHnd> openRepoHndProvider;

  private final Provider<DisposableHnd> depositMethodsResponseHandlerProvider;

  private final Provider<BottomBarData> bdataProvider;

  private final Provider<RGRepository> repositoryProvider;

  /**
   * Separate from lkkDataProvider even though both yield LKKData; only this one reaches
   * injectData.
   */
  private final Provider<LKKData> dataProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<EtcStt> etcSttProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<CurrencyHlp> currencyHlpProvider;

  private final Provider<LocalizationUtl> localizationProvider;

  private final Provider<ProgressBarBean> progressBarBeanProvider;

  private final Provider<FrgOpener> frgOpenerProvider;

  private final Provider<BalanceStt> balanceSttProvider;

  private final Provider<BalanceData> balanceDataProvider;

  private final Provider<AdvPgrAdapter> advPgrAdpProvider;

  private final Provider<TabScreenBean> tabScreenBeanProvider;

  private final Provider<OptionsBean> optionsBeanProvider;

  private final Provider<CurrencySocketBean> socketBeanProvider;

  private final Provider<PortfolioAdpUtl> adpUtlProvider;

  private final Provider<LimitOrderBeanPortfolio> limitOrderBeanPortfolioProvider;

  /**
   * Feeds the mPortfolioFragmentData field, whose leading m carries into the provider, parameter
   * and setter names.
   */
  private final Provider<PortfolioFrgData> mPortfolioFragmentDataProvider;

  private final Provider<PortfolioFrgBeanSpinnerAccount> accountsSpinnerProvider;

  private final Provider<InvestorBeanStatusIniter> investorBeanStatusIniterProvider;

  private final Provider<DisposableHnd> brokerAccountsManageResponseHandlerProvider;

  private final Provider<ProgressBarFullScreenBean> progressBarFullScreenBeanProvider;

  private final Provider<Progresser> progresserProvider;

  private final Provider<Monitoring> monitoringProvider;

  private final Provider<DisposableHnd> historyResponseHandlerProvider;

  private final Provider<NewInvestBean> newInvestBeanProvider;

  private final Provider<DisposableHnd> advResponseHandlerProvider;

  /**
   * Stores each provider unchanged, with no null checks and no get calls, so building the injector
   * resolves no dependencies. A null provider only fails later, when injectMembers calls get on
   * it. Arguments are positional, and long runs share the type Provider<DisposableHnd>, so
   * swapping two of them still compiles but sends a handler into the wrong field.
   */
  public PortfolioFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<DisposableHnd> hnd4Provider,
      Provider<DisposableHnd> hnd5Provider, Provider<DisposableHnd> hnd6Provider,
      Provider<DisposableHnd> hnd7Provider, Provider<DisposableHnd> hnd8Provider,
      Provider<DisposableHnd> hnd9Provider, Provider<DisposableHnd> accountsDisposableProvider,
      Provider<DisposableHnd> loadHndProvider, Provider<DisposableHnd> clickHndProvider,
      Provider<DisposableHnd> balanceHndProvider, Provider<DisposableHnd> replenishHndProvider,
      Provider<DisposableHnd> advHndProvider, Provider<DisposableHnd> securitiesHndProvider,
      Provider<DisposableHnd> portfolioHandlerProvider,
      Provider<DisposableHnd> showDialogHandlerProvider,
      Provider<DisposableHnd> accountInfoResponseHandlerProvider,
      Provider<DisposableHnd> openUrlHndProvider, Provider<DisposableHnd> openBannerPIAHndProvider,
      Provider<DisposableHnd> bondIPOHndProvider, Provider<DisposableHnd> openBondsCalcHndProvider,
      Provider<DisposableHnd> clickRepoHndProvider, Provider<DisposableHnd> openRepoHndProvider,
      Provider<DisposableHnd> depositMethodsResponseHandlerProvider,
      Provider<BottomBarData> bdataProvider, Provider<RGRepository> repositoryProvider,
      Provider<LKKData> dataProvider, Provider<LKKStt> sttProvider,
      Provider<EtcStt> etcSttProvider, Provider<LayoutInflater> inflaterProvider,
      Provider<CurrencyHlp> currencyHlpProvider, Provider<LocalizationUtl> localizationProvider,
      Provider<ProgressBarBean> progressBarBeanProvider, Provider<FrgOpener> frgOpenerProvider,
      Provider<BalanceStt> balanceSttProvider, Provider<BalanceData> balanceDataProvider,
      Provider<AdvPgrAdapter> advPgrAdpProvider, Provider<TabScreenBean> tabScreenBeanProvider,
      Provider<OptionsBean> optionsBeanProvider, Provider<CurrencySocketBean> socketBeanProvider,
      Provider<PortfolioAdpUtl> adpUtlProvider,
      Provider<LimitOrderBeanPortfolio> limitOrderBeanPortfolioProvider,
      Provider<PortfolioFrgData> mPortfolioFragmentDataProvider,
      Provider<PortfolioFrgBeanSpinnerAccount> accountsSpinnerProvider,
      Provider<InvestorBeanStatusIniter> investorBeanStatusIniterProvider,
      Provider<DisposableHnd> brokerAccountsManageResponseHandlerProvider,
      Provider<ProgressBarFullScreenBean> progressBarFullScreenBeanProvider,
      Provider<Progresser> progresserProvider, Provider<Monitoring> monitoringProvider,
      Provider<DisposableHnd> historyResponseHandlerProvider,
      Provider<NewInvestBean> newInvestBeanProvider,
      Provider<DisposableHnd> advResponseHandlerProvider) {
    // Each assignment copies only the reference; the provider objects stay shared with whoever
    // passed them in.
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
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
    this.hnd5Provider = hnd5Provider;
    this.hnd6Provider = hnd6Provider;
    this.hnd7Provider = hnd7Provider;
    this.hnd8Provider = hnd8Provider;
    this.hnd9Provider = hnd9Provider;
    this.accountsDisposableProvider = accountsDisposableProvider;
    this.loadHndProvider = loadHndProvider;
    this.clickHndProvider = clickHndProvider;
    this.balanceHndProvider = balanceHndProvider;
    this.replenishHndProvider = replenishHndProvider;
    this.advHndProvider = advHndProvider;
    this.securitiesHndProvider = securitiesHndProvider;
    this.portfolioHandlerProvider = portfolioHandlerProvider;
    this.showDialogHandlerProvider = showDialogHandlerProvider;
    this.accountInfoResponseHandlerProvider = accountInfoResponseHandlerProvider;
    this.openUrlHndProvider = openUrlHndProvider;
    this.openBannerPIAHndProvider = openBannerPIAHndProvider;
    this.bondIPOHndProvider = bondIPOHndProvider;
    this.openBondsCalcHndProvider = openBondsCalcHndProvider;
    this.clickRepoHndProvider = clickRepoHndProvider;
    this.openRepoHndProvider = openRepoHndProvider;
    this.depositMethodsResponseHandlerProvider = depositMethodsResponseHandlerProvider;
    // From bdataProvider on, the stored providers feed fields other than handlers, apart from the
    // few DisposableHnd providers near the end.
    this.bdataProvider = bdataProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.etcSttProvider = etcSttProvider;
    this.inflaterProvider = inflaterProvider;
    this.currencyHlpProvider = currencyHlpProvider;
    this.localizationProvider = localizationProvider;
    this.progressBarBeanProvider = progressBarBeanProvider;
    this.frgOpenerProvider = frgOpenerProvider;
    this.balanceSttProvider = balanceSttProvider;
    this.balanceDataProvider = balanceDataProvider;
    this.advPgrAdpProvider = advPgrAdpProvider;
    this.tabScreenBeanProvider = tabScreenBeanProvider;
    this.optionsBeanProvider = optionsBeanProvider;
    this.socketBeanProvider = socketBeanProvider;
    this.adpUtlProvider = adpUtlProvider;
    this.limitOrderBeanPortfolioProvider = limitOrderBeanPortfolioProvider;
    this.mPortfolioFragmentDataProvider = mPortfolioFragmentDataProvider;
    this.accountsSpinnerProvider = accountsSpinnerProvider;
    this.investorBeanStatusIniterProvider = investorBeanStatusIniterProvider;
    this.brokerAccountsManageResponseHandlerProvider = brokerAccountsManageResponseHandlerProvider;
    this.progressBarFullScreenBeanProvider = progressBarFullScreenBeanProvider;
    this.progresserProvider = progresserProvider;
    this.monitoringProvider = monitoringProvider;
    this.historyResponseHandlerProvider = historyResponseHandlerProvider;
    this.newInvestBeanProvider = newInvestBeanProvider;
    this.advResponseHandlerProvider = advResponseHandlerProvider;
  }

  /**
   * Static factory that forwards every argument to the constructor and returns the result typed as
   * MembersInjector<PortfolioFrg>, so callers hold the interface rather than this class. It adds
   * no checks or defaults of its own.
   */
  public static MembersInjector<PortfolioFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<DisposableHnd> hnd4Provider,
      Provider<DisposableHnd> hnd5Provider, Provider<DisposableHnd> hnd6Provider,
      Provider<DisposableHnd> hnd7Provider, Provider<DisposableHnd> hnd8Provider,
      Provider<DisposableHnd> hnd9Provider, Provider<DisposableHnd> accountsDisposableProvider,
      Provider<DisposableHnd> loadHndProvider, Provider<DisposableHnd> clickHndProvider,
      Provider<DisposableHnd> balanceHndProvider, Provider<DisposableHnd> replenishHndProvider,
      Provider<DisposableHnd> advHndProvider, Provider<DisposableHnd> securitiesHndProvider,
      Provider<DisposableHnd> portfolioHandlerProvider,
      Provider<DisposableHnd> showDialogHandlerProvider,
      Provider<DisposableHnd> accountInfoResponseHandlerProvider,
      Provider<DisposableHnd> openUrlHndProvider, Provider<DisposableHnd> openBannerPIAHndProvider,
      Provider<DisposableHnd> bondIPOHndProvider, Provider<DisposableHnd> openBondsCalcHndProvider,
      Provider<DisposableHnd> clickRepoHndProvider, Provider<DisposableHnd> openRepoHndProvider,
      Provider<DisposableHnd> depositMethodsResponseHandlerProvider,
      Provider<BottomBarData> bdataProvider, Provider<RGRepository> repositoryProvider,
      Provider<LKKData> dataProvider, Provider<LKKStt> sttProvider,
      Provider<EtcStt> etcSttProvider, Provider<LayoutInflater> inflaterProvider,
      Provider<CurrencyHlp> currencyHlpProvider, Provider<LocalizationUtl> localizationProvider,
      Provider<ProgressBarBean> progressBarBeanProvider, Provider<FrgOpener> frgOpenerProvider,
      Provider<BalanceStt> balanceSttProvider, Provider<BalanceData> balanceDataProvider,
      Provider<AdvPgrAdapter> advPgrAdpProvider, Provider<TabScreenBean> tabScreenBeanProvider,
      Provider<OptionsBean> optionsBeanProvider, Provider<CurrencySocketBean> socketBeanProvider,
      Provider<PortfolioAdpUtl> adpUtlProvider,
      Provider<LimitOrderBeanPortfolio> limitOrderBeanPortfolioProvider,
      Provider<PortfolioFrgData> mPortfolioFragmentDataProvider,
      Provider<PortfolioFrgBeanSpinnerAccount> accountsSpinnerProvider,
      Provider<InvestorBeanStatusIniter> investorBeanStatusIniterProvider,
      Provider<DisposableHnd> brokerAccountsManageResponseHandlerProvider,
      Provider<ProgressBarFullScreenBean> progressBarFullScreenBeanProvider,
      Provider<Progresser> progresserProvider, Provider<Monitoring> monitoringProvider,
      Provider<DisposableHnd> historyResponseHandlerProvider,
      Provider<NewInvestBean> newInvestBeanProvider,
      Provider<DisposableHnd> advResponseHandlerProvider) {
    // The argument list must keep the constructor's parameter order. With 66 providers and many of
    // the same type, the compiler only flags mismatches between different types, not swaps within
    // one type.
    return new PortfolioFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, hnd2Provider, hnd3Provider, hnd4Provider, hnd5Provider, hnd6Provider, hnd7Provider, hnd8Provider, hnd9Provider, accountsDisposableProvider, loadHndProvider, clickHndProvider, balanceHndProvider, replenishHndProvider, advHndProvider, securitiesHndProvider, portfolioHandlerProvider, showDialogHandlerProvider, accountInfoResponseHandlerProvider, openUrlHndProvider, openBannerPIAHndProvider, bondIPOHndProvider, openBondsCalcHndProvider, clickRepoHndProvider, openRepoHndProvider, depositMethodsResponseHandlerProvider, bdataProvider, repositoryProvider, dataProvider, sttProvider, etcSttProvider, inflaterProvider, currencyHlpProvider, localizationProvider, progressBarBeanProvider, frgOpenerProvider, balanceSttProvider, balanceDataProvider, advPgrAdpProvider, tabScreenBeanProvider, optionsBeanProvider, socketBeanProvider, adpUtlProvider, limitOrderBeanPortfolioProvider, mPortfolioFragmentDataProvider, accountsSpinnerProvider, investorBeanStatusIniterProvider, brokerAccountsManageResponseHandlerProvider, progressBarFullScreenBeanProvider, progresserProvider, monitoringProvider, historyResponseHandlerProvider, newInvestBeanProvider, advResponseHandlerProvider);
  }

  /**
   * Writes every field in one top-to-bottom pass and calls get on each provider exactly once per
   * call. If a get throws, fields earlier in the list keep their new values and later ones keep
   * whatever the instance already held, so a failed call can leave the fragment partly filled.
   * Calling it again on the same instance overwrites every field with fresh get results.
   */
  @Override
  public void injectMembers(PortfolioFrg instance) {
    // These thirteen values are handed to RegionFrg_MembersInjector's static helpers instead of
    // being assigned here. Which fields they set is decided by that class's code; this injector
    // only supplies the values, in this fixed order.
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    // Receives lkkStateProvider's value; the separate sttProvider value is written further down by
    // injectStt.
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    RegionFrg_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    // From here on, each value goes through one of this class's own static setters, one per
    // PortfolioFrg field. Each setter is named after its field.
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
    injectHnd5(instance, hnd5Provider.get());
    injectHnd6(instance, hnd6Provider.get());
    injectHnd7(instance, hnd7Provider.get());
    injectHnd8(instance, hnd8Provider.get());
    injectHnd9(instance, hnd9Provider.get());
    // accountsDisposable takes its value from its own provider, like the numbered hnd fields above
    // it.
    injectAccountsDisposable(instance, accountsDisposableProvider.get());
    injectLoadHnd(instance, loadHndProvider.get());
    injectClickHnd(instance, clickHndProvider.get());
    injectBalanceHnd(instance, balanceHndProvider.get());
    injectReplenishHnd(instance, replenishHndProvider.get());
    injectAdvHnd(instance, advHndProvider.get());
    injectSecuritiesHnd(instance, securitiesHndProvider.get());
    injectPortfolioHandler(instance, portfolioHandlerProvider.get());
    injectShowDialogHandler(instance, showDialogHandlerProvider.get());
    injectAccountInfoResponseHandler(instance, accountInfoResponseHandlerProvider.get());
    injectOpenUrlHnd(instance, openUrlHndProvider.get());
    injectOpenBannerPIAHnd(instance, openBannerPIAHndProvider.get());
    injectBondIPOHnd(instance, bondIPOHndProvider.get());
    injectOpenBondsCalcHnd(instance, openBondsCalcHndProvider.get());
    injectClickRepoHnd(instance, clickRepoHndProvider.get());
    injectOpenRepoHnd(instance, openRepoHndProvider.get());
    injectDepositMethodsResponseHandler(instance, depositMethodsResponseHandlerProvider.get());
    // The calls from injectBdata through injectTabScreenBean fill non-handler collaborators. Their
    // relative order matters only when a provider's get depends on side effects of an earlier get.
    injectBdata(instance, bdataProvider.get());
    injectRepository(instance, repositoryProvider.get());
    // data and stt take values from providers separate from lkkDataProvider and lkkStateProvider,
    // which went to RegionFrg_MembersInjector above. The fragment can therefore hold two
    // references of each type.
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectEtcStt(instance, etcSttProvider.get());
    injectInflater(instance, inflaterProvider.get());
    injectCurrencyHlp(instance, currencyHlpProvider.get());
    injectLocalization(instance, localizationProvider.get());
    injectProgressBarBean(instance, progressBarBeanProvider.get());
    // frgOpener is filled from frgOpenerProvider, separately from the opener value passed to
    // RegionFrg_MembersInjector.injectOpener earlier.
    injectFrgOpener(instance, frgOpenerProvider.get());
    injectBalanceStt(instance, balanceSttProvider.get());
    injectBalanceData(instance, balanceDataProvider.get());
    injectAdvPgrAdp(instance, advPgrAdpProvider.get());
    injectTabScreenBean(instance, tabScreenBeanProvider.get());
    injectOptionsBean(instance, optionsBeanProvider.get());
    injectSocketBean(instance, socketBeanProvider.get());
    injectAdpUtl(instance, adpUtlProvider.get());
    injectLimitOrderBeanPortfolio(instance, limitOrderBeanPortfolioProvider.get());
    injectMPortfolioFragmentData(instance, mPortfolioFragmentDataProvider.get());
    injectAccountsSpinner(instance, accountsSpinnerProvider.get());
    injectInvestorBeanStatusIniter(instance, investorBeanStatusIniterProvider.get());
    // The last handler providers are interleaved with non-handler values. Keeping each provider
    // with its matching setter matters more here than the position in the list.
    injectBrokerAccountsManageResponseHandler(instance, brokerAccountsManageResponseHandlerProvider.get());
    injectProgressBarFullScreenBean(instance, progressBarFullScreenBeanProvider.get());
    injectProgresser(instance, progresserProvider.get());
    injectMonitoring(instance, monitoringProvider.get());
    injectHistoryResponseHandler(instance, historyResponseHandlerProvider.get());
    injectNewInvestBean(instance, newInvestBeanProvider.get());
    // This is the final write. After it returns, every field named in this method holds its
    // provider's value; a provider that returns null leaves its field null, because no setter
    // checks.
    injectAdvResponseHandler(instance, advResponseHandlerProvider.get());
  }

  /**
   * Each static setter below writes one field directly, which requires that field to be accessible
   * from this package. It overwrites the current value without calling anything on it and accepts
   * null unchanged. Being public and static, a setter can also be called alone to set one field
   * without running injectMembers.
   */
  public static void injectAccountInfoResponseHandler(PortfolioFrg instance,
      DisposableHnd accountInfoResponseHandler) {
    instance.accountInfoResponseHandler = accountInfoResponseHandler;
  }

  /**
   * Same pattern as the other handler setters: a plain overwrite of accountsDisposable with the
   * given reference.
   */
  public static void injectAccountsDisposable(PortfolioFrg instance,
      DisposableHnd accountsDisposable) {
    instance.accountsDisposable = accountsDisposable;
  }

  /**
   * Stores the PortfolioFrgBeanSpinnerAccount as given. The setter does no setup on it, so any
   * initialisation must happen in its provider or in PortfolioFrg.
   */
  public static void injectAccountsSpinner(PortfolioFrg instance,
      PortfolioFrgBeanSpinnerAccount accountsSpinner) {
    instance.accountsSpinner = accountsSpinner;
  }

  /**
   * Assigns adpUtl directly. Nothing here reads the previous value, so re-injecting replaces it
   * silently.
   */
  public static void injectAdpUtl(PortfolioFrg instance, PortfolioAdpUtl adpUtl) {
    instance.adpUtl = adpUtl;
  }

  public static void injectAdvHnd(PortfolioFrg instance, DisposableHnd advHnd) {
    instance.advHnd = advHnd;
  }

  /**
   * Assigns advPgrAdp as given. The adapter is not attached to any view here; that is left to
   * PortfolioFrg.
   */
  public static void injectAdvPgrAdp(PortfolioFrg instance, AdvPgrAdapter advPgrAdp) {
    instance.advPgrAdp = advPgrAdp;
  }

  public static void injectAdvResponseHandler(PortfolioFrg instance,
      DisposableHnd advResponseHandler) {
    instance.advResponseHandler = advResponseHandler;
  }

  /**
   * balanceData and balanceStt have separate setters and providers, so each can be replaced on its
   * own.
   */
  public static void injectBalanceData(PortfolioFrg instance, BalanceData balanceData) {
    instance.balanceData = balanceData;
  }

  public static void injectBalanceHnd(PortfolioFrg instance, DisposableHnd balanceHnd) {
    instance.balanceHnd = balanceHnd;
  }

  public static void injectBalanceStt(PortfolioFrg instance, BalanceStt balanceStt) {
    instance.balanceStt = balanceStt;
  }

  /**
   * Sets bdata from BottomBarData without inspecting it.
   */
  public static void injectBdata(PortfolioFrg instance, BottomBarData bdata) {
    instance.bdata = bdata;
  }

  /**
   * Like every DisposableHnd setter, this accepts any handler instance, so the caller must pass
   * the one meant for bondIPOHnd.
   */
  public static void injectBondIPOHnd(PortfolioFrg instance, DisposableHnd bondIPOHnd) {
    instance.bondIPOHnd = bondIPOHnd;
  }

  public static void injectBrokerAccountsManageResponseHandler(PortfolioFrg instance,
      DisposableHnd brokerAccountsManageResponseHandler) {
    instance.brokerAccountsManageResponseHandler = brokerAccountsManageResponseHandler;
  }

  public static void injectClickHnd(PortfolioFrg instance, DisposableHnd clickHnd) {
    instance.clickHnd = clickHnd;
  }

  public static void injectClickRepoHnd(PortfolioFrg instance, DisposableHnd clickRepoHnd) {
    instance.clickRepoHnd = clickRepoHnd;
  }

  public static void injectCurrencyHlp(PortfolioFrg instance, CurrencyHlp currencyHlp) {
    instance.currencyHlp = currencyHlp;
  }

  /**
   * Sets data, PortfolioFrg's own LKKData field. The value from lkkDataProvider is handled by
   * RegionFrg_MembersInjector.injectLkkData instead, not by this method.
   */
  public static void injectData(PortfolioFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectDepositMethodsResponseHandler(PortfolioFrg instance,
      DisposableHnd depositMethodsResponseHandler) {
    instance.depositMethodsResponseHandler = depositMethodsResponseHandler;
  }

  public static void injectEtcStt(PortfolioFrg instance, EtcStt etcStt) {
    instance.etcStt = etcStt;
  }

  /**
   * Sets frgOpener. The other FrgOpener, from openerProvider, goes through
   * RegionFrg_MembersInjector.injectOpener, so the two are set independently.
   */
  public static void injectFrgOpener(PortfolioFrg instance, FrgOpener frgOpener) {
    instance.frgOpener = frgOpener;
  }

  public static void injectHistoryResponseHandler(PortfolioFrg instance,
      DisposableHnd historyResponseHandler) {
    instance.historyResponseHandler = historyResponseHandler;
  }

  /**
   * The setters injectHnd2 to injectHnd9 pair with the providers of the same suffix. They share
   * one type, so a call with the wrong handler would compile unnoticed.
   */
  public static void injectHnd2(PortfolioFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(PortfolioFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectHnd4(PortfolioFrg instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  public static void injectHnd5(PortfolioFrg instance, DisposableHnd hnd5) {
    instance.hnd5 = hnd5;
  }

  public static void injectHnd6(PortfolioFrg instance, DisposableHnd hnd6) {
    instance.hnd6 = hnd6;
  }

  public static void injectHnd7(PortfolioFrg instance, DisposableHnd hnd7) {
    instance.hnd7 = hnd7;
  }

  public static void injectHnd8(PortfolioFrg instance, DisposableHnd hnd8) {
    instance.hnd8 = hnd8;
  }

  public static void injectHnd9(PortfolioFrg instance, DisposableHnd hnd9) {
    instance.hnd9 = hnd9;
  }

  /**
   * Stores the LayoutInflater reference exactly as supplied; this setter does nothing else with
   * it.
   */
  public static void injectInflater(PortfolioFrg instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }

  public static void injectInvestorBeanStatusIniter(PortfolioFrg instance,
      InvestorBeanStatusIniter investorBeanStatusIniter) {
    instance.investorBeanStatusIniter = investorBeanStatusIniter;
  }

  public static void injectLimitOrderBeanPortfolio(PortfolioFrg instance,
      LimitOrderBeanPortfolio limitOrderBeanPortfolio) {
    instance.limitOrderBeanPortfolio = limitOrderBeanPortfolio;
  }

  public static void injectLoadHnd(PortfolioFrg instance, DisposableHnd loadHnd) {
    instance.loadHnd = loadHnd;
  }

  public static void injectLocalization(PortfolioFrg instance, LocalizationUtl localization) {
    instance.localization = localization;
  }

  /**
   * The setter name keeps the field's leading m, giving injectMPortfolioFragmentData. Renaming the
   * field breaks the assignment here, so the field and this method must change together.
   */
  public static void injectMPortfolioFragmentData(PortfolioFrg instance,
      PortfolioFrgData mPortfolioFragmentData) {
    instance.mPortfolioFragmentData = mPortfolioFragmentData;
  }

  /**
   * Assigns monitoring as given, with no call on the object.
   */
  public static void injectMonitoring(PortfolioFrg instance, Monitoring monitoring) {
    instance.monitoring = monitoring;
  }

  public static void injectNewInvestBean(PortfolioFrg instance, NewInvestBean newInvestBean) {
    instance.newInvestBean = newInvestBean;
  }

  /**
   * Writes the handler to the "openBannerPIAHnd" field.
   */
  public static void injectOpenBannerPIAHnd(PortfolioFrg instance, DisposableHnd openBannerPIAHnd) {
    // Like the other handler setters, this drops any handler already in openBannerPIAHnd without
    // calling anything on it.
    instance.openBannerPIAHnd = openBannerPIAHnd;
  }

  public static void injectOpenBondsCalcHnd(PortfolioFrg instance, DisposableHnd openBondsCalcHnd) {
    instance.openBondsCalcHnd = openBondsCalcHnd;
  }

  public static void injectOpenRepoHnd(PortfolioFrg instance, DisposableHnd openRepoHnd) {
    instance.openRepoHnd = openRepoHnd;
  }

  public static void injectOpenUrlHnd(PortfolioFrg instance, DisposableHnd openUrlHnd) {
    instance.openUrlHnd = openUrlHnd;
  }

  /**
   * Stores the OptionsBean directly; PortfolioFrg must use it only after injection has run, since
   * the field is unset until then.
   */
  public static void injectOptionsBean(PortfolioFrg instance, OptionsBean optionsBean) {
    instance.optionsBean = optionsBean;
  }

  public static void injectPortfolioHandler(PortfolioFrg instance, DisposableHnd portfolioHandler) {
    instance.portfolioHandler = portfolioHandler;
  }

  public static void injectProgressBarBean(PortfolioFrg instance, ProgressBarBean progressBarBean) {
    instance.progressBarBean = progressBarBean;
  }

  public static void injectProgressBarFullScreenBean(PortfolioFrg instance,
      ProgressBarFullScreenBean progressBarFullScreenBean) {
    instance.progressBarFullScreenBean = progressBarFullScreenBean;
  }

  public static void injectProgresser(PortfolioFrg instance, Progresser progresser) {
    instance.progresser = progresser;
  }

  public static void injectReplenishHnd(PortfolioFrg instance, DisposableHnd replenishHnd) {
    instance.replenishHnd = replenishHnd;
  }

  /**
   * Sets repository to the RGRepository from its provider; any earlier reference is replaced
   * without notice.
   */
  public static void injectRepository(PortfolioFrg instance, RGRepository repository) {
    instance.repository = repository;
  }

  public static void injectSecuritiesHnd(PortfolioFrg instance, DisposableHnd securitiesHnd) {
    instance.securitiesHnd = securitiesHnd;
  }

  public static void injectShowDialogHandler(PortfolioFrg instance,
      DisposableHnd showDialogHandler) {
    instance.showDialogHandler = showDialogHandler;
  }

  /**
   * Sets socketBean. This setter opens nothing and calls nothing on the bean; it only stores the
   * reference.
   */
  public static void injectSocketBean(PortfolioFrg instance, CurrencySocketBean socketBean) {
    instance.socketBean = socketBean;
  }

  /**
   * Sets stt, PortfolioFrg's own LKKStt field. The lkkState value from the other provider is
   * written by RegionFrg_MembersInjector.injectLkkState.
   */
  public static void injectStt(PortfolioFrg instance, LKKStt stt) {
    instance.stt = stt;
  }

  /**
   * Stores the TabScreenBean; this is the last setter and follows the same direct-assignment
   * pattern as all the others.
   */
  public static void injectTabScreenBean(PortfolioFrg instance, TabScreenBean tabScreenBean) {
    instance.tabScreenBean = tabScreenBean;
  }
}
