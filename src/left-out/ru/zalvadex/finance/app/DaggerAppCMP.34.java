package ru.zalvadex.finance.app;

import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;

import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.auth.pin.PINFrgBase;
import ru.zalvadex.finance.auth.pin.PINFrgBase_MembersInjector;
import ru.zalvadex.finance.auth.pin.PINFrgLogin;
import ru.zalvadex.finance.auth.pin.PINFrgLogin_MembersInjector;
import ru.zalvadex.finance.balance.withdraw.OutPollFrg;
import ru.zalvadex.finance.balance.withdraw.OutPollFrgFirst;
import ru.zalvadex.finance.balance.withdraw.OutPollFrgFirst_MembersInjector;
import ru.zalvadex.finance.balance.withdraw.OutPollFrg_MembersInjector;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.profile.PINCompleteFrg;
import ru.zalvadex.finance.etc.profile.PINFrg;
import ru.zalvadex.finance.etc.profile.PINFrgEmail;
import ru.zalvadex.finance.etc.profile.PINFrgEmail_MembersInjector;
import ru.zalvadex.finance.etc.profile.PINFrgParent_MembersInjector;
import ru.zalvadex.finance.etc.profile.PINFrg_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;

/**
 * Holds the app-wide providers that every fragment injection below reads through appCMP. Each
 * injection method repeats the same base-type prefix, so a change to what RegionFrgBase or
 * RegionFrg receives has to be made in every method here.
 */
public final class DaggerAppCMP implements AppCMP {

    /**
     * Self-reference handed to nested components so they reach app-level providers through one
     * named field rather than an implicit outer instance.
     */
    private final DaggerAppCMP appCMP = this;

    /**
     * Activity-level component. It supplies what depends on a single activity, such as the
     * FragmentManager from fmProvider and frgOpener(), on top of the app-level values reached
     * through appCMP.
     */
    private static final class RegionActCMPImpl implements RegionActCMP {

        private final RegionActCMPImpl regionActCMPImpl = this;
        private final DaggerAppCMP appCMP;

        /**
         * Fragment-level component. It combines app-level providers (appCMP), activity-level
         * values (regionActCMPImpl) and its own fingerBeanProvider, which lives only in this
         * fragment component.
         */
        private static final class RegionFrgCMPImpl implements RegionFrgCMP {

            private Provider<FingerBean> fingerBeanProvider;
            private final DaggerAppCMP appCMP;
            private final RegionActCMPImpl regionActCMPImpl;

            /**
             * Fills the fields of an OutPollFrg and returns the same instance. Steps run base type
             * first (RegionFrgBase, then RegionFrg, then OutPollFrg). If two levels ever write the
             * same field, the later call wins. Each cast fails with ClassCastException here, at
             * injection time, if a provider yields another type.
             */
            private OutPollFrg injectOutPollFrg(OutPollFrg frg) {
                RegionFrgBase_MembersInjector.injectNotificator(frg, (Notificator) appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(frg, regionActCMPImpl.frgOpener());
                // basicFailer(), systemFailer() and disposableHnd() are called once per slot, not
                // computed once and shared. Any sharing between slots depends on what those
                // methods return.
                RegionFrgBase_MembersInjector.injectFailer(frg, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(frg, (NetworkStt) appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(frg, systemFailer());
                RegionFrg_MembersInjector.injectFont(frg, (Typeface) appCMP.typefaceProvider.get());
                // Each handler slot gets its own disposableHnd() call.
                RegionFrg_MembersInjector.injectAnnouncmentHnd(frg, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(frg, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(frg, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(frg, (LKKStt) appCMP.lKKSttProvider.get());
                // frgOpener() is asked for again for each of the three opener slots
                // (RegionFrgBase, RegionFrg and OutPollFrg), rather than reusing one result.
                RegionFrg_MembersInjector.injectOpener(frg, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(frg, (LKKData) appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(frg, (LoginStt) appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(frg, (SignupData) appCMP.signupDataProvider.get());
                OutPollFrg_MembersInjector.injectData(frg, (BalanceData) appCMP.balanceDataProvider.get());
                OutPollFrg_MembersInjector.injectStt(frg, (BalanceStt) appCMP.balanceSttProvider.get());
                OutPollFrg_MembersInjector.injectHnd1(frg, disposableHnd());
                OutPollFrg_MembersInjector.injectHnd2(frg, disposableHnd());
                OutPollFrg_MembersInjector.injectHnd3(frg, disposableHnd());
                OutPollFrg_MembersInjector.injectHnd4(frg, disposableHnd());
                // The FragmentManager comes from the activity component, so the fragment gets the
                // one bound to its hosting activity.
                OutPollFrg_MembersInjector.injectFm(frg, (FragmentManager) regionActCMPImpl.fmProvider.get());
                OutPollFrg_MembersInjector.injectOpener(frg, regionActCMPImpl.frgOpener());
                OutPollFrg_MembersInjector.injectMsg(frg, (MessageData) appCMP.messageDataProvider.get());
                return frg;
            }

            /**
             * Same sequence as injectOutPollFrg, but through OutPollFrgFirst's injectors. The two
             * lists are kept step for step alike, so a new field on one usually needs the matching
             * line in the other.
             */
            private OutPollFrgFirst injectOutPollFrgFirst(OutPollFrgFirst first) {
                RegionFrgBase_MembersInjector.injectNotificator(first, (Notificator) appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(first, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(first, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(first, (NetworkStt) appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(first, systemFailer());
                RegionFrg_MembersInjector.injectFont(first, (Typeface) appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(first, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(first, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(first, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(first, (LKKStt) appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(first, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(first, (LKKData) appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(first, (LoginStt) appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(first, (SignupData) appCMP.signupDataProvider.get());
                OutPollFrgFirst_MembersInjector.injectData(first, (BalanceData) appCMP.balanceDataProvider.get());
                OutPollFrgFirst_MembersInjector.injectStt(first, (BalanceStt) appCMP.balanceSttProvider.get());
                OutPollFrgFirst_MembersInjector.injectHnd1(first, disposableHnd());
                OutPollFrgFirst_MembersInjector.injectHnd2(first, disposableHnd());
                OutPollFrgFirst_MembersInjector.injectHnd3(first, disposableHnd());
                OutPollFrgFirst_MembersInjector.injectHnd4(first, disposableHnd());
                OutPollFrgFirst_MembersInjector.injectFm(first, (FragmentManager) regionActCMPImpl.fmProvider.get());
                OutPollFrgFirst_MembersInjector.injectOpener(first, regionActCMPImpl.frgOpener());
                OutPollFrgFirst_MembersInjector.injectMsg(first, (MessageData) appCMP.messageDataProvider.get());
                return first;
            }

            /**
             * Injects PINCompleteFrg as a RegionFrg plus the CompleteFrg bean. Only the bean step
             * differs from the shared base prefix.
             */
            private PINCompleteFrg injectPINCompleteFrg(PINCompleteFrg frg) {
                RegionFrgBase_MembersInjector.injectNotificator(frg, (Notificator) appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(frg, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(frg, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(frg, (NetworkStt) appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(frg, systemFailer());
                RegionFrg_MembersInjector.injectFont(frg, (Typeface) appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(frg, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(frg, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(frg, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(frg, (LKKStt) appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(frg, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(frg, (LKKData) appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(frg, (LoginStt) appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(frg, (SignupData) appCMP.signupDataProvider.get());
                // The CompleteFrg-level field is written last, after all base-type fields are in
                // place.
                CompleteFrg_MembersInjector.injectBean(frg, completeFrgBean());
                return frg;
            }

            /**
             * Injects PINFrg across four levels in order: RegionFrgBase, RegionFrg, PINFrgBase,
             * PINFrgParent, then PINFrg itself.
             */
            private PINFrg injectPINFrg(PINFrg frg) {
                RegionFrgBase_MembersInjector.injectNotificator(frg, (Notificator) appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(frg, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(frg, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(frg, (NetworkStt) appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(frg, systemFailer());
                RegionFrg_MembersInjector.injectFont(frg, (Typeface) appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(frg, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(frg, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(frg, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(frg, (LKKStt) appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(frg, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(frg, (LKKData) appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(frg, (LoginStt) appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(frg, (SignupData) appCMP.signupDataProvider.get());
                PINFrgBase_MembersInjector.injectPinAnimation(frg, pINAnimation());
                // MPAStt is fetched three times for this fragment (PINFrgParent mpaState, PINFrg
                // state and mpaStt). Whether the three fields hold one object depends on how
                // mPASttProvider is scoped.
                PINFrgParent_MembersInjector.injectMpaData(frg, (MPAData) appCMP.mpaDataProvider.get());
                PINFrgParent_MembersInjector.injectMpaState(frg, (MPAStt) appCMP.mPASttProvider.get());
                PINFrgParent_MembersInjector.injectRegisterHnd(frg, disposableHnd());
                // PINFrgParent and PINFrg each have a fail handler slot. They are filled by
                // separate disposableHnd() calls.
                PINFrgParent_MembersInjector.injectFailHnd(frg, disposableHnd());
                PINFrg_MembersInjector.injectState(frg, (MPAStt) appCMP.mPASttProvider.get());
                PINFrg_MembersInjector.injectEtcData(frg, (EtcData) appCMP.etcDataProvider.get());
                PINFrg_MembersInjector.injectFailHnd(frg, disposableHnd());
                PINFrg_MembersInjector.injectOpener(frg, regionActCMPImpl.frgOpener());
                // encoder() is taken from the app component, so PINFrg, PINFrgEmail and
                // PINFrgLogin all draw it from the same source.
                PINFrg_MembersInjector.injectEncoder(frg, appCMP.encoder());
                PINFrg_MembersInjector.injectMpaStt(frg, (MPAStt) appCMP.mPASttProvider.get());
                PINFrg_MembersInjector.injectDashboardStt(frg, (DashboardStt) appCMP.dashboardSttProvider.get());
                return frg;
            }

            /**
             * Injects only the fields up to PINFrgBase. It is used when the instance is handled as
             * the base type, so subclass fields are not set by this method.
             */
            private PINFrgBase injectPINFrgBase(PINFrgBase base) {
                RegionFrgBase_MembersInjector.injectNotificator(base, (Notificator) appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(base, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(base, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(base, (NetworkStt) appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(base, systemFailer());
                RegionFrg_MembersInjector.injectFont(base, (Typeface) appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(base, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(base, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(base, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(base, (LKKStt) appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(base, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(base, (LKKData) appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(base, (LoginStt) appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(base, (SignupData) appCMP.signupDataProvider.get());
                PINFrgBase_MembersInjector.injectPinAnimation(base, pINAnimation());
                return base;
            }

            /**
             * Injects PINFrgEmail on top of the PINFrgBase fields. LoginStt and SignupData are
             * written both at the RegionFrg level and again at the PINFrgEmail level, each by its
             * own get().
             */
            private PINFrgEmail injectPINFrgEmail(PINFrgEmail email) {
                RegionFrgBase_MembersInjector.injectNotificator(email, (Notificator) appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(email, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(email, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(email, (NetworkStt) appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(email, systemFailer());
                RegionFrg_MembersInjector.injectFont(email, (Typeface) appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(email, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(email, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(email, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(email, (LKKStt) appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(email, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(email, (LKKData) appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(email, (LoginStt) appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(email, (SignupData) appCMP.signupDataProvider.get());
                PINFrgBase_MembersInjector.injectPinAnimation(email, pINAnimation());
                PINFrgEmail_MembersInjector.injectLoginStt(email, (LoginStt) appCMP.loginSttProvider.get());
                PINFrgEmail_MembersInjector.injectPrefs(email, (Preferences) appCMP.prefsProvider.get());
                PINFrgEmail_MembersInjector.injectFailHnd(email, disposableHnd());
                // Six separate handler slots, one per event stream the fragment holds: fail,
                // finger, register, validation, pin change and email change.
                PINFrgEmail_MembersInjector.injectFingerHnd(email, disposableHnd());
                PINFrgEmail_MembersInjector.injectRegisterHnd(email, disposableHnd());
                PINFrgEmail_MembersInjector.injectValidationHnd(email, disposableHnd());
                PINFrgEmail_MembersInjector.injectPinChangedHnd(email, disposableHnd());
                PINFrgEmail_MembersInjector.injectEmailChangedHnd(email, disposableHnd());
                PINFrgEmail_MembersInjector.injectDashboard(email, redirectsBean());
                PINFrgEmail_MembersInjector.injectEncoder(email, appCMP.encoder());
                // fingerBeanProvider belongs to this fragment component. The finger bean therefore
                // comes from fragment scope, while finger() comes from the app component.
                PINFrgEmail_MembersInjector.injectFingerBean(email, fingerBeanProvider.get());
                PINFrgEmail_MembersInjector.injectFinger(email, appCMP.finger());
                PINFrgEmail_MembersInjector.injectMpaData(email, (MPAData) appCMP.mpaDataProvider.get());
                // FailerStt is the app-level failure state, a different value from the
                // basicFailer() result written at the RegionFrgBase level.
                PINFrgEmail_MembersInjector.injectFailer(email, (FailerStt) appCMP.failerStateProvider.get());
                PINFrgEmail_MembersInjector.injectStt(email, (EtcStt) appCMP.etcSttProvider.get());
                PINFrgEmail_MembersInjector.injectData(email, (EtcData) appCMP.etcDataProvider.get());
                PINFrgEmail_MembersInjector.injectSignupData(email, (SignupData) appCMP.signupDataProvider.get());
                return email;
            }

            /**
             * Injects PINFrgLogin on top of the PINFrgBase fields. It mirrors injectPINFrgEmail,
             * and adds a network state, an LKK state, a downloader bean and the activity-level
             * progresser.
             */
            private PINFrgLogin injectPINFrgLogin(PINFrgLogin login) {
                RegionFrgBase_MembersInjector.injectNotificator(login, (Notificator) appCMP.notificationProvider.get());
                RegionFrgBase_MembersInjector.injectOpener(login, regionActCMPImpl.frgOpener());
                RegionFrgBase_MembersInjector.injectFailer(login, basicFailer());
                RegionFrg_MembersInjector.injectNetStt(login, (NetworkStt) appCMP.stateProvider.get());
                RegionFrg_MembersInjector.injectSysFailer(login, systemFailer());
                RegionFrg_MembersInjector.injectFont(login, (Typeface) appCMP.typefaceProvider.get());
                RegionFrg_MembersInjector.injectAnnouncmentHnd(login, disposableHnd());
                RegionFrg_MembersInjector.injectAnnouncmentHnd2(login, disposableHnd());
                RegionFrg_MembersInjector.injectRateHnd(login, disposableHnd());
                RegionFrg_MembersInjector.injectLkkState(login, (LKKStt) appCMP.lKKSttProvider.get());
                RegionFrg_MembersInjector.injectOpener(login, regionActCMPImpl.frgOpener());
                RegionFrg_MembersInjector.injectLkkData(login, (LKKData) appCMP.lKKDataProvider.get());
                RegionFrg_MembersInjector.injectLoginStt(login, (LoginStt) appCMP.loginSttProvider.get());
                RegionFrg_MembersInjector.injectSignupData(login, (SignupData) appCMP.signupDataProvider.get());
                PINFrgBase_MembersInjector.injectPinAnimation(login, pINAnimation());
                PINFrgLogin_MembersInjector.injectLoginStt(login, (LoginStt) appCMP.loginSttProvider.get());
                // NetworkStt is also written at the RegionFrg level. This is a second get() for
                // the PINFrgLogin-level field.
                PINFrgLogin_MembersInjector.injectNetStt(login, (NetworkStt) appCMP.stateProvider.get());
                PINFrgLogin_MembersInjector.injectMpa(login, (MPAStt) appCMP.mPASttProvider.get());
                PINFrgLogin_MembersInjector.injectPrefs(login, (Preferences) appCMP.prefsProvider.get());
                PINFrgLogin_MembersInjector.injectFailHnd(login, disposableHnd());
                PINFrgLogin_MembersInjector.injectFingerHnd(login, disposableHnd());
                PINFrgLogin_MembersInjector.injectRegisterHnd(login, disposableHnd());
                PINFrgLogin_MembersInjector.injectValidationHnd(login, disposableHnd());
                PINFrgLogin_MembersInjector.injectPinChangedHnd(login, disposableHnd());
                // Login carries extra downloader and third handler slots that PINFrgEmail does not
                // have.
                PINFrgLogin_MembersInjector.injectDownloaderHnd(login, disposableHnd());
                PINFrgLogin_MembersInjector.injectHnd3(login, disposableHnd());
                PINFrgLogin_MembersInjector.injectDashboard(login, redirectsBean());
                PINFrgLogin_MembersInjector.injectEncoder(login, appCMP.encoder());
                PINFrgLogin_MembersInjector.injectFingerBean(login, fingerBeanProvider.get());
                PINFrgLogin_MembersInjector.injectFinger(login, appCMP.finger());
                PINFrgLogin_MembersInjector.injectMpaData(login, (MPAData) appCMP.mpaDataProvider.get());
                PINFrgLogin_MembersInjector.injectFailer(login, (FailerStt) appCMP.failerStateProvider.get());
                PINFrgLogin_MembersInjector.injectLkkStt(login, (LKKStt) appCMP.lKKSttProvider.get());
                PINFrgLogin_MembersInjector.injectDownloaderBean(login, downloaderBean());
                // progresser() comes from the activity component, so the progress UI is tied to
                // the hosting activity and not shared app-wide.
                PINFrgLogin_MembersInjector.injectProgresser(login, regionActCMPImpl.progresser());
                return login;
            }
        }
    }
}
