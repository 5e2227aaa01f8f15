package ru.zalvadex.finance.app;

import android.graphics.Typeface;
import inject.Provider;
import ru.zalvadex.finance.auth.signup.ChoiceFrg;
import ru.zalvadex.finance.auth.signup.ChoiceFrg_MembersInjector;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgDocuments;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgDocuments_MembersInjector;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgError;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgError_MembersInjector;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgOTP;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgOTP_MembersInjector;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgResult;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgResult_MembersInjector;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgChoose;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgChoose_MembersInjector;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgDocuments;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgDocuments_MembersInjector;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.base.ui.Closer;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.etc.chat.ChatFrg;
import ru.zalvadex.finance.etc.chat.ChatFrg_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;

/**
 * Root component. Fragment and activity components reach app-level providers through an appCMP
 * reference, so app-wide bindings are set up once here and shared by every nested component.
 */
public final class DaggerAppCMP implements AppCMP {
    /**
     * Self-reference, so code here reads providers the same way as the nested components, which
     * hold this object in their own appCMP field.
     */
    private final DaggerAppCMP appCMP = this;

    /**
     * Activity-level component. Its frgOpener(), backBean() and closerProvider are the bindings
     * that fragments pull from the activity.
     */
    private static final class RegionActCMPImpl implements RegionActCMP {
        private final DaggerAppCMP appCMP;

        /**
         * Self-reference passed down to fragment components, which read activity-level bindings
         * through it.
         */
        private final RegionActCMPImpl regionActCMPImpl = this;

        // Injects the fragments' fields from the app-level and activity-level bindings.
        private static final class RegionFrgCMPImpl implements RegionFrgCMP {
            /**
             * Each fragment component draws from three scopes: app bindings through appCMP,
             * activity bindings through regionActCMPImpl, and its own helpers (basicFailer,
             * systemFailer, disposableHnd, keyboardProvider).
             */
            private final DaggerAppCMP appCMP;

            private final RegionActCMPImpl regionActCMPImpl;

            /**
             * Only ChatFrg and CloseBrockerFrgOTP read this provider, so it must be set before
             * either of them is injected.
             */
            private Provider<Keyboard> keyboardProvider;

            /**
             * Fills every field of a ChatFrg and returns the same object. Fields of RegionFrgBase
             * are set first, then those of RegionFrg, then ChatFrg's own. Every fragment method
             * below keeps this order.
             */
            private ChatFrg injectChatFrg(ChatFrg instance) {
                // App-level values are cast at get(). A provider bound to another type fails here
                // with ClassCastException, before the fragment uses the field.
                RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
                // RegionFrgBase and RegionFrg each declare an opener. The two get separate
                // frgOpener() calls, so changing one binding touches both fields.
                RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
                RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
                // Each handler field gets the result of its own disposableHnd() call. No shown
                // line passes one call's result to two fields.
                RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
                // Second opener, this one for the RegionFrg field. The RegionFrgBase field was set
                // a few lines above.
                RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
                // ChatFrg's eight handlers and its validation handler each get their own
                // disposableHnd() result, in the same way as the base-class handlers.
                ChatFrg_MembersInjector.injectHnd(instance, disposableHnd());
                ChatFrg_MembersInjector.injectHnd2(instance, disposableHnd());
                ChatFrg_MembersInjector.injectHnd3(instance, disposableHnd());
                ChatFrg_MembersInjector.injectHnd4(instance, disposableHnd());
                ChatFrg_MembersInjector.injectHnd5(instance, disposableHnd());
                ChatFrg_MembersInjector.injectHnd6(instance, disposableHnd());
                ChatFrg_MembersInjector.injectHnd7(instance, disposableHnd());
                ChatFrg_MembersInjector.injectHnd8(instance, disposableHnd());
                ChatFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
                ChatFrg_MembersInjector.injectState(instance, (EtcStt) appCMP.etcSttProvider.get());
                ChatFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
                // This failer is a separate ChatFrg field that takes the app-level FailerStt. The
                // RegionFrgBase failer above gets basicFailer() instead.
                ChatFrg_MembersInjector.injectFailer(instance, (FailerStt) appCMP.failerStateProvider.get());
                ChatFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
                ChatFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
                ChatFrg_MembersInjector.injectUtl(instance, appCMP.localizationUtl());
                ChatFrg_MembersInjector.injectProgressStt(instance, (ProgressStt) appCMP.sttProvider2.get());
                ChatFrg_MembersInjector.injectRgRepository(instance, (RGRepository) appCMP.rGRepositoryProvider.get());
                // Keyboard comes from this component's own provider. It is the one value here that
                // is typed and needs no cast.
                ChatFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
                // The argument is returned so a caller can inject and use the fragment in one
                // expression.
                return instance;
            }

            /**
             * Fills a ChoiceFrg in the same base-first order as the other fragments.
             */
            private ChoiceFrg injectChoiceFrg(ChoiceFrg instance) {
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
                // SignupStt is read from the app component, so every fragment that receives it
                // reads the same provider.
                ChoiceFrg_MembersInjector.injectStt(instance, (SignupStt) appCMP.signupSttProvider.get());
                ChoiceFrg_MembersInjector.injectHnd1(instance, disposableHnd());
                ChoiceFrg_MembersInjector.injectHnd2(instance, disposableHnd());
                ChoiceFrg_MembersInjector.injectHnd3(instance, disposableHnd());
                ChoiceFrg_MembersInjector.injectHnd4(instance, disposableHnd());
                ChoiceFrg_MembersInjector.injectHnd5(instance, disposableHnd());
                ChoiceFrg_MembersInjector.injectHnd6(instance, disposableHnd());
                ChoiceFrg_MembersInjector.injectHnd7(instance, disposableHnd());
                ChoiceFrg_MembersInjector.injectProgressHnd(instance, disposableHnd());
                ChoiceFrg_MembersInjector.injectProgressStt(instance, (ProgressStt) appCMP.sttProvider2.get());
                ChoiceFrg_MembersInjector.injectRefresh(instance, refreshBean());
                // ChoiceFrg's data field and the RegionFrg signupData field both come from
                // signupDataProvider, through two separate get() calls.
                ChoiceFrg_MembersInjector.injectData(instance, (SignupData) appCMP.signupDataProvider.get());
                return instance;
            }

            /**
             * Fills the broker-account documents fragment. The IIS documents fragment below gets
             * the same set of bindings.
             */
            private CloseBrockerFrgDocuments injectCloseBrockerFrgDocuments(
                    CloseBrockerFrgDocuments instance) {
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
                // Adapter built by closeBrockerFrgDocumentAdp(). CloseIISFrgDocuments uses this
                // builder too, so changing it affects both document screens.
                CloseBrockerFrgDocuments_MembersInjector.injectAdp(instance, closeBrockerFrgDocumentAdp());
                CloseBrockerFrgDocuments_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
                CloseBrockerFrgDocuments_MembersInjector.injectStt(instance, (CloseAccountStt) appCMP.closeAccountSttProvider.get());
                CloseBrockerFrgDocuments_MembersInjector.injectHnd(instance, disposableHnd());
                // Back handling comes from the activity component, so it follows the activity and
                // not this fragment.
                CloseBrockerFrgDocuments_MembersInjector.injectBackBean(instance, regionActCMPImpl.backBean());
                // The strs field is filled from the app-level Localizator provider.
                CloseBrockerFrgDocuments_MembersInjector.injectStrs(instance, (Localizator) appCMP.localizatorProvider.get());
                CloseBrockerFrgDocuments_MembersInjector.injectPrefs(instance, (Preferences) appCMP.prefsProvider.get());
                return instance;
            }

            /**
             * Fills the broker-closing error fragment. After the base fields it needs only the
             * locale and BalanceData.
             */
            private CloseBrockerFrgError injectCloseBrockerFrgError(CloseBrockerFrgError instance) {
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
                // The locale manager is built by this component's localizationMng(). ChatFrg gets
                // localizationUtl() from the app component instead.
                CloseBrockerFrgError_MembersInjector.injectLocale(instance, localizationMng());
                CloseBrockerFrgError_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
                return instance;
            }

            /**
             * Fills the broker-closing OTP fragment. Its own handlers, common part and timer are
             * set after the base fields.
             */
            private CloseBrockerFrgOTP injectCloseBrockerFrgOTP(CloseBrockerFrgOTP instance) {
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
                CloseBrockerFrgOTP_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
                CloseBrockerFrgOTP_MembersInjector.injectStt(instance, (CloseAccountStt) appCMP.closeAccountSttProvider.get());
                CloseBrockerFrgOTP_MembersInjector.injectHnd1(instance, disposableHnd());
                CloseBrockerFrgOTP_MembersInjector.injectHnd2(instance, disposableHnd());
                // outOTPCommon() and outOTPTimer() come from this fragment component, so they are
                // built when this fragment is injected.
                CloseBrockerFrgOTP_MembersInjector.injectCommon(instance, outOTPCommon());
                CloseBrockerFrgOTP_MembersInjector.injectTimer(instance, outOTPTimer());
                // Reads keyboardProvider, so that field must already be set when this method runs.
                CloseBrockerFrgOTP_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
                CloseBrockerFrgOTP_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
                return instance;
            }

            /**
             * Fills the broker-closing result fragment. It is passed to
             * CompleteFrg_MembersInjector, so it must be assignable to the type that injector
             * fills.
             */
            private CloseBrockerFrgResult injectCloseBrockerFrgResult(CloseBrockerFrgResult instance) {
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
                // CompleteFrg's bean is set before this fragment's own fields, in line with the
                // base-first order.
                CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
                CloseBrockerFrgResult_MembersInjector.injectLocale(instance, localizationMng());
                // Closer is an activity-level binding, cast like the app-level ones.
                CloseBrockerFrgResult_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
                // This fragment's own bean field takes messageBean(). The CompleteFrg field above
                // takes completeFrgBean().
                CloseBrockerFrgResult_MembersInjector.injectBean(instance, messageBean());
                CloseBrockerFrgResult_MembersInjector.injectData(instance, (MessageData) appCMP.messageDataProvider.get());
                return instance;
            }

            /**
             * Fills the IIS-closing choice fragment. Two beans, one for the transfer option and
             * one for the close option, plus activity back handling.
             */
            private CloseIISFrgChoose injectCloseIISFrgChoose(CloseIISFrgChoose instance) {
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
                // The transfer and close beans come from separate builders, so changing one
                // option's bean does not change the other.
                CloseIISFrgChoose_MembersInjector.injectTransfer(instance, closeIISFrgChooseBeanTransfer());
                CloseIISFrgChoose_MembersInjector.injectClose(instance, closeIISFrgChooseBeanClose());
                CloseIISFrgChoose_MembersInjector.injectBackBean(instance, regionActCMPImpl.backBean());
                return instance;
            }

            /**
             * Fills the IIS documents fragment. It takes the same bindings, in the same order, as
             * CloseBrockerFrgDocuments.
             */
            private CloseIISFrgDocuments injectCloseIISFrgDocuments(CloseIISFrgDocuments instance) {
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
                // Reuses the broker documents adapter builder, so both document screens show the
                // same adapter type.
                CloseIISFrgDocuments_MembersInjector.injectAdp(instance, closeBrockerFrgDocumentAdp());
                CloseIISFrgDocuments_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
                CloseIISFrgDocuments_MembersInjector.injectStt(instance, (CloseAccountStt) appCMP.closeAccountSttProvider.get());
                CloseIISFrgDocuments_MembersInjector.injectHnd(instance, disposableHnd());
                CloseIISFrgDocuments_MembersInjector.injectBackBean(instance, regionActCMPImpl.backBean());
                CloseIISFrgDocuments_MembersInjector.injectStrs(instance, (Localizator) appCMP.localizatorProvider.get());
                CloseIISFrgDocuments_MembersInjector.injectPrefs(instance, (Preferences) appCMP.prefsProvider.get());
                return instance;
            }
        }
    }
}
