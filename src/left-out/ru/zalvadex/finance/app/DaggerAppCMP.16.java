package ru.zalvadex.finance.app;
import android.graphics.Typeface;
import androidx.lifecycle.ViewModelProvider;
import java.net.CookieManager;

import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.auth.anketa.inn.CaptchaFrg;
import ru.zalvadex.finance.auth.anketa.inn.CaptchaFrg_MembersInjector;
import ru.zalvadex.finance.balance.replenish.card.CardFrgErr;
import ru.zalvadex.finance.balance.replenish.card.CardFrgErr_MembersInjector;
import ru.zalvadex.finance.balance.replenish.card.CardFrgForm;
import ru.zalvadex.finance.balance.replenish.card.CardFrgForm_MembersInjector;
import ru.zalvadex.finance.balance.replenish.card.CardFrgOK;
import ru.zalvadex.finance.balance.replenish.card.CardFrgOK_MembersInjector;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.Closer;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.keyboard.KeyboardHnd;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.portfolio.BrokerSuccessFrg;
import ru.zalvadex.finance.lkk.portfolio.BrokerSuccessFrg_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragment;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragment_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerOTPFrg;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerOTPFrg_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;

/**
 * Application-level component. It owns the app-wide providers that the nested activity and
 * fragment components read through explicit references.
 */
public final class DaggerAppCMP implements AppCMP {
    /**
     * Self-reference under the same name the nested components use for their parent field. This
     * keeps lookups written as appCMP.someProvider the same at every level.
     */
    private final DaggerAppCMP appCMP = this;

    /**
     * Activity-level component. It is a static nested class, so it has no implicit outer instance
     * and must hold the application component in a field.
     */
    private static final class RegionActCMPImpl implements RegionActCMP {
        private final RegionActCMPImpl regionActCMPImpl = this;
        /**
         * Parent link for reaching app-wide providers. Every use in the fragment component goes
         * through this field or its own copy.
         */
        private final DaggerAppCMP appCMP;

        /**
         * Fragment-level component. It fills fragment fields from three sources: its own keyboard
         * providers, the activity component (opener, closer) and the application component (state,
         * data, font, cookies).
         */
        private static final class RegionFrgCMPImpl implements RegionFrgCMP {
            /**
             * Fragment-scope providers. They are typed, so their get() results need no cast,
             * unlike the app-level providers below.
             */
            private gg.a_2<KeyboardHnd> keyboardHndProvider;
            private gg.a_2<Keyboard> keyboardProvider;
            /**
             * Static nested class, so both enclosing components are kept as explicit fields rather
             * than reached through an outer this.
             */
            private final DaggerAppCMP appCMP;
            private final RegionActCMPImpl regionActCMPImpl;

            /**
             * Fills every injectable field of BrokerOTPFrg and returns the same object it was
             * given. The injectors run from RegionFrgBase through RegionFrg down to the leaf
             * class, and that order must be kept. Under javax.inject members-injection rules,
             * superclass members are injected before subclass members.
             */
            private BrokerOTPFrg injectBrokerOTPFrg(BrokerOTPFrg instance) {
                // Each app-level get() result is cast to the parameter type. If a provider's
                // binding changes type, this fails at runtime with ClassCastException, not at
                // build time.
                RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
                // The opener is passed to three injectors (base, RegionFrg, leaf). Each takes a
                // separate frgOpener() call, because each class declares its own opener member.
                RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
                RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
                // disposableHnd() is called once per handler field. No return value is shared
                // between handlers by this code, so each field gets the result of its own call.
                RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
                // The same LKKData provider feeds both RegionFrg's lkkData and this class's data,
                // so both fields get what that provider returns at these two calls.
                BrokerOTPFrg_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
                BrokerOTPFrg_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
                BrokerOTPFrg_MembersInjector.injectHnd1(instance, disposableHnd());
                BrokerOTPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
                BrokerOTPFrg_MembersInjector.injectCommon(instance, outOTPCommon());
                BrokerOTPFrg_MembersInjector.injectTimer(instance, outOTPTimer());
                // Taken from the fragment component's own provider, not from the activity or app
                // component.
                BrokerOTPFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
                BrokerOTPFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                BrokerOTPFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
                return instance;
            }

            /**
             * Same base sequence as the other fragments. The ViewModelFragment step sits between
             * RegionFrg and the leaf class, matching that class's place in the hierarchy.
             */
            private BrokerSuccessFragment injectBrokerSuccessFragment(
                    BrokerSuccessFragment instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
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
                // The view-model factory comes from the application component. Any view model this
                // fragment obtains is built by that single app-level factory.
                ViewModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get());
                BrokerSuccessFragment_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                return instance;
            }

            /**
             * Fills BrokerSuccessFrg, which mixes sources. Its state is LKK state, but its data is
             * balance data, not LKKData as in BrokerOTPFrg. Provider swaps must match each
             * injector's parameter type.
             */
            private BrokerSuccessFrg injectBrokerSuccessFrg(BrokerSuccessFrg instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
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
                BrokerSuccessFrg_MembersInjector.injectHnd(instance, disposableHnd());
                BrokerSuccessFrg_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
                BrokerSuccessFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
                // The closer comes from the activity component, so it is bound to the hosting
                // activity's component rather than the application.
                BrokerSuccessFrg_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
                BrokerSuccessFrg_MembersInjector.injectBean(instance, brokerMessageBean());
                BrokerSuccessFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                BrokerSuccessFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
                return instance;
            }

            /**
             * CaptchaFrg receives network state, notificator and signup data both through the
             * shared base injectors and through its own. All of these pairs read the same
             * provider.
             */
            private CaptchaFrg injectCaptchaFrg(CaptchaFrg instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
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
                CaptchaFrg_MembersInjector.injectData(instance, (SignupData) appCMP.signupDataProvider.get());
                // The keyboard handler and the keyboard both come from fragment-scope providers
                // held in this component.
                CaptchaFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
                CaptchaFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
                CaptchaFrg_MembersInjector.injectStt(instance, (SignupStt) appCMP.signupSttProvider.get());
                // Six separate handler slots, each filled by its own disposableHnd() call.
                CaptchaFrg_MembersInjector.injectHnd1(instance, disposableHnd());
                CaptchaFrg_MembersInjector.injectHnd2(instance, disposableHnd());
                CaptchaFrg_MembersInjector.injectHnd3(instance, disposableHnd());
                CaptchaFrg_MembersInjector.injectHnd4(instance, disposableHnd());
                CaptchaFrg_MembersInjector.injectHnd5(instance, disposableHnd());
                CaptchaFrg_MembersInjector.injectHnd6(instance, disposableHnd());
                // This failer is the app-level FailerStt. The basicFailer() and systemFailer()
                // results injected above are separate.
                CaptchaFrg_MembersInjector.injectFailer(instance, (FailerStt) appCMP.failerStateProvider.get());
                CaptchaFrg_MembersInjector.injectErrors(instance, errorMap());
                CaptchaFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
                CaptchaFrg_MembersInjector.injectStrings(instance, (Localizator) appCMP.localizatorProvider.get());
                CaptchaFrg_MembersInjector.injectRefresh(instance, refreshBean());
                CaptchaFrg_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
                return instance;
            }

            /**
             * CardFrgErr passes through the CompleteFrg injector after the shared RegionFrg steps
             * and before its own. The base-to-leaf order applies here as well.
             */
            private CardFrgErr injectCardFrgErr(CardFrgErr instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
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
                CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
                // Balance state and data here, while lkkData further down is LKK data. Both are
                // used by this fragment.
                CardFrgErr_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
                CardFrgErr_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
                CardFrgErr_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
                CardFrgErr_MembersInjector.injectHnd(instance, disposableHnd());
                CardFrgErr_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                CardFrgErr_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
                CardFrgErr_MembersInjector.injectMessageBean(instance, messageBean());
                // Tab screen state is read from the application component, so every fragment
                // injected here sees the value that provider supplies.
                CardFrgErr_MembersInjector.injectTabScreenBean(instance, (TabScreenBean) appCMP.tabScreenBeanProvider.get());
                return instance;
            }

            /**
             * Fills CardFrgForm. Besides balance state and data, it gets the app-level cookie
             * manager and a localization utility.
             */
            private CardFrgForm injectCardFrgForm(CardFrgForm instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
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
                CardFrgForm_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
                CardFrgForm_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
                CardFrgForm_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
                CardFrgForm_MembersInjector.injectHnd(instance, disposableHnd());
                CardFrgForm_MembersInjector.injectHnd2(instance, disposableHnd());
                // The CookieManager comes from the application component. The form therefore works
                // with the cookie store that provider yields for the app, not a fragment-local
                // one.
                CardFrgForm_MembersInjector.injectCookies(instance, (CookieManager) appCMP.cookieProvider.get());
                // localizationUtl() is a method call on the application component, not a provider
                // get(). The call runs each time this fragment is injected.
                CardFrgForm_MembersInjector.injectUtl(instance, appCMP.localizationUtl());
                return instance;
            }

            /**
             * Fills CardFrgOK. It holds two distinct states: balance state via injectStt and LKK
             * state via injectState.
             */
            private CardFrgOK injectCardFrgOK(CardFrgOK instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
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
                CardFrgOK_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
                CardFrgOK_MembersInjector.injectState(instance, (LKKStt) appCMP.lKKSttProvider.get());
                CardFrgOK_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
                CardFrgOK_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
                CardFrgOK_MembersInjector.injectHnd(instance, disposableHnd());
                // Localizator from the application component, the same provider CaptchaFrg uses
                // for its strings.
                CardFrgOK_MembersInjector.injectLocalization(instance, (Localizator) appCMP.localizatorProvider.get());
                CardFrgOK_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                CardFrgOK_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
                CardFrgOK_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
                CardFrgOK_MembersInjector.injectStatusBean(instance, statusBean());
                // currencyHlp() is called on the application component directly, like
                // localizationUtl(), instead of going through a provider field.
                CardFrgOK_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
                return instance;
            }

        }
    }
}
