package ru.zalvadex.finance.app;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentManager;
import dependency.InstanceProvider;
import ru.zalvadex.finance.auth.entry.EntryChoiceFrg;
import ru.zalvadex.finance.auth.entry.EntryChoiceFrg_MembersInjector;
import ru.zalvadex.finance.auth.signup.EmailFrg;
import ru.zalvadex.finance.auth.signup.EmailFrg_MembersInjector;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.balance.replenish.elecsnet.ElecsnetCashFrg;
import ru.zalvadex.finance.balance.replenish.elecsnet.ElecsnetCashFrg_MembersInjector;
import ru.zalvadex.finance.balance.replenish.elecsnet.ElecsnetChoiceFrg;
import ru.zalvadex.finance.balance.replenish.elecsnet.ElecsnetChoiceFrg_MembersInjector;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.keyboard.KeyboardHnd;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.dashboard.EmailErrorFrg;
import ru.zalvadex.finance.dashboard.EmailErrorFrg_MembersInjector;
import ru.zalvadex.finance.dashboard.EmailErrorStatusFrg;
import ru.zalvadex.finance.dashboard.EmailErrorStatusFrg_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;

/**
 * Root component. It holds the app-wide providers that the nested activity and fragment components
 * read through their appCMP field.
 */
public final class DaggerAppCMP implements AppCMP {
    /**
     * Self-reference, so nested components can be handed the root instance under the same name
     * they use for it.
     */
    private final DaggerAppCMP appCMP = this;

    /**
     * Activity-level component. It supplies per-activity objects (frgOpener(), inflaterProvider,
     * fmProvider) and reaches app-wide bindings through appCMP.
     */
    private static final class RegionActCMPImpl implements RegionActCMP {
        private final RegionActCMPImpl regionActCMPImpl = this;
        private final DaggerAppCMP appCMP;

        /**
         * Fragment-level component. Each inject method fills one fragment type, pulling app-wide
         * values from appCMP and activity-wide values from regionActCMPImpl.
         */
        private static final class RegionFrgCMPImpl implements RegionFrgCMP {
            /**
             * These two fields are not final, so they must be assigned before injectEmailFrg or
             * injectEmailFrg2 runs. If either is still null, those methods throw
             * NullPointerException on get().
             */
            private InstanceProvider<KeyboardHnd> keyboardHndProvider;
            private InstanceProvider<Keyboard> keyboardProvider;
            private final DaggerAppCMP appCMP;
            private final RegionActCMPImpl regionActCMPImpl;

            /**
             * Fills fields in hierarchy order: RegionFrgBase first, then RegionFrg, then
             * ElecsnetCashFrg. The subclass's own members are set last. The same instance is
             * returned so callers can chain.
             */
            private ElecsnetCashFrg injectElecsnetCashFrg(ElecsnetCashFrg instance) {
                // Each cast checks the provider's result at runtime. A provider bound to another
                // type fails here with ClassCastException rather than later in the fragment.
                RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
                // frgOpener() is called again for every opener field, so whether those fields
                // share one object depends entirely on what frgOpener() returns.
                RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
                RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
                // disposableHnd() is called once per handler field, so each field is filled by its
                // own call. Any sharing between them depends on disposableHnd() itself.
                RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
                ElecsnetCashFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
                ElecsnetCashFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
                ElecsnetCashFrg_MembersInjector.injectHnd(instance, disposableHnd());
                ElecsnetCashFrg_MembersInjector.injectAdp(instance, cashAdp());
                // The inflater comes from the activity component, not the root, so it belongs to
                // the activity that hosts this fragment.
                ElecsnetCashFrg_MembersInjector.injectInflater(instance, (LayoutInflater) regionActCMPImpl.inflaterProvider.get());
                ElecsnetCashFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                return instance;
            }

            /**
             * Same base sequence as injectElecsnetCashFrg, plus a second handler field (Hnd2). A
             * change to the shared RegionFrgBase/RegionFrg steps has to be repeated in every
             * inject method here.
             */
            private ElecsnetChoiceFrg injectElecsnetChoiceFrg(ElecsnetChoiceFrg instance) {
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
                ElecsnetChoiceFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
                ElecsnetChoiceFrg_MembersInjector.injectStt(instance, (BalanceStt) appCMP.balanceSttProvider.get());
                ElecsnetChoiceFrg_MembersInjector.injectHnd(instance, disposableHnd());
                ElecsnetChoiceFrg_MembersInjector.injectHnd2(instance, disposableHnd());
                ElecsnetChoiceFrg_MembersInjector.injectAdp(instance, cashAdp());
                ElecsnetChoiceFrg_MembersInjector.injectInflater(instance, (LayoutInflater) regionActCMPImpl.inflaterProvider.get());
                ElecsnetChoiceFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                return instance;
            }

            /**
             * Besides the base fields, this fills EtcStt/EtcData and the message data. LKKStt is
             * injected twice, once into RegionFrg and once into EmailErrorFrg, both from the same
             * provider.
             */
            private EmailErrorFrg injectEmailErrorFrg(EmailErrorFrg instance) {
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
                EmailErrorFrg_MembersInjector.injectStt(instance, (EtcStt) appCMP.etcSttProvider.get());
                // SignupData was already passed to RegionFrg above. This call fills
                // EmailErrorFrg's own field from the same provider.
                EmailErrorFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
                EmailErrorFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
                EmailErrorFrg_MembersInjector.injectHnd(instance, disposableHnd());
                EmailErrorFrg_MembersInjector.injectHnd2(instance, disposableHnd());
                EmailErrorFrg_MembersInjector.injectLkkStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
                // localizationUtl() is a method on the root component, not a provider field, so it
                // is evaluated anew on each injection.
                EmailErrorFrg_MembersInjector.injectLocalizationUtl(instance, appCMP.localizationUtl());
                EmailErrorFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                EmailErrorFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
                return instance;
            }

            /**
             * EmailErrorStatusFrg is filled through CompleteFrg's injector as well as its own.
             * CompleteFrg sits between RegionFrg and EmailErrorStatusFrg in the hierarchy, so its
             * bean is set before the subclass's bean.
             */
            private EmailErrorStatusFrg injectEmailErrorStatusFrg(EmailErrorStatusFrg instance) {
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
                EmailErrorStatusFrg_MembersInjector.injectBean(instance, messageBean());
                EmailErrorStatusFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                return instance;
            }

            /**
             * Sign-up email screen. This is the only method here besides injectEmailFrg2 that
             * reads the fragment-level keyboard providers, so those two fields must be set before
             * either runs.
             */
            private EmailFrg injectEmailFrg(EmailFrg instance) {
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
                EmailFrg_MembersInjector.injectStt(instance, (SignupStt) appCMP.signupSttProvider.get());
                EmailFrg_MembersInjector.injectData(instance, (SignupData) appCMP.signupDataProvider.get());
                EmailFrg_MembersInjector.injectDataRu(instance, (DataRuStt) appCMP.dataRuSttProvider.get());
                EmailFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
                EmailFrg_MembersInjector.injectHnd2(instance, disposableHnd());
                EmailFrg_MembersInjector.injectHnd3(instance, disposableHnd());
                EmailFrg_MembersInjector.injectHnd4(instance, disposableHnd());
                EmailFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
                // A new SuggestionAdp is built on every call, so each fragment instance gets its
                // own adapter and no suggestion list is shared between screens.
                EmailFrg_MembersInjector.injectAdp(instance, new SuggestionAdp<>());
                EmailFrg_MembersInjector.injectRefresh(instance, refreshBean());
                // This failer is the FailerStt state from the root component. It is separate from
                // the basicFailer() given to RegionFrgBase above.
                EmailFrg_MembersInjector.injectFailer(instance, (FailerStt) appCMP.failerStateProvider.get());
                EmailFrg_MembersInjector.injectErrors(instance, errorMap());
                EmailFrg_MembersInjector.injectScreens(instance, screensBean());
                EmailFrg_MembersInjector.injectMonitoring(instance, (Monitoring) appCMP.provideMonitoringProvider.get());
                return instance;
            }

            /**
             * Named injectEmailFrg2 because ru.zalvadex.finance.etc.profile.EmailFrg has the same
             * simple name as the sign-up EmailFrg. The fully qualified type keeps the two
             * overloads apart.
             */
            private ru.zalvadex.finance.etc.profile.EmailFrg injectEmailFrg2(
                    ru.zalvadex.finance.etc.profile.EmailFrg instance) {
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
                // Profile-email fields start here. Unlike the sign-up screen, this one uses the
                // EtcData/EtcStt pair and Resources rather than SignupStt.
                ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectEmailError(instance, inputErrorBean());
                ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
                ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectState(instance, (EtcStt) appCMP.etcSttProvider.get());
                ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectChangeHnd(instance, disposableHnd());
                ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
                // Resources comes from the root provider, so it is app-wide rather than tied to
                // the hosting activity.
                ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectRes(instance, (Resources) appCMP.getResourcesProvider.get());
                // Like the sign-up screen, this builds its own SuggestionAdp instead of sharing
                // one.
                ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectAdp(instance, new SuggestionAdp<>());
                ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectDataRu(instance, (DataRuStt) appCMP.dataRuSttProvider.get());
                ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectHnd4(instance, disposableHnd());
                ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectHnd5(instance, disposableHnd());
                ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
                ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectErrors(instance, errorMap());
                ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectFailer(instance, (FailerStt) appCMP.failerStateProvider.get());
                return instance;
            }

            /**
             * Entry choice screen. It needs the activity's FragmentManager, so it can only be
             * injected through a fragment component whose regionActCMPImpl has fmProvider set.
             */
            private EntryChoiceFrg injectEntryChoiceFrg(EntryChoiceFrg instance) {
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
                // The FragmentManager comes from the activity component, so it is tied to the
                // activity this fragment component was created under.
                EntryChoiceFrg_MembersInjector.injectFm(instance, (FragmentManager) regionActCMPImpl.fmProvider.get());
                EntryChoiceFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                EntryChoiceFrg_MembersInjector.injectRedirectsBean(instance, redirectsBean());
                return instance;
            }
        }
    }
}
