/*
 * Fills every injectable field of an IdeasFragment from thirty-six javax.inject Providers,
 * implementing Dagger's MembersInjector contract. The providers are passed in once, through the
 * constructor or the static create method, and kept in final fields. Each call to injectMembers
 * then asks every provider for one value and writes it into the fragment. Fields handled by
 * RegionFrg_MembersInjector and ViewModelFragment_MembersInjector go through those helpers. The
 * fragment's remaining fields go through the static inject methods below, which callers can also
 * use to set a single field by hand. The injector keeps no per-fragment state, so one instance can
 * inject any number of fragments.
 */
package ru.zalvadex.finance.lkk.ideas;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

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

import dagger.MembersInjector;

/**
 * The class and every field are final, and the fields are set only in the constructor, so the
 * provider wiring cannot change once the injector exists.
 */
public final class IdeasFragment_MembersInjector implements MembersInjector<IdeasFragment> {
  /**
   * This provider and the others down to failerProvider feed RegionFrg_MembersInjector in
   * injectMembers and are read nowhere else.
   */
  private final javax.inject.Provider<NetworkStt> netSttProvider;

  private final javax.inject.Provider<SystemFailer> sysFailerProvider;

  private final javax.inject.Provider<Typeface> fontProvider;

  /**
   * announcmentHndProvider, announcmentHnd2Provider and rateHndProvider all have the type
   * DisposableHnd and are told apart only by their position among the constructor arguments. If
   * two of them are passed in the wrong order, the code still compiles but the handlers are
   * written into the wrong fields.
   */
  private final javax.inject.Provider<DisposableHnd> announcmentHndProvider;

  private final javax.inject.Provider<DisposableHnd> announcmentHnd2Provider;

  private final javax.inject.Provider<DisposableHnd> rateHndProvider;

  /**
   * Three types each have two providers here, writing different fields. lkkStateProvider and
   * sttProvider both give LKKStt, openerProvider and frgOpenerProvider both give FrgOpener, and
   * lkkDataProvider and dataProvider both give LKKData. Whether a pair returns the same object
   * depends on how those providers are bound, not on this class.
   */
  private final javax.inject.Provider<LKKStt> lkkStateProvider;

  private final javax.inject.Provider<FrgOpener> openerProvider;

  private final javax.inject.Provider<LKKData> lkkDataProvider;

  private final javax.inject.Provider<LoginStt> loginSttProvider;

  private final javax.inject.Provider<SignupData> signupDataProvider;

  private final javax.inject.Provider<Notificator> notificatorProvider;

  private final javax.inject.Provider<BasicFailer> failerProvider;

  /**
   * Read once per injectMembers call, and its value goes only to
   * ViewModelFragment_MembersInjector.
   */
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * From here to the last field, each provider feeds exactly one of this class's static inject
   * methods.
   */
  private final javax.inject.Provider<CurrencyHlp> currencyHelperProvider;

  /**
   * hndProvider is separate from the three DisposableHnd providers above and goes only to
   * injectHnd.
   */
  private final javax.inject.Provider<DisposableHnd> hndProvider;

  private final javax.inject.Provider<BottomBarData> bdataProvider;

  private final javax.inject.Provider<BottomBarButton.Analytics> btnProvider;

  private final javax.inject.Provider<FrgOpener> frgOpenerProvider;

  private final javax.inject.Provider<AdvPgrData> advPgrDataProvider;

  /**
   * sttProvider and dataProvider feed injectStt and injectData, not the LKKStt and LKKData fields
   * set through RegionFrg_MembersInjector.
   */
  private final javax.inject.Provider<LKKStt> sttProvider;

  private final javax.inject.Provider<LKKData> dataProvider;

  private final javax.inject.Provider<BalanceStt> balanceSttProvider;

  private final javax.inject.Provider<BalanceData> balanceDataProvider;

  /**
   * This field, the next eight and advResponseHandlerProvider are also DisposableHnd providers.
   * Together with the three handler providers above and hndProvider, that makes fourteen providers
   * of one type. A misordered constructor argument among them compiles without error and wires a
   * handler into the wrong field.
   */
  private final javax.inject.Provider<DisposableHnd> bondsClickHndProvider;

  private final javax.inject.Provider<DisposableHnd> investIdeaClickHndProvider;

  private final javax.inject.Provider<DisposableHnd> collectionHndProvider;

  private final javax.inject.Provider<DisposableHnd> bondIPOHndProvider;

  private final javax.inject.Provider<DisposableHnd> openUrlHndProvider;

  private final javax.inject.Provider<DisposableHnd> openBannerPIAHndProvider;

  private final javax.inject.Provider<DisposableHnd> openBondsCalcHndProvider;

  private final javax.inject.Provider<DisposableHnd> openRepoHndProvider;

  private final javax.inject.Provider<DisposableHnd> clickRepoHndProvider;

  private final javax.inject.Provider<NewInvestBean> newInvestBeanProvider;

  private final javax.inject.Provider<DisposableHnd> advResponseHandlerProvider;

  /**
   * Declared last and read last in injectMembers.
   */
  private final javax.inject.Provider<InvestorBeanStatusIniter> investorBeanStatusIniterProvider;

  /**
   * Only stores the providers and asks none of them for a value, so no binding is resolved until
   * injectMembers runs. No null checks are made here. A null provider is stored as is and surfaces
   * as a NullPointerException when injectMembers calls get on it.
   */
  public IdeasFragment_MembersInjector(javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<CurrencyHlp> currencyHelperProvider, javax.inject.Provider<DisposableHnd> hndProvider,
      javax.inject.Provider<BottomBarData> bdataProvider, javax.inject.Provider<BottomBarButton.Analytics> btnProvider,
      javax.inject.Provider<FrgOpener> frgOpenerProvider, javax.inject.Provider<AdvPgrData> advPgrDataProvider,
      javax.inject.Provider<LKKStt> sttProvider, javax.inject.Provider<LKKData> dataProvider,
      javax.inject.Provider<BalanceStt> balanceSttProvider, javax.inject.Provider<BalanceData> balanceDataProvider,
      javax.inject.Provider<DisposableHnd> bondsClickHndProvider,
      javax.inject.Provider<DisposableHnd> investIdeaClickHndProvider,
      javax.inject.Provider<DisposableHnd> collectionHndProvider, javax.inject.Provider<DisposableHnd> bondIPOHndProvider,
      javax.inject.Provider<DisposableHnd> openUrlHndProvider,
      javax.inject.Provider<DisposableHnd> openBannerPIAHndProvider,
      javax.inject.Provider<DisposableHnd> openBondsCalcHndProvider,
      javax.inject.Provider<DisposableHnd> openRepoHndProvider, javax.inject.Provider<DisposableHnd> clickRepoHndProvider,
      javax.inject.Provider<NewInvestBean> newInvestBeanProvider,
      javax.inject.Provider<DisposableHnd> advResponseHandlerProvider,
      javax.inject.Provider<InvestorBeanStatusIniter> investorBeanStatusIniterProvider) {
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
   * Static entry point that takes the same thirty-six providers in the same order as the
   * constructor. It returns the MembersInjector interface type, so callers depend only on that
   * contract.
   */
  public static MembersInjector<IdeasFragment> create(javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<CurrencyHlp> currencyHelperProvider, javax.inject.Provider<DisposableHnd> hndProvider,
      javax.inject.Provider<BottomBarData> bdataProvider, javax.inject.Provider<BottomBarButton.Analytics> btnProvider,
      javax.inject.Provider<FrgOpener> frgOpenerProvider, javax.inject.Provider<AdvPgrData> advPgrDataProvider,
      javax.inject.Provider<LKKStt> sttProvider, javax.inject.Provider<LKKData> dataProvider,
      javax.inject.Provider<BalanceStt> balanceSttProvider, javax.inject.Provider<BalanceData> balanceDataProvider,
      javax.inject.Provider<DisposableHnd> bondsClickHndProvider,
      javax.inject.Provider<DisposableHnd> investIdeaClickHndProvider,
      javax.inject.Provider<DisposableHnd> collectionHndProvider, javax.inject.Provider<DisposableHnd> bondIPOHndProvider,
      javax.inject.Provider<DisposableHnd> openUrlHndProvider,
      javax.inject.Provider<DisposableHnd> openBannerPIAHndProvider,
      javax.inject.Provider<DisposableHnd> openBondsCalcHndProvider,
      javax.inject.Provider<DisposableHnd> openRepoHndProvider, javax.inject.Provider<DisposableHnd> clickRepoHndProvider,
      javax.inject.Provider<NewInvestBean> newInvestBeanProvider,
      javax.inject.Provider<DisposableHnd> advResponseHandlerProvider,
      javax.inject.Provider<InvestorBeanStatusIniter> investorBeanStatusIniterProvider) {
    // The arguments are passed on by position, so this list must stay in step with the
    // constructor's parameter order. Many parameters share a type, so a mismatch would not be
    // caught at compile time.
    return new IdeasFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, currencyHelperProvider, hndProvider, bdataProvider, btnProvider, frgOpenerProvider, advPgrDataProvider, sttProvider, dataProvider, balanceSttProvider, balanceDataProvider, bondsClickHndProvider, investIdeaClickHndProvider, collectionHndProvider, bondIPOHndProvider, openUrlHndProvider, openBannerPIAHndProvider, openBondsCalcHndProvider, openRepoHndProvider, clickRepoHndProvider, newInvestBeanProvider, advResponseHandlerProvider, investorBeanStatusIniterProvider);
  }

  /**
   * Each static inject method assigns one field of the fragment directly, so that field must be
   * visible from this package. No null check is made, and calling a method again simply overwrites
   * the earlier value.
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

  /**
   * stt receives the value from sttProvider. The value from lkkStateProvider goes instead to the
   * field written by RegionFrg_MembersInjector.injectLkkState.
   */
  public static void injectStt(IdeasFragment instance, LKKStt stt) {
    instance.stt = stt;
  }

  /**
   * Calls get on each of the thirty-six providers exactly once per call, in the order written. A
   * provider that builds a new object on each get therefore gives every injected fragment its own
   * object, while one that returns a shared object hands the same one to all. Nothing here catches
   * exceptions, so if any get throws, the method stops and every field after that point stays
   * unset.
   */
  @Override
  public void injectMembers(IdeasFragment instance) {
    // The thirteen fields handled by RegionFrg_MembersInjector are written first, then the
    // view-model factory, then the fragment's own fields.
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
    // Only stores the ViewModelProvider.Factory; injectMembers itself never creates a view model.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // From here on, every call uses one of this class's own static inject methods, one per
    // remaining provider.
    injectCurrencyHelper(instance, currencyHelperProvider.get());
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
    injectAdvResponseHandler(instance, advResponseHandlerProvider.get());
    // After this last assignment, every field handled here holds whatever its provider returned on
    // this call, including null if a provider gave null.
    injectInvestorBeanStatusIniter(instance, investorBeanStatusIniterProvider.get());
  }
}
