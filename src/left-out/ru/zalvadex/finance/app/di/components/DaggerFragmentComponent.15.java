package ru.zalvadex.finance.app.di.components;

import inject.Provider;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.auth.iis.IISDetailsFrg;
import ru.zalvadex.finance.auth.iis.IISFrg;
import ru.zalvadex.finance.auth.iis.IISFrg_MembersInjector;
import ru.zalvadex.finance.balance.history.operation.HistoryOperationsFragment;
import ru.zalvadex.finance.balance.history.operation.HistoryOperationsFragment_MembersInjector;
import ru.zalvadex.finance.balance.history.order.HistoryOrdersFragment;
import ru.zalvadex.finance.balance.history.order.HistoryOrdersFragment_MembersInjector;
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailFragment;
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailFragment_MembersInjector;
import ru.zalvadex.finance.balance.newiis.IISSignCompleteFrg;
import ru.zalvadex.finance.balance.newiis.IISSignCompleteFrg_MembersInjector;
import ru.zalvadex.finance.balance.newiis.IISSignOTPFrg;
import ru.zalvadex.finance.balance.newiis.IISSignOTPFrg_MembersInjector;
import ru.zalvadex.finance.lkk.ideas.detail.carousel.IdeaCarouselDetailFragment;
import ru.zalvadex.finance.lkk.ideas.detail.carousel.IdeaCarouselDetailFragment_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment_MembersInjector;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrData;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import checks.Preconditions;

/**
 * Field injection for the app's fragments: each inject method writes into an instance that already
 * exists and returns that same instance, never a new one.
 */
public final class DaggerFragmentComponent {
  /**
   * Values come from two places: getters on fragmentDependencies, and factory methods of this
   * class such as disposableHnd(), frgOpener() and currencyHlp().
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    /**
     * Not final and never assigned in these methods, so it must be set before
     * injectIdeaCarouselDetailFragment runs, or get() is called on null.
     */
    private Provider<AdvPgrData> advPgrDataProvider;

    /**
     * Final, so every fragment this component fills reads from the same dependencies object for
     * the component's whole life.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * The fields shared by all RegionFrg fragments come first, then the view-model factory, then
     * this fragment's own fields. Keep that order when adding a field, since every other inject
     * method here follows it.
     */
    private HistoryOrderDetailFragment injectHistoryOrderDetailFragment(
        HistoryOrderDetailFragment instance) {
      // Each value taken from fragmentDependencies is passed through Preconditions.checkNotNull
      // before it is stored. The same wrapping is used on every getter value in this class.
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      // Factory methods of this class are called afresh for every field, with no local reuse.
      // Whether two fields end up sharing one object depends on the factory.
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      // Three handler fields, three separate disposableHnd() calls.
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Only some fragments get a view-model factory. IISDetailsFrg, IISFrg, IISSignCompleteFrg
      // and IISSignOTPFrg receive none here.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNull(fragmentDependencies.getViewModelFactory()));
      // Fragment-specific fields are set last. In this and the next two history methods they use
      // localizationUtl() and currencyHlp().
      HistoryOrderDetailFragment_MembersInjector.injectLocalizationUtl(instance, localizationUtl());
      HistoryOrderDetailFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      HistoryOrderDetailFragment_MembersInjector.injectProgresser(instance, progresser());
      return instance;
    }

    /**
     * Same shared block as the other history fragments, but without a progresser. A field added to
     * HistoryOrderDetailFragment is not added here automatically.
     */
    private HistoryOperationsFragment injectHistoryOperationsFragment(
        HistoryOperationsFragment instance) {
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNull(fragmentDependencies.getViewModelFactory()));
      HistoryOperationsFragment_MembersInjector.injectLocalizationUtils(instance, localizationUtl());
      HistoryOperationsFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      return instance;
    }

    /**
     * Field-for-field the same as injectHistoryOperationsFragment, apart from the fragment type
     * and its injector class.
     */
    private HistoryOrdersFragment injectHistoryOrdersFragment(HistoryOrdersFragment instance) {
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNull(fragmentDependencies.getViewModelFactory()));
      HistoryOrdersFragment_MembersInjector.injectLocalizationUtils(instance, localizationUtl());
      HistoryOrdersFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      return instance;
    }

    /**
     * The largest set of fields. getLkkStt() is read three times here, for injectLkkState,
     * injectStt and injectLkkStt, and getMessageData() and the disposableHnd() calls are each made
     * once per field.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNull(fragmentDependencies.getViewModelFactory()));
      // The HomeFragment fields below are set only after every RegionFrg and ViewModelFragment
      // field above is in place.
      HomeFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      HomeFragment_MembersInjector.injectPortfolioAdpUtl(instance, portfolioAdpUtl());
      // Same getter as injectLkkState above and injectLkkStt below. All three fields hold whatever
      // getLkkStt() returns on each call.
      HomeFragment_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      HomeFragment_MembersInjector.injectEtcStt(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcStt()));
      // The magic-button selector is filled from portfolio(), not from a getter named after the
      // field.
      HomeFragment_MembersInjector.injectMagicButtonSelector(instance, portfolio());
      // Six HomeFragment handler fields, each from its own disposableHnd() call, in addition to
      // the three shared ones set above.
      HomeFragment_MembersInjector.injectHnd(instance, disposableHnd());
      HomeFragment_MembersInjector.injectBalanceData(instance, Preconditions.checkNotNull(fragmentDependencies.getBalanceData()));
      HomeFragment_MembersInjector.injectDepositMethodsResponseHandler(instance, disposableHnd());
      HomeFragment_MembersInjector.injectDepositMethodProgressHandler(instance, disposableHnd());
      HomeFragment_MembersInjector.injectShowFormSignScreenHandler(instance, disposableHnd());
      HomeFragment_MembersInjector.injectBdata(instance, Preconditions.checkNotNull(fragmentDependencies.getBottomBarData()));
      HomeFragment_MembersInjector.injectMsg(instance, Preconditions.checkNotNull(fragmentDependencies.getMessageData()));
      HomeFragment_MembersInjector.injectSecuritiesRecentFeature(instance, Preconditions.checkNotNull(fragmentDependencies.getSecuritiesRecentFeature()));
      HomeFragment_MembersInjector.injectZenbeVexFeature(instance, Preconditions.checkNotNull(fragmentDependencies.getZenbeVexFeature()));
      HomeFragment_MembersInjector.injectOpenSecurityDetailScreenUseCase(instance, Preconditions.checkNotNull(fragmentDependencies.getOpenSecurityDetailScreenUseCase()));
      // Comes from a factory method of this class, not from fragmentDependencies, so it is not
      // wrapped in checkNotNull.
      HomeFragment_MembersInjector.injectBottomBarBean(instance, bottomBarBean());
      // A second read of getLkkStt() for HomeFragment's own field, separate from the RegionFrg
      // lkkState field.
      HomeFragment_MembersInjector.injectLkkStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      return instance;
    }

    /**
     * Shared fields and view-model factory, then two fields of its own.
     */
    private IdeaCarouselDetailFragment injectIdeaCarouselDetailFragment(
        IdeaCarouselDetailFragment instance) {
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNull(fragmentDependencies.getViewModelFactory()));
      // Read through the provider at injection time. It is the only value here not obtained
      // directly from fragmentDependencies or a factory method, and it is not wrapped in
      // checkNotNull.
      IdeaCarouselDetailFragment_MembersInjector.injectAdvPgrData(instance, advPgrDataProvider.get());
      // Same getLkkData() source as the shared lkkData field above.
      IdeaCarouselDetailFragment_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      return instance;
    }

    /**
     * Only the shared RegionFrg fields. No view-model factory and no fields of its own are set.
     */
    private IISDetailsFrg injectIISDetailsFrg(IISDetailsFrg instance) {
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      return instance;
    }

    /**
     * Shared fields, then thirteen fields of its own. There is no view-model factory step.
     */
    private IISFrg injectIISFrg(IISFrg instance) {
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // IISFrg's stt comes from getSignUpStt(). Other fragments named stt take getLkkStt(),
      // getEtcStt() or getBalanceStt(), so the field name alone does not tell the source.
      IISFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpStt()));
      // The fragment manager comes from fragmentDependencies, not from the fragment itself.
      IISFrg_MembersInjector.injectFm(instance, Preconditions.checkNotNull(fragmentDependencies.getFragmentManager()));
      IISFrg_MembersInjector.injectRefresh(instance, refreshBean());
      IISFrg_MembersInjector.injectScreens(instance, screensBean());
      IISFrg_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getVerifyData()));
      IISFrg_MembersInjector.injectBalanceStt(instance, Preconditions.checkNotNull(fragmentDependencies.getBalanceStt()));
      IISFrg_MembersInjector.injectHnd(instance, disposableHnd());
      IISFrg_MembersInjector.injectLocalizator(instance, localizator());
      IISFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNull(fragmentDependencies.getMessageData()));
      // Two localization fields are filled from different factories: localizator() above and
      // localizationUtl() here.
      IISFrg_MembersInjector.injectLocalization(instance, localizationUtl());
      IISFrg_MembersInjector.injectHlp(instance, currencyHlp());
      IISFrg_MembersInjector.injectMonitoring(instance, Preconditions.checkNotNull(fragmentDependencies.getMonitoring()));
      return instance;
    }

    /**
     * Three layers are filled in order: RegionFrg fields, then CompleteFrg's bean, then
     * IISSignCompleteFrg's own fields.
     */
    private IISSignCompleteFrg injectIISSignCompleteFrg(IISSignCompleteFrg instance) {
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The CompleteFrg bean comes from completeFrgBean(). IISSignCompleteFrg's own bean below
      // comes from messageBean(), so the two are set by different injectors from different
      // sources.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      IISSignCompleteFrg_MembersInjector.injectHnd(instance, disposableHnd());
      // This fragment's stt is taken from getEtcStt(), while balance below takes getBalanceStt().
      IISSignCompleteFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcStt()));
      IISSignCompleteFrg_MembersInjector.injectCloser(instance, Preconditions.checkNotNull(fragmentDependencies.getCloser()));
      IISSignCompleteFrg_MembersInjector.injectBean(instance, messageBean());
      IISSignCompleteFrg_MembersInjector.injectBalance(instance, Preconditions.checkNotNull(fragmentDependencies.getBalanceStt()));
      // A second handler field, from its own disposableHnd() call like hnd above.
      IISSignCompleteFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      return instance;
    }

    /**
     * Shared fields, then OTP helpers and state. There is no view-model factory step.
     */
    private IISSignOTPFrg injectIISSignOTPFrg(IISSignOTPFrg instance) {
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      ru.zalvadex.finance.app.RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The common, sender and timer OTP pieces each come from a separate factory method of this
      // class.
      IISSignOTPFrg_MembersInjector.injectCommon(instance, regionOTPCommon());
      IISSignOTPFrg_MembersInjector.injectSender(instance, regionOTPSender());
      IISSignOTPFrg_MembersInjector.injectTimer(instance, regionOTPTimer());
      IISSignOTPFrg_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcData()));
      IISSignOTPFrg_MembersInjector.injectLocalizator(instance, localizator());
      // Timer state comes from getTimerStt(), while stt below comes from getBalanceStt().
      IISSignOTPFrg_MembersInjector.injectTstt(instance, Preconditions.checkNotNull(fragmentDependencies.getTimerStt()));
      IISSignOTPFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getBalanceStt()));
      IISSignOTPFrg_MembersInjector.injectHnd(instance, disposableHnd());
      IISSignOTPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      // Three handler fields, three separate disposableHnd() calls.
      IISSignOTPFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      IISSignOTPFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNull(fragmentDependencies.getMessageData()));
      // A second opener field, set by IISSignOTPFrg's own injector with its own frgOpener() call,
      // separate from the RegionFrg opener set above.
      IISSignOTPFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }
  }
}
