package ru.zalvadex.finance.app;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.auth.anketa.VerifyData;
import ru.zalvadex.finance.balance.OutDisabledFrg;
import ru.zalvadex.finance.balance.withdraw.OutAccountsFrg;
import ru.zalvadex.finance.balance.withdraw.OutAccountsFrg_MembersInjector;
import ru.zalvadex.finance.balance.withdraw.OutAmountFrg;
import ru.zalvadex.finance.balance.withdraw.OutAmountFrg_MembersInjector;
import ru.zalvadex.finance.balance.withdraw.OutCommissionFrg;
import ru.zalvadex.finance.balance.withdraw.OutCommissionFrg_MembersInjector;
import ru.zalvadex.finance.base.bg.fail.Failer;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.keyboard.KeyboardHnd;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputFragment_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.limit.OrderInputLimitFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.market.OrderInputMarketFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.stopLimit.OrderInputStopLimitFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.takeProfit.OrderInputTakeProfitFragment;

/**
 * Root component that every nested component reaches through its own appCMP field; its provider
 * fields feed the app-wide values injected below.
 */
public final class DaggerAppCMP implements AppCMP {
    /**
     * Holds this so the root is reached through the same field name here as in the nested
     * components.
     */
    private final DaggerAppCMP appCMP = this;

    /**
     * Static nested class, so it has no implicit link to the enclosing instance; the root is kept
     * in the appCMP field instead.
     */
    private static final class RegionActCMPImpl implements RegionActCMP {
        private final RegionActCMPImpl regionActCMPImpl = this;
        private final DaggerAppCMP appCMP;

        /**
         * Fragment-level component. Being static, it keeps explicit references to both the root
         * and the activity component, and draws values from both.
         */
        private static final class RegionFrgCMPImpl implements RegionFrgCMP {
            /**
             * The two keyboard values come from this component's own provider fields, not from the
             * root or the activity component, unlike every other value injected here.
             */
            private gg.a_2<KeyboardHnd> keyboardHndProvider;
            private gg.a_2<Keyboard> keyboardProvider;
            private final DaggerAppCMP appCMP;
            private final RegionActCMPImpl regionActCMPImpl;

            /**
             * Fills an OrderInputFragment layer by layer. RegionFrgBase fields go first, then
             * RegionFrg, then ViewModelFragment, then the fragment's own fields. The instance is
             * returned so the caller can use the result in the same expression.
             */
            private OrderInputFragment injectOrderInputFragment(OrderInputFragment instance) {
                // Every provider result is cast to the field type. A binding of the wrong type
                // therefore fails here with a ClassCastException, not later inside the fragment.
                RegionFrgBase_MembersInjector.injectNotificator(instance,
                        (Notificator) appCMP.notificationProvider.get());
                // The opener is set three times in this method, once per layer (RegionFrgBase,
                // RegionFrg, OrderInputFragment). Each layer's injector writes its own field, and
                // each gets a separate frgOpener() call.
                RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
                RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
                // The three handle fields each get a separate disposableHnd() call rather than one
                // shared result.
                RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
                ViewModelFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get());
                // Only this method applies OrderInputFragment_MembersInjector. The four order-type
                // fragments below get no progresser, failer state or quote socket repository from
                // this component.
                OrderInputFragment_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                OrderInputFragment_MembersInjector.injectProgresser(instance, regionActCMPImpl.progresser());
                OrderInputFragment_MembersInjector.injectFailerStt(instance,
                        (FailerStt) appCMP.failerStateProvider.get());
                // Network state was already injected at the RegionFrg layer. This writes the
                // OrderInputFragment field from the same stateProvider.
                OrderInputFragment_MembersInjector.injectNetworkStt(instance, (NetworkStt) appCMP.stateProvider.get());
                // This failer comes straight from the root's failerProvider, while the
                // RegionFrgBase layer above received basicFailer().
                OrderInputFragment_MembersInjector.injectFailer(instance, (Failer) appCMP.failerProvider.get());
                OrderInputFragment_MembersInjector.injectQuoteSocketRepository(instance, quoteSocketRepository());
                return instance;
            }

            /**
             * Same layers as injectOrderInputFragment up to the view model factory, and stops
             * there. Nothing OrderInputFragment-specific is set.
             */
            private OrderInputLimitFragment injectOrderInputLimitFragment(OrderInputLimitFragment instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance,
                        (Notificator) appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
                RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
                ViewModelFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get());
                return instance;
            }

            /**
             * Same layers and order as injectOrderInputLimitFragment. It ends after the view model
             * factory.
             */
            private OrderInputMarketFragment injectOrderInputMarketFragment(OrderInputMarketFragment instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance,
                        (Notificator) appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
                RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
                ViewModelFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get());
                return instance;
            }

            /**
             * Same layers and order as injectOrderInputLimitFragment. It ends after the view model
             * factory.
             */
            private OrderInputStopLimitFragment injectOrderInputStopLimitFragment(
                    OrderInputStopLimitFragment instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance,
                        (Notificator) appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
                RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
                ViewModelFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get());
                return instance;
            }

            /**
             * Same layers and order as injectOrderInputLimitFragment. It ends after the view model
             * factory.
             */
            private OrderInputTakeProfitFragment injectOrderInputTakeProfitFragment(
                    OrderInputTakeProfitFragment instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance,
                        (Notificator) appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
                RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
                ViewModelFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get());
                return instance;
            }

            /**
             * Fills an OutAccountsFrg with the common RegionFrgBase and RegionFrg fields, then its
             * own fields. There is no view model factory step for this fragment.
             */
            private OutAccountsFrg injectOutAccountsFrg(OutAccountsFrg instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance,
                        (Notificator) appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
                RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
                // Fragment-specific fields start here. The adapter comes from accListAdp() on this
                // component, and the inflater from the activity component's inflaterProvider.
                OutAccountsFrg_MembersInjector.injectListAdp(instance, accListAdp());
                OutAccountsFrg_MembersInjector.injectInflater(instance,
                        (LayoutInflater) regionActCMPImpl.inflaterProvider.get());
                OutAccountsFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
                // currencyHlp() is called on the root directly rather than read through a provider
                // field.
                OutAccountsFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
                OutAccountsFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                OutAccountsFrg_MembersInjector.injectEtcData(instance, (EtcData) appCMP.etcDataProvider.get());
                // A separate disposableHnd() call from the three handed to the RegionFrg layer
                // above.
                OutAccountsFrg_MembersInjector.injectHnd(instance, disposableHnd());
                OutAccountsFrg_MembersInjector.injectState(instance, (EtcStt) appCMP.etcSttProvider.get());
                OutAccountsFrg_MembersInjector.injectLocalizator(instance,
                        (Localizator) appCMP.localizatorProvider.get());
                // The verification data comes from the activity component, so it follows that
                // component's provider rather than a root one.
                OutAccountsFrg_MembersInjector.injectVerifyData(instance,
                        (VerifyData) regionActCMPImpl.verifyDataProvider.get());
                return instance;
            }

            /**
             * Fills an OutAmountFrg with the common RegionFrgBase and RegionFrg fields, then its
             * own fields. There is no view model factory step.
             */
            private OutAmountFrg injectOutAmountFrg(OutAmountFrg instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance,
                        (Notificator) appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
                RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
                OutAmountFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
                OutAmountFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
                // Two keyboard-related fields are filled from the two provider fields of this
                // component: the handler here and the keyboard further down.
                OutAmountFrg_MembersInjector.injectKeyboard(instance, keyboardHndProvider.get());
                // Two more separate disposableHnd() calls, on top of the three made for the
                // RegionFrg layer.
                OutAmountFrg_MembersInjector.injectHnd(instance, disposableHnd());
                OutAmountFrg_MembersInjector.injectHnd2(instance, disposableHnd());
                // Network state is written a second time, into this fragment's own field, from the
                // same stateProvider used at the RegionFrg layer.
                OutAmountFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
                OutAmountFrg_MembersInjector.injectKbd(instance, keyboardProvider.get());
                // The header value comes from headerAccBean() on this component.
                OutAmountFrg_MembersInjector.injectHdr(instance, headerAccBean());
                return instance;
            }

            /**
             * Fills an OutCommissionFrg with the common RegionFrgBase and RegionFrg fields, then
             * its own fields. There is no view model factory step.
             */
            private OutCommissionFrg injectOutCommissionFrg(OutCommissionFrg instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance,
                        (Notificator) appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
                RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
                OutCommissionFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
                OutCommissionFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
                // Two more separate disposableHnd() calls, on top of the three made for the
                // RegionFrg layer.
                OutCommissionFrg_MembersInjector.injectHnd1(instance, disposableHnd());
                OutCommissionFrg_MembersInjector.injectHnd2(instance, disposableHnd());
                OutCommissionFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
                // The progress bar comes from progressBarWithoutOpacityBean() on this component,
                // not from the activity's progresser() used by OrderInputFragment.
                OutCommissionFrg_MembersInjector.injectProgressBar(instance, progressBarWithoutOpacityBean());
                // Only the keyboard from keyboardProvider is set here. The keyboardHndProvider
                // value goes to OutAmountFrg alone.
                OutCommissionFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
                // Two localization fields are set: one from localizationUtl() on the root, and one
                // from the root's localizatorProvider.
                OutCommissionFrg_MembersInjector.injectLocalization(instance, appCMP.localizationUtl());
                OutCommissionFrg_MembersInjector.injectLocalizator(instance,
                        (Localizator) appCMP.localizatorProvider.get());
                return instance;
            }

            /**
             * Fills an OutDisabledFrg with only the common RegionFrgBase and RegionFrg fields. No
             * view model factory or fragment-specific fields are set.
             */
            private OutDisabledFrg injectOutDisabledFrg(OutDisabledFrg instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance,
                        (Notificator) appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
                RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
                return instance;
            }
        }
    }

}
