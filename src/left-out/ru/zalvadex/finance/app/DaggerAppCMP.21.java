package ru.zalvadex.finance.app;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import java.net.CookieManager;
import javax.inject.Provider;
import ru.zalvadex.finance.auth.docs.DocsSignFrg;
import ru.zalvadex.finance.auth.docs.DocsSignFrg_MembersInjector;
import ru.zalvadex.finance.auth.docs.DocsSignOTPFrg;
import ru.zalvadex.finance.auth.docs.DocsSignOTPFrg_MembersInjector;
import ru.zalvadex.finance.balance.replenish.elecsnet.ElecsnetCardFrg;
import ru.zalvadex.finance.balance.replenish.elecsnet.ElecsnetCardFrg_MembersInjector;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.ui.Closer;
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
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.dashboard.DownloaderFrgKHL;
import ru.zalvadex.finance.dashboard.DownloaderFrgKHL_MembersInjector;
import ru.zalvadex.finance.etc.documents.DocumentsFrg;
import ru.zalvadex.finance.etc.documents.DocumentsFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.anketa.edit.EditAnketaCaptchaFrg;
import ru.zalvadex.finance.etc.profile.anketa.edit.EditAnketaCaptchaFrg_MembersInjector;
import ru.zalvadex.finance.lkk.deposit.DepositWebCardFormFragment;
import ru.zalvadex.finance.lkk.deposit.DepositWebCardFormFragment_MembersInjector;

/**
 * Root object graph. Application-wide values are read through its provider fields, and the nested
 * components below keep a reference back to it to reach them.
 */
public final class DaggerAppCMP implements AppCMP {
    /**
     * Self-reference under the same name the nested components use, so code that builds them can
     * pass appCMP uniformly from any level.
     */
    private final DaggerAppCMP appCMP = this;

    /**
     * Per-activity component. It adds activity-level values such as frgOpener(), closerProvider
     * and inflaterProvider on top of the root's.
     */
    private static final class RegionActCMPImpl implements RegionActCMP {
        private final DaggerAppCMP appCMP;

        /**
         * Self-reference handed to fragment components, mirroring appCMP above.
         */
        private final RegionActCMPImpl regionActCMPImpl = this;

        /**
         * Per-fragment component. Each inject method draws from three levels: appCMP for
         * application values, regionActCMPImpl for activity values, and its own methods
         * (basicFailer(), disposableHnd(), refreshBean() and so on) for fragment-local ones.
         */
        private static final class RegionFrgCMPImpl implements RegionFrgCMP {
            private final DaggerAppCMP appCMP;

            private final RegionActCMPImpl regionActCMPImpl;

            /**
             * Unlike the fields above, this is not final. It must be assigned before
             * injectEditAnketaCaptchaFrg runs, or get() there throws NullPointerException.
             */
            private  Provider<KeyboardHnd> keyboardHndProvider;

            /**
             * Same rule as keyboardHndProvider: it must be set before injectEditAnketaCaptchaFrg
             * is called.
             */
            private  Provider<Keyboard> keyboardProvider;

            /**
             * Fills every injectable member of the fragment and returns the same instance, so
             * callers can chain. Setters run in hierarchy order: RegionFrgBase first, then
             * RegionFrg, then the fragment's own. If an injector is added for a new superclass
             * field, it belongs in the matching group. Each cast narrows a provider result to the
             * setter's parameter type. A provider yielding another type fails here with
             * ClassCastException.
             */
            private DepositWebCardFormFragment injectDepositWebCardFormFragment(
                    final DepositWebCardFormFragment instance) {
                RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
                RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
                // Each handler slot gets its own disposableHnd() call rather than one shared
                // reference. Keep one call per slot when adding or removing slots.
                RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
                // From here on, the setters are specific to the deposit card form. The base groups
                // above are repeated unchanged in every inject method.
                DepositWebCardFormFragment_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
                DepositWebCardFormFragment_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
                DepositWebCardFormFragment_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
                DepositWebCardFormFragment_MembersInjector.injectHnd(instance, disposableHnd());
                DepositWebCardFormFragment_MembersInjector.injectHnd2(instance, disposableHnd());
                DepositWebCardFormFragment_MembersInjector.injectCardStatusHandler(instance, disposableHnd());
                // The CookieManager comes from the root graph, so cookies are read through the
                // application-level provider rather than anything owned by this fragment.
                DepositWebCardFormFragment_MembersInjector.injectCookies(instance, (CookieManager) appCMP.cookieProvider.get());
                DepositWebCardFormFragment_MembersInjector.injectUtl(instance, appCMP.localizationUtl());
                DepositWebCardFormFragment_MembersInjector.injectProgressFullScreen(instance, progressBarFullScreenBean());
                return instance;
            }

            /**
             * Same base groups as the other inject methods, followed by the document-signing
             * fields.
             */
            private DocsSignFrg injectDocsSignFrg(final DocsSignFrg instance) {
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
                DocsSignFrg_MembersInjector.injectStt(instance, (SignupStt) appCMP.signupSttProvider.get());
                DocsSignFrg_MembersInjector.injectHnd1(instance, disposableHnd());
                DocsSignFrg_MembersInjector.injectHnd2(instance, disposableHnd());
                DocsSignFrg_MembersInjector.injectHnd3(instance, disposableHnd());
                DocsSignFrg_MembersInjector.injectHnd4(instance, disposableHnd());
                DocsSignFrg_MembersInjector.injectAdp(instance, docsSignAdp());
                DocsSignFrg_MembersInjector.injectRefresh(instance, refreshBean());
                // Closer is the only activity-provider value here besides frgOpener(). It is read
                // from regionActCMPImpl, not from appCMP.
                DocsSignFrg_MembersInjector.injectCloser(instance,
                        (Closer) regionActCMPImpl.closerProvider.get());
                return instance;
            }

            /**
             * Same base groups, then the OTP signing fields. The common, sender and timer pieces
             * come from this fragment component.
             */
            private DocsSignOTPFrg injectDocsSignOTPFrg(final DocsSignOTPFrg instance) {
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
                DocsSignOTPFrg_MembersInjector.injectCommon(instance, regionOTPCommon());
                DocsSignOTPFrg_MembersInjector.injectSender(instance, regionOTPSender());
                DocsSignOTPFrg_MembersInjector.injectTimer(instance, regionOTPTimer());
                // LoginStt is fetched again here, in addition to injectLoginStt above, through a
                // separate get() call. Whether both fields hold the same object depends on how
                // loginSttProvider is scoped.
                DocsSignOTPFrg_MembersInjector.injectLogin(instance, (LoginStt) appCMP.loginSttProvider.get());
                DocsSignOTPFrg_MembersInjector.injectStt(instance, (SignupStt) appCMP.signupSttProvider.get());
                // SignupData is likewise requested a second time after injectSignupData above.
                DocsSignOTPFrg_MembersInjector.injectData(instance,
                        (SignupData) appCMP.signupDataProvider.get());
                DocsSignOTPFrg_MembersInjector.injectPrefs(instance,
                        (Preferences) appCMP.prefsProvider.get());
                DocsSignOTPFrg_MembersInjector.injectRes(instance,
                        (Resources) appCMP.getResourcesProvider.get());
                DocsSignOTPFrg_MembersInjector.injectRefresh(instance, refreshBean());
                DocsSignOTPFrg_MembersInjector.injectHnd(instance, disposableHnd());
                DocsSignOTPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
                DocsSignOTPFrg_MembersInjector.injectHnd3(instance, disposableHnd());
                DocsSignOTPFrg_MembersInjector.injectHnd4(instance, disposableHnd());
                DocsSignOTPFrg_MembersInjector.injectHnd5(instance, disposableHnd());
                // TimerStt comes from the application graph while regionOTPTimer() comes from this
                // component. These are two different sources for timer-related members.
                DocsSignOTPFrg_MembersInjector.injectTstt(instance,
                        (TimerStt) appCMP.timerSttProvider.get());
                DocsSignOTPFrg_MembersInjector.injectScreens(instance, screensBean());
                DocsSignOTPFrg_MembersInjector.injectMonitoring(instance,
                        (Monitoring) appCMP.provideMonitoringProvider.get());
                return instance;
            }

            /**
             * Same base groups, then the document list fields.
             */
            private DocumentsFrg injectDocumentsFrg(final DocumentsFrg instance) {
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
                DocumentsFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
                DocumentsFrg_MembersInjector.injectState(instance, (EtcStt) appCMP.etcSttProvider.get());
                DocumentsFrg_MembersInjector.injectStt(instance, (SignupStt) appCMP.signupSttProvider.get());
                DocumentsFrg_MembersInjector.injectHnd(instance, disposableHnd());
                DocumentsFrg_MembersInjector.injectPermission(instance, fragmentPermissionBean());
                DocumentsFrg_MembersInjector.injectPdfOpener(instance, pdfOpener());
                // LKKStt is requested again after injectLkkState above, with one get() call per
                // field.
                DocumentsFrg_MembersInjector.injectLkkStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
                DocumentsFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
                // The fragment's own opener setter runs after both base opener setters. Each
                // receives a separate frgOpener() call.
                DocumentsFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                return instance;
            }

            /**
             * Same base groups, then the downloader fields.
             */
            private DownloaderFrgKHL injectDownloaderFrgKHL(final DownloaderFrgKHL instance) {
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
                // Handler slots 1, 2 and 4 are filled here, plus a separate register handler
                // below. There is no injectHnd3 call for this fragment.
                DownloaderFrgKHL_MembersInjector.injectHnd1(instance, disposableHnd());
                DownloaderFrgKHL_MembersInjector.injectHnd2(instance, disposableHnd());
                DownloaderFrgKHL_MembersInjector.injectHnd4(instance, disposableHnd());
                DownloaderFrgKHL_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
                // NetworkStt is requested again after injectNetStt in the RegionFrg group, through
                // its own get() call.
                DownloaderFrgKHL_MembersInjector.injectNstt(instance,
                        (NetworkStt) appCMP.stateProvider.get());
                DownloaderFrgKHL_MembersInjector.injectRedirects(instance, redirectsBean());
                DownloaderFrgKHL_MembersInjector.injectLstt(instance,
                        (LoginStt) appCMP.loginSttProvider.get());
                DownloaderFrgKHL_MembersInjector.injectMpaStt(instance,
                        (MPAStt) appCMP.mPASttProvider.get());
                DownloaderFrgKHL_MembersInjector.injectRegisterHnd(instance, disposableHnd());
                DownloaderFrgKHL_MembersInjector.injectPrefs(instance,
                        (Preferences) appCMP.prefsProvider.get());
                DownloaderFrgKHL_MembersInjector.injectMpa(instance, (MPAData) appCMP.mpaDataProvider.get());
                return instance;
            }

            /**
             * Same base groups, then the captcha form fields. This is the only method that reads
             * the keyboard providers held by this component.
             */
            private EditAnketaCaptchaFrg injectEditAnketaCaptchaFrg(
                    final EditAnketaCaptchaFrg instance) {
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
                EditAnketaCaptchaFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
                // These two providers come from this component's own fields, not from appCMP. See
                // the precondition on keyboardHndProvider.
                EditAnketaCaptchaFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
                EditAnketaCaptchaFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
                EditAnketaCaptchaFrg_MembersInjector.injectStt(instance, (EtcStt) appCMP.etcSttProvider.get());
                // Six handler slots are filled, each with its own disposableHnd() call.
                EditAnketaCaptchaFrg_MembersInjector.injectHnd1(instance, disposableHnd());
                EditAnketaCaptchaFrg_MembersInjector.injectHnd2(instance, disposableHnd());
                EditAnketaCaptchaFrg_MembersInjector.injectHnd3(instance, disposableHnd());
                EditAnketaCaptchaFrg_MembersInjector.injectHnd4(instance, disposableHnd());
                EditAnketaCaptchaFrg_MembersInjector.injectHnd5(instance, disposableHnd());
                EditAnketaCaptchaFrg_MembersInjector.injectHnd6(instance, disposableHnd());
                // FailerStt comes from the application graph, separate from basicFailer() and
                // systemFailer() set in the base groups.
                EditAnketaCaptchaFrg_MembersInjector.injectFailer(instance, (FailerStt) appCMP.failerStateProvider.get());
                EditAnketaCaptchaFrg_MembersInjector.injectErrors(instance, errorMap());
                // NetworkStt and, below, Notificator are set again after the base groups. Each
                // uses a further get() call on the same root provider.
                EditAnketaCaptchaFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
                EditAnketaCaptchaFrg_MembersInjector.injectStrings(instance, (Localizator) appCMP.localizatorProvider.get());
                EditAnketaCaptchaFrg_MembersInjector.injectRefresh(instance, refreshBean());
                EditAnketaCaptchaFrg_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
                return instance;
            }

            /**
             * Same base groups, then the cash card fields.
             */
            private ElecsnetCardFrg injectElecsnetCardFrg(final ElecsnetCardFrg instance) {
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
                ElecsnetCardFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
                ElecsnetCardFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
                ElecsnetCardFrg_MembersInjector.injectHnd(instance, disposableHnd());
                ElecsnetCardFrg_MembersInjector.injectAdp(instance, cashAdp());
                // The LayoutInflater is taken from the activity component, so it belongs to the
                // enclosing activity rather than the application.
                ElecsnetCardFrg_MembersInjector.injectInflater(instance, (LayoutInflater) regionActCMPImpl.inflaterProvider.get());
                // The fragment's own opener is set after the two base opener setters, again with a
                // separate frgOpener() call.
                ElecsnetCardFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                return instance;
            }
        }
    }
}
