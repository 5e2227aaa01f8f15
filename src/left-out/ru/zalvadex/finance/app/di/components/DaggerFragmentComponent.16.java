package ru.zalvadex.finance.app.di.components;

import bx.a_2;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment_MembersInjector;
import ru.zalvadex.finance.lkk.ideas.detail.chart.IdeasChartDetailFragment;
import ru.zalvadex.finance.lkk.ideas.detail.chart.IdeasChartDetailFragment_MembersInjector;
import ru.zalvadex.finance.lkk.ideas.iir.IirFragment;
import ru.zalvadex.finance.lkk.ideas.iir.IirFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.coupons.InstrumentCouponsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.coupons.InstrumentCouponsFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.details.InstrumentDetailsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.details.InstrumentDetailsFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.dividends.InstrumentDividendsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.dividends.InstrumentDividendsFragment_MembersInjector;
import ru.zalvadex.finance.lkk.invest.InstrumentFrg;
import ru.zalvadex.finance.lkk.invest.InstrumentFrg_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.IdeaDetailsFrg;
import ru.zalvadex.finance.lkk.portfolio.IdeaDetailsFrg_MembersInjector;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrData;
import zu.g_2;

/**
 * Holds the fragment component implementation. Only the nested class carries state or behaviour.
 */
public final class DaggerFragmentComponent {
  /**
   * Fills the injectable fields of fragments. Shared objects come from fragmentDependencies, and
   * the rest come from the factory methods of this class. Each inject method writes into the
   * fragment it is given and returns that same object.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
  /**
   * This field is not final and is assigned outside these methods. It must be set before
   * injectIdeasFragment runs, or the get() call there throws a NullPointerException.
   */
  private a_2<AdvPgrData> advPgrDataProvider;
  /**
   * Source of every dependency this component does not build itself. Each inject call asks its
   * getters again rather than caching their results in this class.
   */
  private final FragmentDependencies fragmentDependencies;

  /**
   * Sets the RegionFrg fields first and then the IdeaDetailsFrg fields, keeping superclass members
   * ahead of subclass members. This fragment gets no view-model factory.
   */
  private IdeaDetailsFrg injectIdeaDetailsFrg(IdeaDetailsFrg instance) {
    // These thirteen RegionFrg calls are repeated in every inject method, in the same order. A
    // change to the RegionFrg fields has to be made in each of them.
    RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
    RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
    RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
    // The three handler fields each get the result of a separate disposableHnd() call. They share
    // one object only if disposableHnd() itself returns a shared one.
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
    RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
    RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
    RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
    RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
    RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
    RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
    RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
    // The lkk data and state are fetched again for the subclass fields. Both levels read the same
    // getter, so they match whatever getLkkData() and getLkkStt() return.
    IdeaDetailsFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
    IdeaDetailsFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
    // Each numbered handler field gets its own disposableHnd() result, like the RegionFrg handlers
    // above.
    IdeaDetailsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
    IdeaDetailsFrg_MembersInjector.injectHnd3(instance, disposableHnd());
    IdeaDetailsFrg_MembersInjector.injectHnd4(instance, disposableHnd());
    IdeaDetailsFrg_MembersInjector.injectFrgOpener(instance, frgOpener());
    IdeaDetailsFrg_MembersInjector.injectCurrencyHlp(instance, currencyHlp());
    // frgOpener() is called three times for this fragment: once for the RegionFrg opener and twice
    // for subclass fields. Any difference between them comes only from frgOpener().
    IdeaDetailsFrg_MembersInjector.injectOpener(instance, frgOpener());
    IdeaDetailsFrg_MembersInjector.injectCdata(instance, g_2.d(fragmentDependencies.getIdeaGraphData()));
    IdeaDetailsFrg_MembersInjector.injectChart(instance, ideaChartBean());
    IdeaDetailsFrg_MembersInjector.injectStartTestCategoryBean(instance, startTestCategoryBean());
    // Returns the argument itself, so the caller can keep using the reference it passed in.
    return instance;
  }

  /**
   * The view-model factory is set after the RegionFrg fields and before the fragment's own fields.
   * This follows the superclass-first order used throughout.
   */
  private IdeasChartDetailFragment injectIdeasChartDetailFragment(IdeasChartDetailFragment instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
    RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
    RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
    RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
    RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
    RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
    RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
    RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
    RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
    RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
    // Applies only to fragments that are also ViewModelFragment instances. IdeaDetailsFrg and
    // InstrumentFrg skip this step.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
    IdeasChartDetailFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
    IdeasChartDetailFragment_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
    IdeasChartDetailFragment_MembersInjector.injectFrgOpener(instance, frgOpener());
    return instance;
  }

  /**
   * Has the most fields of all these methods. Apart from the base and view-model fields, it gets
   * balance data and state, bottom-bar data, analytics and a separate handler for each kind of
   * click.
   */
  private IdeasFragment injectIdeasFragment(IdeasFragment instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
    RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
    RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
    RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
    RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
    RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
    RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
    RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
    RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
    RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
    // Set at the same point as in the other ViewModelFragment-based fragments.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
    IdeasFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
    // Every handler below gets its own disposableHnd() call. Adding a click type means adding one
    // field and one call here.
    IdeasFragment_MembersInjector.injectHnd(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectBdata(instance, g_2.d(fragmentDependencies.getBottomBarData()));
    IdeasFragment_MembersInjector.injectBtn(instance, analytics());
    IdeasFragment_MembersInjector.injectFrgOpener(instance, frgOpener());
    // This is the only value taken from advPgrDataProvider rather than from fragmentDependencies
    // or a factory method. get() runs once per injected IdeasFragment.
    IdeasFragment_MembersInjector.injectAdvPgrData(instance, advPgrDataProvider.get());
    IdeasFragment_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
    IdeasFragment_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
    IdeasFragment_MembersInjector.injectBalanceStt(instance, g_2.d(fragmentDependencies.getBalanceStt()));
    IdeasFragment_MembersInjector.injectBalanceData(instance, g_2.d(fragmentDependencies.getBalanceData()));
    // The bond, idea, collection, IPO, URL, banner, calculator and repo handlers are set in a
    // fixed order. None of these calls reads a value set by another.
    IdeasFragment_MembersInjector.injectBondsClickHnd(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectInvestIdeaClickHnd(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectCollectionHnd(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectBondIPOHnd(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectOpenUrlHnd(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectOpenBannerPIAHnd(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectOpenBondsCalcHnd(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectOpenRepoHnd(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectClickRepoHnd(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectNewInvestBean(instance, newInvestBean());
    // The ad response handler is a further disposableHnd() result, separate from the click
    // handlers.
    IdeasFragment_MembersInjector.injectAdvResponseHandler(instance, disposableHnd());
    IdeasFragment_MembersInjector.injectInvestorBeanStatusIniter(instance, investorBeanStatusIniter());
    return instance;
  }

  /**
   * Beyond the base and view-model fields, this fragment needs only a progresser.
   */
  private IirFragment injectIirFragment(IirFragment instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
    RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
    RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
    RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
    RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
    RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
    RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
    RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
    RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
    RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
    IirFragment_MembersInjector.injectProgresser(instance, progresser());
    return instance;
  }

  /**
   * The coupon, detail and dividend section fragments differ from the base setup only in the
   * currency helper.
   */
  private InstrumentCouponsFragment injectInstrumentCouponsFragment(InstrumentCouponsFragment instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
    RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
    RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
    RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
    RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
    RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
    RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
    RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
    RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
    RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
    InstrumentCouponsFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
    return instance;
  }

  /**
   * Same field set as the coupon section: base fields, view-model factory and currency helper.
   */
  private InstrumentDetailsFragment injectInstrumentDetailsFragment(InstrumentDetailsFragment instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
    RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
    RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
    RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
    RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
    RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
    RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
    RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
    RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
    RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
    InstrumentDetailsFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
    return instance;
  }

  /**
   * Same field set as the coupon and detail sections.
   */
  private InstrumentDividendsFragment injectInstrumentDividendsFragment(InstrumentDividendsFragment instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
    RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
    RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
    RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
    RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
    RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
    RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
    RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
    RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
    RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
    InstrumentDividendsFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
    return instance;
  }

  /**
   * The instrument screen gets both socket repositories, investor state and its initializer,
   * monitoring, shared preferences and message data, on top of the base and view-model fields.
   */
  private InstrumentFragment injectInstrumentFragment(InstrumentFragment instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
    RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
    RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
    RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
    RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
    RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
    RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
    RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
    RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
    RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
    // The quote and stakan socket repositories come from separate factory methods. Each injected
    // fragment triggers one call to each.
    InstrumentFragment_MembersInjector.injectQuoteSocketRepository(instance, quoteSocketRepository());
    InstrumentFragment_MembersInjector.injectStakanSocketRepository(instance, stakanSocketRepository());
    InstrumentFragment_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
    InstrumentFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
    InstrumentFragment_MembersInjector.injectSharedPreferences(instance, g_2.d(fragmentDependencies.getSharedPreferences()));
    InstrumentFragment_MembersInjector.injectMessageData(instance, g_2.d(fragmentDependencies.getMessageData()));
    InstrumentFragment_MembersInjector.injectCloseResponseHandler(instance, disposableHnd());
    InstrumentFragment_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
    InstrumentFragment_MembersInjector.injectBrokerDocumentsHandler(instance, disposableHnd());
    // investorBeanStatusIniter() is also used by IdeasFragment. Whether both fragments share one
    // initializer depends on that method.
    InstrumentFragment_MembersInjector.injectInvestorStatusInitializer(instance, investorBeanStatusIniter());
    InstrumentFragment_MembersInjector.injectInvestorStt(instance, g_2.d(fragmentDependencies.getInvestorStt()));
    InstrumentFragment_MembersInjector.injectMonitoring(instance, g_2.d(fragmentDependencies.getMonitoring()));
    InstrumentFragment_MembersInjector.injectProgresser(instance, progresser());
    return instance;
  }

  /**
   * An InstrumentFrg is set up without a view-model factory. After the RegionFrg fields it gets
   * only data, an adapter and a header bean.
   */
  private InstrumentFrg injectInstrumentFrg(InstrumentFrg instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
    RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
    RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
    RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
    RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
    RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
    RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
    RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
    RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
    RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
    RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
    // Reads the same getLkkData() getter as the RegionFrg lkk data field above.
    InstrumentFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
    InstrumentFrg_MembersInjector.injectAdp(instance, instrumentAdpUpd());
    InstrumentFrg_MembersInjector.injectHeaderBean(instance, headerBean());
    return instance;
  }
}
}
