package ru.zalvadex.finance.lkk.ideas;

import android.graphics.Typeface;

import androidx.lifecycle.w0_2;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.investor.InvestorBeanStatusIniter;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.BottomBarButton;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.anim.NewInvestBean;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrData;

import yu.a_2;

/**
 * Sets every injected field of an IdeasFragment from one stored source per field. Many sources
 * share a type: fourteen DisposableHnd, two FrgOpener, two LKKStt and two LKKData. A swapped
 * argument between same-typed sources still compiles but puts the wrong object into a field.
 */
public final class IdeasFragment_MembersInjector implements a_2<IdeasFragment> {
  private final bx.a_2<NetworkStt> netSttProvider;

  private final bx.a_2<SystemFailer> sysFailerProvider;

  private final bx.a_2<Typeface> fontProvider;

  private final bx.a_2<DisposableHnd> announcmentHndProvider;

  private final bx.a_2<DisposableHnd> announcmentHnd2Provider;

  private final bx.a_2<DisposableHnd> rateHndProvider;

  private final bx.a_2<LKKStt> lkkStateProvider;

  private final bx.a_2<FrgOpener> openerProvider;

  private final bx.a_2<LKKData> lkkDataProvider;

  private final bx.a_2<LoginStt> loginSttProvider;

  private final bx.a_2<SignupData> signupDataProvider;

  private final bx.a_2<Notificator> notificatorProvider;

  private final bx.a_2<BasicFailer> failerProvider;

  private final bx.a_2<w0_2.b_2> viewModelFactoryProvider;

  private final bx.a_2<CurrencyHlp> currencyHelperProvider;

  private final bx.a_2<DisposableHnd> hndProvider;

  private final bx.a_2<BottomBarData> bdataProvider;

  private final bx.a_2<BottomBarButton.Analytics> btnProvider;

  private final bx.a_2<FrgOpener> frgOpenerProvider;

  private final bx.a_2<AdvPgrData> advPgrDataProvider;

  private final bx.a_2<LKKStt> sttProvider;

  private final bx.a_2<LKKData> dataProvider;

  private final bx.a_2<BalanceStt> balanceSttProvider;

  private final bx.a_2<BalanceData> balanceDataProvider;

  private final bx.a_2<DisposableHnd> bondsClickHndProvider;

  private final bx.a_2<DisposableHnd> investIdeaClickHndProvider;

  private final bx.a_2<DisposableHnd> collectionHndProvider;

  private final bx.a_2<DisposableHnd> bondIPOHndProvider;

  private final bx.a_2<DisposableHnd> openUrlHndProvider;

  private final bx.a_2<DisposableHnd> openBannerPIAHndProvider;

  private final bx.a_2<DisposableHnd> openBondsCalcHndProvider;

  private final bx.a_2<DisposableHnd> openRepoHndProvider;

  private final bx.a_2<DisposableHnd> clickRepoHndProvider;

  private final bx.a_2<NewInvestBean> newInvestBeanProvider;

  private final bx.a_2<DisposableHnd> advResponseHandlerProvider;

  private final bx.a_2<InvestorBeanStatusIniter> investorBeanStatusIniterProvider;

  /**
   * Only keeps the sources. No get() is called here, so nothing is resolved until injectMembers
   * runs. Parameter order must match both the field list and create(), because same-typed
   * parameters are told apart only by position.
   */
  public IdeasFragment_MembersInjector(bx.a_2<NetworkStt> netSttProvider,
      bx.a_2<SystemFailer> sysFailerProvider, bx.a_2<Typeface> fontProvider,
      bx.a_2<DisposableHnd> announcmentHndProvider,
      bx.a_2<DisposableHnd> announcmentHnd2Provider, bx.a_2<DisposableHnd> rateHndProvider,
      bx.a_2<LKKStt> lkkStateProvider, bx.a_2<FrgOpener> openerProvider,
      bx.a_2<LKKData> lkkDataProvider, bx.a_2<LoginStt> loginSttProvider,
      bx.a_2<SignupData> signupDataProvider, bx.a_2<Notificator> notificatorProvider,
      bx.a_2<BasicFailer> failerProvider, bx.a_2<w0_2.b_2> viewModelFactoryProvider,
      bx.a_2<CurrencyHlp> currencyHelperProvider, bx.a_2<DisposableHnd> hndProvider,
      bx.a_2<BottomBarData> bdataProvider, bx.a_2<BottomBarButton.Analytics> btnProvider,
      bx.a_2<FrgOpener> frgOpenerProvider, bx.a_2<AdvPgrData> advPgrDataProvider,
      bx.a_2<LKKStt> sttProvider, bx.a_2<LKKData> dataProvider,
      bx.a_2<BalanceStt> balanceSttProvider, bx.a_2<BalanceData> balanceDataProvider,
      bx.a_2<DisposableHnd> bondsClickHndProvider,
      bx.a_2<DisposableHnd> investIdeaClickHndProvider,
      bx.a_2<DisposableHnd> collectionHndProvider, bx.a_2<DisposableHnd> bondIPOHndProvider,
      bx.a_2<DisposableHnd> openUrlHndProvider,
      bx.a_2<DisposableHnd> openBannerPIAHndProvider,
      bx.a_2<DisposableHnd> openBondsCalcHndProvider,
      bx.a_2<DisposableHnd> openRepoHndProvider, bx.a_2<DisposableHnd> clickRepoHndProvider,
      bx.a_2<NewInvestBean> newInvestBeanProvider,
      bx.a_2<DisposableHnd> advResponseHandlerProvider,
      bx.a_2<InvestorBeanStatusIniter> investorBeanStatusIniterProvider) {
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
    this.hndProvider = hndProvider;
    this.bdataProvider = bdataProvider;
    this.btnProvider = btnProvider;
    this.frgOpenerProvider = frgOpenerProvider;
    this.advPgrDataProvider = advPgrDataProvider;
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.balanceSttProvider = balanceSttProvider;
    this.balanceDataProvider = balanceDataProvider;
    this.bondsClickHndProvider = bondsClickHndProvider;
    this.investIdeaClickHndProvider = investIdeaClickHndProvider;
    this.collectionHndProvider = collectionHndProvider;
    this.bondIPOHndProvider = bondIPOHndProvider;
    this.openUrlHndProvider = openUrlHndProvider;
    this.openBannerPIAHndProvider = openBannerPIAHndProvider;
    this.openBondsCalcHndProvider = openBondsCalcHndProvider;
    this.openRepoHndProvider = openRepoHndProvider;
    this.clickRepoHndProvider = clickRepoHndProvider;
    this.newInvestBeanProvider = newInvestBeanProvider;
    this.advResponseHandlerProvider = advResponseHandlerProvider;
    this.investorBeanStatusIniterProvider = investorBeanStatusIniterProvider;
  }

  /**
   * Passes its arguments straight through in the same order. Callers rely on that positional
   * order; for example, openerProvider and frgOpenerProvider differ only by where they sit in the
   * list.
   */
  public static a_2<IdeasFragment> create(bx.a_2<NetworkStt> netSttProvider,
      bx.a_2<SystemFailer> sysFailerProvider, bx.a_2<Typeface> fontProvider,
      bx.a_2<DisposableHnd> announcmentHndProvider,
      bx.a_2<DisposableHnd> announcmentHnd2Provider, bx.a_2<DisposableHnd> rateHndProvider,
      bx.a_2<LKKStt> lkkStateProvider, bx.a_2<FrgOpener> openerProvider,
      bx.a_2<LKKData> lkkDataProvider, bx.a_2<LoginStt> loginSttProvider,
      bx.a_2<SignupData> signupDataProvider, bx.a_2<Notificator> notificatorProvider,
      bx.a_2<BasicFailer> failerProvider, bx.a_2<w0_2.b_2> viewModelFactoryProvider,
      bx.a_2<CurrencyHlp> currencyHelperProvider, bx.a_2<DisposableHnd> hndProvider,
      bx.a_2<BottomBarData> bdataProvider, bx.a_2<BottomBarButton.Analytics> btnProvider,
      bx.a_2<FrgOpener> frgOpenerProvider, bx.a_2<AdvPgrData> advPgrDataProvider,
      bx.a_2<LKKStt> sttProvider, bx.a_2<LKKData> dataProvider,
      bx.a_2<BalanceStt> balanceSttProvider, bx.a_2<BalanceData> balanceDataProvider,
      bx.a_2<DisposableHnd> bondsClickHndProvider,
      bx.a_2<DisposableHnd> investIdeaClickHndProvider,
      bx.a_2<DisposableHnd> collectionHndProvider, bx.a_2<DisposableHnd> bondIPOHndProvider,
      bx.a_2<DisposableHnd> openUrlHndProvider,
      bx.a_2<DisposableHnd> openBannerPIAHndProvider,
      bx.a_2<DisposableHnd> openBondsCalcHndProvider,
      bx.a_2<DisposableHnd> openRepoHndProvider, bx.a_2<DisposableHnd> clickRepoHndProvider,
      bx.a_2<NewInvestBean> newInvestBeanProvider,
      bx.a_2<DisposableHnd> advResponseHandlerProvider,
      bx.a_2<InvestorBeanStatusIniter> investorBeanStatusIniterProvider) {
    return new IdeasFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, currencyHelperProvider, hndProvider, bdataProvider, btnProvider, frgOpenerProvider, advPgrDataProvider, sttProvider, dataProvider, balanceSttProvider, balanceDataProvider, bondsClickHndProvider, investIdeaClickHndProvider, collectionHndProvider, bondIPOHndProvider, openUrlHndProvider, openBannerPIAHndProvider, openBondsCalcHndProvider, openRepoHndProvider, clickRepoHndProvider, newInvestBeanProvider, advResponseHandlerProvider, investorBeanStatusIniterProvider);
  }

  /**
   * Each static inject method writes one field directly and checks nothing, so a null argument is
   * stored as is. IdeasFragment's fields must stay reachable from this package for these plain
   * assignments to compile.
   */
  public static void injectAdvPgrData(IdeasFragment instance, AdvPgrData advPgrData) {
    instance.advPgrData = advPgrData;
  }

  public static void injectAdvResponseHandler(IdeasFragment instance,
      DisposableHnd advResponseHandler) {
    instance.advResponseHandler = advResponseHandler;
  }

  public static void injectBalanceData(IdeasFragment instance, BalanceData balanceData) {
    instance.balanceData = balanceData;
  }

  public static void injectBalanceStt(IdeasFragment instance, BalanceStt balanceStt) {
    instance.balanceStt = balanceStt;
  }

  public static void injectBdata(IdeasFragment instance, BottomBarData bdata) {
    instance.bdata = bdata;
  }

  public static void injectBondIPOHnd(IdeasFragment instance, DisposableHnd bondIPOHnd) {
    instance.bondIPOHnd = bondIPOHnd;
  }

  public static void injectBondsClickHnd(IdeasFragment instance, DisposableHnd bondsClickHnd) {
    instance.bondsClickHnd = bondsClickHnd;
  }

  public static void injectBtn(IdeasFragment instance, BottomBarButton.Analytics btn) {
    instance.btn = btn;
  }

  public static void injectClickRepoHnd(IdeasFragment instance, DisposableHnd clickRepoHnd) {
    instance.clickRepoHnd = clickRepoHnd;
  }

  public static void injectCollectionHnd(IdeasFragment instance, DisposableHnd collectionHnd) {
    instance.collectionHnd = collectionHnd;
  }

  public static void injectCurrencyHelper(IdeasFragment instance, CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }

  public static void injectData(IdeasFragment instance, LKKData data) {
    instance.data = data;
  }

  public static void injectFrgOpener(IdeasFragment instance, FrgOpener frgOpener) {
    instance.frgOpener = frgOpener;
  }

  public static void injectHnd(IdeasFragment instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectInvestIdeaClickHnd(IdeasFragment instance,
      DisposableHnd investIdeaClickHnd) {
    instance.investIdeaClickHnd = investIdeaClickHnd;
  }

  public static void injectInvestorBeanStatusIniter(IdeasFragment instance,
      InvestorBeanStatusIniter investorBeanStatusIniter) {
    instance.investorBeanStatusIniter = investorBeanStatusIniter;
  }

  public static void injectNewInvestBean(IdeasFragment instance, NewInvestBean newInvestBean) {
    instance.newInvestBean = newInvestBean;
  }

  public static void injectOpenBannerPIAHnd(IdeasFragment instance, DisposableHnd openBannerPIAHnd) {
    instance.openBannerPIAHnd = openBannerPIAHnd;
  }

  public static void injectOpenBondsCalcHnd(IdeasFragment instance, DisposableHnd openBondsCalcHnd) {
    instance.openBondsCalcHnd = openBondsCalcHnd;
  }

  public static void injectOpenRepoHnd(IdeasFragment instance, DisposableHnd openRepoHnd) {
    instance.openRepoHnd = openRepoHnd;
  }

  public static void injectOpenUrlHnd(IdeasFragment instance, DisposableHnd openUrlHnd) {
    instance.openUrlHnd = openUrlHnd;
  }

  public static void injectStt(IdeasFragment instance, LKKStt stt) {
    instance.stt = stt;
  }

  /**
   * Calls get() on every source once per call, so repeated calls can hand the fragment different
   * objects, depending on what each source returns. Fields covered by RegionFrg_MembersInjector
   * and ViewModelFragment_MembersInjector are set first, then the fragment's own. A get() that
   * throws leaves the earlier fields set and the later ones untouched.
   */
  @Override
  public void injectMembers(IdeasFragment instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    // lkkState comes from a separate LKKStt source from stt further down. Whether both fields end
    // up holding the same object depends on those sources, not on this class.
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    // opener and frgOpener below are filled from two different FrgOpener sources, so changing one
    // source does not change the other field.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider.get());
    // lkkData and data below are likewise filled from two different LKKData sources.
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    RegionFrg_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    // Each source is read exactly once here, in this fixed order. Reordering these lines only
    // changes the order of get() calls, which matters only if a source has side effects.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCurrencyHelper(instance, currencyHelperProvider.get());
    // hnd is one of the fourteen DisposableHnd fields; each has its own source, so they are never
    // shared through this class.
    injectHnd(instance, hndProvider.get());
    injectBdata(instance, bdataProvider.get());
    injectBtn(instance, btnProvider.get());
    injectFrgOpener(instance, frgOpenerProvider.get());
    injectAdvPgrData(instance, advPgrDataProvider.get());
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectBalanceStt(instance, balanceSttProvider.get());
    injectBalanceData(instance, balanceDataProvider.get());
    injectBondsClickHnd(instance, bondsClickHndProvider.get());
    injectInvestIdeaClickHnd(instance, investIdeaClickHndProvider.get());
    injectCollectionHnd(instance, collectionHndProvider.get());
    injectBondIPOHnd(instance, bondIPOHndProvider.get());
    injectOpenUrlHnd(instance, openUrlHndProvider.get());
    injectOpenBannerPIAHnd(instance, openBannerPIAHndProvider.get());
    injectOpenBondsCalcHnd(instance, openBondsCalcHndProvider.get());
    injectOpenRepoHnd(instance, openRepoHndProvider.get());
    injectClickRepoHnd(instance, clickRepoHndProvider.get());
    injectNewInvestBean(instance, newInvestBeanProvider.get());
    // advResponseHandler uses its own DisposableHnd source, distinct from the click handlers
    // above.
    injectAdvResponseHandler(instance, advResponseHandlerProvider.get());
    injectInvestorBeanStatusIniter(instance, investorBeanStatusIniterProvider.get());
  }
}
