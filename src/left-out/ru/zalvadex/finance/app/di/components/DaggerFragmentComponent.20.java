package ru.zalvadex.finance.app.di.components;

import inject.Provider;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.etc.investor.status.categorization.NewInvestorStatusFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.NewInvestorStatusFragment_MembersInjector;
import ru.zalvadex.finance.etc.notificatiions.NotificationDetailsFrg;
import ru.zalvadex.finance.etc.notificatiions.NotificationDetailsFrg_MembersInjector;
import ru.zalvadex.finance.etc.notificatiions.NotificationsFrg;
import ru.zalvadex.finance.etc.notificatiions.NotificationsFrg_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.lkk.NewFullScreenProgressBarBean;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputFragment_MembersInjector;
import ru.zalvadex.finance.lkk.newinv.NewInvestFrgUpdated;
import ru.zalvadex.finance.lkk.newinv.NewInvestFrgUpdated_MembersInjector;
import ru.zalvadex.finance.lkk.newinv.NewInvestStopFrg;
import ru.zalvadex.finance.lkk.newinv.NewInvestStopFrg_MembersInjector;
import ru.zalvadex.finance.lkk.newstabs.NewsTabsFragment;
import ru.zalvadex.finance.lkk.newstabs.NewsTabsFragment_MembersInjector;
import ru.zalvadex.finance.lkk.newstabs.tabs.news.NewsTabFragment;
import ru.zalvadex.finance.lkk.newstabs.tabs.news.NewsTabFragment_MembersInjector;
import ru.zalvadex.finance.paged.PagedFrg_MembersInjector;
import util.Preconditions;

/**
 * Holds the fragment component used to fill the fields of each screen fragment after the fragment
 * is constructed. Nothing in this class creates fragments. Every inject method takes an existing
 * instance, sets its fields, and returns that same instance so callers can chain on it.
 */
public final class DaggerFragmentComponent {

    /**
     * Every value set here comes from one of three places: fragmentDependencies, a local helper
     * method, or a provider field. Values from fragmentDependencies pass through
     * Preconditions.checkNotNull before they reach a fragment. Values from helpers and providers
     * are handed over without that check.
     */
    public static final class FragmentComponentImpl extends FragmentComponent {

        /**
         * Read through get() on each injection rather than cached once in the fragment. The
         * provider's own binding decides whether two fragments end up sharing one keyboard.
         */
        private Provider<Keyboard> keyboardProvider;

        /**
         * Read per injection, like keyboardProvider. Only the investor status fragment draws from
         * it here.
         */
        private Provider<NewFullScreenProgressBarBean> newFullScreenProgressBarBeanProvider;

        /**
         * Final, so every fragment injected by this component draws its shared state from the same
         * dependencies object.
         */
        private final FragmentDependencies fragmentDependencies;

        /**
         * The order is base first, subclass last: the RegionFrg fields, then the
         * NewInvestFrgUpdated fields. A few values reach this fragment twice, under different
         * field names. Examples are the lkk state (injectLkkState and injectStt), the lkk data,
         * and the opener.
         */
        private NewInvestFrgUpdated injectNewInvestFrgUpdated(NewInvestFrgUpdated instance) {
            // These thirteen RegionFrg calls repeat unchanged in every inject method below. A new
            // base field needs adding to each method, or some fragment types will be left with it
            // unset.
            RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
            RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
            RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
            // Each handler field gets its own disposableHnd() call, here and in every method
            // below. No field reuses another field's result.
            RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
            RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
            RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
            RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
            RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
            RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
            NewInvestFrgUpdated_MembersInjector.injectLocalization(instance, localizationUtl());
            NewInvestFrgUpdated_MembersInjector.injectLocalizator(instance, localizator());
            NewInvestFrgUpdated_MembersInjector.injectHlp(instance, currencyHlp());
            NewInvestFrgUpdated_MembersInjector.injectInflater(instance, Preconditions.checkNotNull(fragmentDependencies.getLayoutInflater()));
            // This reads the same getLkkStt() as the base injectLkkState above, so both fields are
            // filled from one dependency getter.
            NewInvestFrgUpdated_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            NewInvestFrgUpdated_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            NewInvestFrgUpdated_MembersInjector.injectOfferHnd(instance, disposableHnd());
            NewInvestFrgUpdated_MembersInjector.injectHnd2(instance, disposableHnd());
            NewInvestFrgUpdated_MembersInjector.injectHnd3(instance, disposableHnd());
            NewInvestFrgUpdated_MembersInjector.injectHnd4(instance, disposableHnd());
            NewInvestFrgUpdated_MembersInjector.injectHnd5(instance, disposableHnd());
            NewInvestFrgUpdated_MembersInjector.injectFailerHnd(instance, disposableHnd());
            NewInvestFrgUpdated_MembersInjector.injectValidationHnd(instance, disposableHnd());
            NewInvestFrgUpdated_MembersInjector.injectMsg(instance, Preconditions.checkNotNull(fragmentDependencies.getMessageData()));
            // This is the only keyboard injection in the class. Other fragments here never receive
            // one.
            NewInvestFrgUpdated_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
            // The base injectFailer above takes basicFailer(), while this subclass failer takes
            // getFailerStt(). The two fields come from different sources, so neither can stand in
            // for the other.
            NewInvestFrgUpdated_MembersInjector.injectFailer(instance, Preconditions.checkNotNull(fragmentDependencies.getFailerStt()));
            // This calls frgOpener() a second time for the subclass field. The base field was
            // filled by its own earlier call.
            NewInvestFrgUpdated_MembersInjector.injectOpener(instance, frgOpener());
            NewInvestFrgUpdated_MembersInjector.injectErrors(instance, errorMap());
            NewInvestFrgUpdated_MembersInjector.injectResources(instance, Preconditions.checkNotNull(fragmentDependencies.getResources()));
            NewInvestFrgUpdated_MembersInjector.injectHeaderItm(instance, newInvestHeaderItm());
            // Two progress-bar beans are set here: one from progressBarWithoutOpacityBean() and
            // one from progressBarFullScreenBean(). They are separate helper calls, not one value
            // under two names.
            NewInvestFrgUpdated_MembersInjector.injectProgressBarBean(instance, progressBarWithoutOpacityBean());
            NewInvestFrgUpdated_MembersInjector.injectProgressFullScreen(instance, progressBarFullScreenBean());
            NewInvestFrgUpdated_MembersInjector.injectProgresser(instance, progresser());
            return instance;
        }

        /**
         * Same base block, then the stop screen's fields. Unlike the updated screen, it receives
         * balance data and a single handler for the deposit-methods response.
         */
        private NewInvestStopFrg injectNewInvestStopFrg(NewInvestStopFrg instance) {
            RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
            RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
            RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
            RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
            RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
            RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
            RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
            RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
            RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
            // Lkk data and lkk state go into both the base fields and these subclass fields, from
            // the same getters.
            NewInvestStopFrg_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            NewInvestStopFrg_MembersInjector.injectLkkStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            NewInvestStopFrg_MembersInjector.injectBalanceData(instance, Preconditions.checkNotNull(fragmentDependencies.getBalanceData()));
            NewInvestStopFrg_MembersInjector.injectLocalizator(instance, localizator());
            NewInvestStopFrg_MembersInjector.injectLocalization(instance, localizationUtl());
            NewInvestStopFrg_MembersInjector.injectHlp(instance, currencyHlp());
            NewInvestStopFrg_MembersInjector.injectOpener(instance, frgOpener());
            NewInvestStopFrg_MembersInjector.injectDepositMethodsResponseHandler(instance, disposableHnd());
            NewInvestStopFrg_MembersInjector.injectProgresser(instance, progresser());
            return instance;
        }

        /**
         * The view-model factory is injected between the base block and the tabs fields, matching
         * the order base, ViewModelFragment, subclass.
         */
        private NewsTabsFragment injectNewsTabsFragment(NewsTabsFragment instance) {
            RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
            RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
            RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
            RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
            RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
            RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
            RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
            RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
            RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
            ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNull(fragmentDependencies.getViewModelFactory()));
            // bottomBarBean() is called once for injectBottomBarBean and again for
            // injectBottomBar. Each field gets the result of its own call.
            NewsTabsFragment_MembersInjector.injectBottomBarBean(instance, bottomBarBean());
            NewsTabsFragment_MembersInjector.injectBottomBar(instance, bottomBarBean());
            NewsTabsFragment_MembersInjector.injectTabScreenBean(instance, Preconditions.checkNotNull(fragmentDependencies.getTabScreenBean()));
            NewsTabsFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
            NewsTabsFragment_MembersInjector.injectCloser(instance, Preconditions.checkNotNull(fragmentDependencies.getCloser()));
            return instance;
        }

        /**
         * Same order as the tabs container: base, view-model factory, then the single-tab fields,
         * including bottom bar data taken straight from the dependencies.
         */
        private NewsTabFragment injectNewsTabFragment(NewsTabFragment instance) {
            RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
            RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
            RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
            RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
            RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
            RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
            RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
            RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
            RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
            ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNull(fragmentDependencies.getViewModelFactory()));
            NewsTabFragment_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            NewsTabFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
            NewsTabFragment_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            NewsTabFragment_MembersInjector.injectHnd(instance, disposableHnd());
            NewsTabFragment_MembersInjector.injectBdata(instance, Preconditions.checkNotNull(fragmentDependencies.getBottomBarData()));
            return instance;
        }

        /**
         * No ViewModelFragment step here. The view-model factory arrives through this fragment's
         * own injectFactory instead.
         */
        private NewInvestorStatusFragment injectNewInvestorStatusFragment(NewInvestorStatusFragment instance) {
            RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
            RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
            RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
            RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
            RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
            RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
            RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
            RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
            RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
            // Taken from newFullScreenProgressBarBeanProvider, not from a helper call, so the
            // provider's binding governs whether the instance is shared.
            NewInvestorStatusFragment_MembersInjector.injectLoadingProgressBar(instance, newFullScreenProgressBarBeanProvider.get());
            NewInvestorStatusFragment_MembersInjector.injectProgresser(instance, progresser());
            NewInvestorStatusFragment_MembersInjector.injectFactory(instance, Preconditions.checkNotNull(fragmentDependencies.getViewModelFactory()));
            NewInvestorStatusFragment_MembersInjector.injectEpoxyController(instance, bannerController());
            NewInvestorStatusFragment_MembersInjector.injectInvestorBeanStatusIniter(instance, investorBeanStatusIniter());
            return instance;
        }

        /**
         * The order is base block, PagedFrg state, then the notifications fields. The paged base
         * must be filled in this same position for every paged fragment.
         */
        private NotificationsFrg injectNotificationsFrg(NotificationsFrg instance) {
            RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
            RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
            RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
            RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
            RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
            RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
            RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
            RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
            RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
            // The cast gives the paged base an EtcStt. If getEtcStt() ever returns another type,
            // injection stops here with a ClassCastException before any notifications field is
            // set.
            PagedFrg_MembersInjector.injectState(instance, (EtcStt) Preconditions.checkNotNull(fragmentDependencies.getEtcStt()));
            NotificationsFrg_MembersInjector.injectAdp(instance, notificationsAdp());
            NotificationsFrg_MembersInjector.injectNotificationsHnd(instance, disposableHnd());
            NotificationsFrg_MembersInjector.injectReadHnd(instance, disposableHnd());
            NotificationsFrg_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcData()));
            NotificationsFrg_MembersInjector.injectBalanceData(instance, Preconditions.checkNotNull(fragmentDependencies.getBalanceData()));
            NotificationsFrg_MembersInjector.injectBalanceState(instance, Preconditions.checkNotNull(fragmentDependencies.getBalanceStt()));
            // The same getEtcStt() value feeds the paged state above, without a cast here.
            NotificationsFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcStt()));
            NotificationsFrg_MembersInjector.injectCloser(instance, Preconditions.checkNotNull(fragmentDependencies.getCloser()));
            // Five numbered handlers, plus separate handlers for notifications and read. Each is a
            // separate disposableHnd() call, so renumbering changes only the field names.
            NotificationsFrg_MembersInjector.injectHnd1(instance, disposableHnd());
            NotificationsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
            NotificationsFrg_MembersInjector.injectHnd3(instance, disposableHnd());
            NotificationsFrg_MembersInjector.injectHnd4(instance, disposableHnd());
            NotificationsFrg_MembersInjector.injectHnd5(instance, disposableHnd());
            NotificationsFrg_MembersInjector.injectLkkStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            NotificationsFrg_MembersInjector.injectOpener(instance, frgOpener());
            return instance;
        }

        /**
         * The details screen has no PagedFrg or ViewModelFragment step. After the base block it
         * takes etc data and state, a document adapter and one handler.
         */
        private NotificationDetailsFrg injectNotificationDetailsFrg(NotificationDetailsFrg instance) {
            RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
            RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
            RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
            RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
            RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
            RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
            RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
            RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
            RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
            NotificationDetailsFrg_MembersInjector.injectEtcData(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcData()));
            NotificationDetailsFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcStt()));
            NotificationDetailsFrg_MembersInjector.injectDocsAdp(instance, notificationDocAdp());
            NotificationDetailsFrg_MembersInjector.injectHnd(instance, disposableHnd());
            return instance;
        }

        /**
         * Base block, then view-model factory, then the order input fields, including the quote
         * socket repository from quoteSocketRepository().
         */
        private OrderInputFragment injectOrderInputFragment(OrderInputFragment instance) {
            RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
            RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
            RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
            RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
            RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
            RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
            RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
            RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
            RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
            RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
            RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
            RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
            ViewModelFragment_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNull(fragmentDependencies.getViewModelFactory()));
            OrderInputFragment_MembersInjector.injectProgresser(instance, progresser());
            OrderInputFragment_MembersInjector.injectFailerStt(instance, Preconditions.checkNotNull(fragmentDependencies.getFailerStt()));
            // getNetworkStt() was already passed to the base injectNetStt above. This sets the
            // fragment's own networkStt field from the same getter.
            OrderInputFragment_MembersInjector.injectNetworkStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
            OrderInputFragment_MembersInjector.injectQuoteSocketRepository(instance, quoteSocketRepository());
            return instance;
        }
    }
}
