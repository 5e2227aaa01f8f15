package ru.zalvadex.finance.app;

import ru.zalvadex.finance.auth.pin.PINFrgBase_MembersInjector;
import ru.zalvadex.finance.auth.pin.RegisterPINFingerFrg_MembersInjector;
import ru.zalvadex.finance.auth.pin.RegisterPINFrgLogin;
import ru.zalvadex.finance.auth.pin.RegisterPINFrgLogin_MembersInjector;
import ru.zalvadex.finance.auth.pin.RegisterPINFrgSignup;
import ru.zalvadex.finance.auth.pin.RegisterPINFrg_MembersInjector;
import ru.zalvadex.finance.balance.replenish.ReplenishFrgUpd;
import ru.zalvadex.finance.balance.replenish.ReplenishFrgUpd_MembersInjector;
import ru.zalvadex.finance.balance.repo.RepoFrg;
import ru.zalvadex.finance.balance.repo.RepoFrg_MembersInjector;
import ru.zalvadex.finance.balance.repo.RepoTopicFrg;
import ru.zalvadex.finance.balance.repo.RepoTopicFrg_MembersInjector;
import ru.zalvadex.finance.balance.reports.ReportCompleteFrg;
import ru.zalvadex.finance.balance.reports.ReportCompleteFrg_MembersInjector;
import ru.zalvadex.finance.balance.reports.ReportsFrg;
import ru.zalvadex.finance.balance.reports.ReportsFrg_MembersInjector;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;

/**
 * Holds one member-injection method per fragment type. Each method fills fields on an instance
 * that already exists and returns that same instance, so callers can inject and use the result in
 * one expression.
 */
public final class DaggerAppCMP implements AppCMP {
    /**
     * Self-reference so that code nested below reaches the outer component through a field of the
     * same name as in the inner components.
     */
    private final DaggerAppCMP appCMP = this;

    /**
     * Activity-level component. Its frgOpener() and inflaterProvider supply the fragment-level
     * injections below with activity-bound objects.
     */
    private static final class RegionActCMPImpl implements RegionActCMP {

        /**
         * Fragment-level component. It reads component-wide values through appCMP and
         * activity-bound values through regionActCMPImpl, so both fields must be set before any
         * inject method runs.
         */
        private static final class RegionFrgCMPImpl implements RegionFrgCMP {

            /**
             * Not final and only read by injectReplenishFrgUpd. It must be assigned before that
             * method is called, or the get() call there throws NullPointerException.
             */
            private gg.a_2<Keyboard> keyboardProvider;
            private final RegionActCMPImpl regionActCMPImpl;
            private final DaggerAppCMP appCMP;

            /**
             * The injector groups run in a fixed order: RegionFrgBase, RegionFrg, PINFrgBase,
             * RegisterPINFrg, RegisterPINFingerFrg, then RegisterPINFrgLogin. If two groups write
             * fields with the same meaning, the later group's value is the one set last. Keep that
             * order when adding fields.
             */
            private RegisterPINFrgLogin injectRegisterPINFrgLogin(RegisterPINFrgLogin instance) {
                // Every provider get() runs at injection time. A fragment sees whatever that
                // provider hands out then, not a value captured when the component was built.
                RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
                // The opener is injected here and again at the RegionFrg level, each time through
                // its own frgOpener() call. Both fields must stay filled, because each level reads
                // its own.
                RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                // The failer, the system failer and every handler below each come from a separate
                // factory call. Do not merge them into one shared local unless the factory is
                // known to return an object that is safe to share.
                RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
                RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
                // Begins the PIN-specific fields. The remaining groups apply only because this
                // fragment type accepts these injectors.
                PINFrgBase_MembersInjector.injectPinAnimation(instance, pINAnimation());
                RegisterPINFrg_MembersInjector.injectMpaData(instance, appCMP.mpaDataProvider.get());
                RegisterPINFrg_MembersInjector.injectMpaState(instance, appCMP.mPASttProvider.get());
                RegisterPINFrg_MembersInjector.injectRegisterHnd(instance, disposableHnd());
                RegisterPINFrg_MembersInjector.injectFailHnd(instance, disposableHnd());
                RegisterPINFrg_MembersInjector.injectDownloaderHnd(instance, disposableHnd());
                RegisterPINFrg_MembersInjector.injectHnd3(instance, disposableHnd());
                RegisterPINFrg_MembersInjector.injectDownloaderBean(instance, downloaderBean());
                // The login state is set at three levels, RegionFrg, RegisterPINFrg and
                // RegisterPINFrgLogin, all from loginSttProvider. Changing the provider changes
                // all three.
                RegisterPINFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
                RegisterPINFrg_MembersInjector.injectLkkStt(instance, appCMP.lKKSttProvider.get());
                // The fingerprint-step fields come from appCMP.finger(), refreshBean() and
                // redirectsBean(). They are the same for the login and signup variants.
                RegisterPINFingerFrg_MembersInjector.injectFailHnd2(instance, disposableHnd());
                RegisterPINFingerFrg_MembersInjector.injectNoHnd(instance, disposableHnd());
                RegisterPINFingerFrg_MembersInjector.injectYesHnd(instance, disposableHnd());
                RegisterPINFingerFrg_MembersInjector.injectRegisterFingerHnd(instance, disposableHnd());
                RegisterPINFingerFrg_MembersInjector.injectRefresh(instance, refreshBean());
                RegisterPINFingerFrg_MembersInjector.injectFinger(instance, appCMP.finger());
                RegisterPINFingerFrg_MembersInjector.injectBean(instance, redirectsBean());
                // This is the only group the login variant has that the signup variant lacks.
                // Removing it makes the two methods identical.
                RegisterPINFrgLogin_MembersInjector.injectLoginState(instance, appCMP.loginSttProvider.get());
                return instance;
            }

            /**
             * Same sequence as injectRegisterPINFrgLogin, without the final RegisterPINFrgLogin
             * group. Keep the shared steps of both methods in the same order.
             */
            private RegisterPINFrgSignup injectRegisterPINFrgSignup(RegisterPINFrgSignup instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
                RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
                PINFrgBase_MembersInjector.injectPinAnimation(instance, pINAnimation());
                RegisterPINFrg_MembersInjector.injectMpaData(instance, appCMP.mpaDataProvider.get());
                RegisterPINFrg_MembersInjector.injectMpaState(instance, appCMP.mPASttProvider.get());
                RegisterPINFrg_MembersInjector.injectRegisterHnd(instance, disposableHnd());
                RegisterPINFrg_MembersInjector.injectFailHnd(instance, disposableHnd());
                RegisterPINFrg_MembersInjector.injectDownloaderHnd(instance, disposableHnd());
                RegisterPINFrg_MembersInjector.injectHnd3(instance, disposableHnd());
                RegisterPINFrg_MembersInjector.injectDownloaderBean(instance, downloaderBean());
                RegisterPINFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
                RegisterPINFrg_MembersInjector.injectLkkStt(instance, appCMP.lKKSttProvider.get());
                RegisterPINFingerFrg_MembersInjector.injectFailHnd2(instance, disposableHnd());
                RegisterPINFingerFrg_MembersInjector.injectNoHnd(instance, disposableHnd());
                RegisterPINFingerFrg_MembersInjector.injectYesHnd(instance, disposableHnd());
                RegisterPINFingerFrg_MembersInjector.injectRegisterFingerHnd(instance, disposableHnd());
                RegisterPINFingerFrg_MembersInjector.injectRefresh(instance, refreshBean());
                RegisterPINFingerFrg_MembersInjector.injectFinger(instance, appCMP.finger());
                RegisterPINFingerFrg_MembersInjector.injectBean(instance, redirectsBean());
                return instance;
            }

            /**
             * Twelve handler fields, Hnd to Hnd12, each get their own disposableHnd() call. Adding
             * a handler field needs its own line here.
             */
            private ReplenishFrgUpd injectReplenishFrgUpd(ReplenishFrgUpd instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
                RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
                // The currency helper comes from a method call rather than a provider field, so
                // each injection gets that method's result at that moment.
                ReplenishFrgUpd_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
                ReplenishFrgUpd_MembersInjector.injectData(instance, appCMP.balanceDataProvider.get());
                ReplenishFrgUpd_MembersInjector.injectInflater(instance, regionActCMPImpl.inflaterProvider.get());
                ReplenishFrgUpd_MembersInjector.injectHnd(instance, disposableHnd());
                ReplenishFrgUpd_MembersInjector.injectHnd2(instance, disposableHnd());
                ReplenishFrgUpd_MembersInjector.injectHnd3(instance, disposableHnd());
                ReplenishFrgUpd_MembersInjector.injectHnd4(instance, disposableHnd());
                ReplenishFrgUpd_MembersInjector.injectHnd5(instance, disposableHnd());
                ReplenishFrgUpd_MembersInjector.injectHnd6(instance, disposableHnd());
                ReplenishFrgUpd_MembersInjector.injectHnd7(instance, disposableHnd());
                ReplenishFrgUpd_MembersInjector.injectHnd8(instance, disposableHnd());
                ReplenishFrgUpd_MembersInjector.injectHnd9(instance, disposableHnd());
                ReplenishFrgUpd_MembersInjector.injectHnd10(instance, disposableHnd());
                ReplenishFrgUpd_MembersInjector.injectHnd11(instance, disposableHnd());
                ReplenishFrgUpd_MembersInjector.injectHnd12(instance, disposableHnd());
                // The opener is written for the third time in this method, here at the
                // ReplenishFrgUpd level. The lkk state and lkk data are likewise written again
                // below, from the same providers as in the RegionFrg group.
                ReplenishFrgUpd_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                ReplenishFrgUpd_MembersInjector.injectStt(instance, appCMP.balanceSttProvider.get());
                ReplenishFrgUpd_MembersInjector.injectLkkStt(instance, appCMP.lKKSttProvider.get());
                ReplenishFrgUpd_MembersInjector.injectLdata(instance, appCMP.lKKDataProvider.get());
                ReplenishFrgUpd_MembersInjector.injectResources(instance, appCMP.getResourcesProvider.get());
                // The only use of the fragment-level keyboardProvider; see its declaration for the
                // precondition.
                ReplenishFrgUpd_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
                ReplenishFrgUpd_MembersInjector.injectLocalizator(instance, appCMP.localizatorProvider.get());
                ReplenishFrgUpd_MembersInjector.injectMsg(instance, appCMP.messageDataProvider.get());
                ReplenishFrgUpd_MembersInjector.injectAccountsAdp(instance, replenishAccountsAdp());
                return instance;
            }

            /**
             * The network state is injected twice, once by the RegionFrg group and once by
             * RepoFrg, both from stateProvider.
             */
            private RepoFrg injectRepoFrg(RepoFrg instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
                RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
                RepoFrg_MembersInjector.injectHnd(instance, disposableHnd());
                RepoFrg_MembersInjector.injectHnd2(instance, disposableHnd());
                RepoFrg_MembersInjector.injectStt(instance, appCMP.balanceSttProvider.get());
                RepoFrg_MembersInjector.injectData(instance, appCMP.balanceDataProvider.get());
                RepoFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
                RepoFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
                RepoFrg_MembersInjector.injectLocalizator(instance, appCMP.localizatorProvider.get());
                // The adapter comes from dealsAdp(), called once for each injected fragment.
                RepoFrg_MembersInjector.injectAdp(instance, dealsAdp());
                return instance;
            }

            /**
             * Only the common base fields plus balance data. This is the smallest balance fragment
             * setup in this component.
             */
            private RepoTopicFrg injectRepoTopicFrg(RepoTopicFrg instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
                RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
                RepoTopicFrg_MembersInjector.injectData(instance, appCMP.balanceDataProvider.get());
                return instance;
            }

            /**
             * CompleteFrg's field is filled before ReportCompleteFrg's, following the same
             * general-to-specific order as the other methods.
             */
            private ReportCompleteFrg injectReportCompleteFrg(ReportCompleteFrg instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
                RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
                CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
                ReportCompleteFrg_MembersInjector.injectMessageBean(instance, messageBean());
                return instance;
            }

            /**
             * The permission bean, the PDF opener and the full-screen progress bean are only
             * injected into this fragment type in this component. The opener is set three times
             * here, as in injectReplenishFrgUpd.
             */
            private ReportsFrg injectReportsFrg(ReportsFrg instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
                RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
                ReportsFrg_MembersInjector.injectData(instance, appCMP.balanceDataProvider.get());
                ReportsFrg_MembersInjector.injectState(instance, appCMP.balanceSttProvider.get());
                ReportsFrg_MembersInjector.injectReportsHnd(instance, disposableHnd());
                ReportsFrg_MembersInjector.injectHnd1(instance, disposableHnd());
                ReportsFrg_MembersInjector.injectPermission(instance, fragmentPermissionBean());
                ReportsFrg_MembersInjector.injectPdfOpener(instance, pdfOpener());
                ReportsFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                ReportsFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
                ReportsFrg_MembersInjector.injectProgress(instance, progressBarFullScreenBean());
                return instance;
            }
        }

        /**
         * Outer component reference used by the fragment component to reach component-wide
         * providers.
         */
        private final DaggerAppCMP appCMP;
        /**
         * Self-reference, mirroring appCMP in the outer class, so nested code can address this
         * activity component by a uniform field name.
         */
        private final RegionActCMPImpl regionActCMPImpl = this;
    }
}
