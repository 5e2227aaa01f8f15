package ru.zalvadex.finance.app;

import android.graphics.Typeface;
import ru.zalvadex.finance.auth.change.email.ResendEmailFrg_MembersInjector;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgEmail;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgNew;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgOTP;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgOTP_MembersInjector;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgPhone;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgPhone_MembersInjector;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgResent;
import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.auth.pin.PINFrgBase_MembersInjector;
import ru.zalvadex.finance.auth.signup.PasswFrg;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.keyboard.KeyboardHnd;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.etc.profile.PINOldFrg;
import ru.zalvadex.finance.etc.profile.PINOldFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.PasswordFrg;
import ru.zalvadex.finance.etc.profile.PasswordFrg_MembersInjector;

/**
 * Root component. The fragment component below reads app-level bindings through its appCMP field:
 * the providers such as loginSttProvider, plus encoder() and finger(). Every nested component
 * built from this root reaches the same provider fields.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * This reference to the root can be handed to nested components as a plain field. It equals this
   * for the whole life of the object.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level component nested in the root. It supplies frgOpener() to the fragment component
   * below.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    /**
     * Self-reference, following the same pattern as appCMP in the root.
     */
    private final RegionActCMPImpl regionActCMPImpl = this;

    /**
     * Parent root. App-level bindings are reached through this reference and are not held as
     * fields of this class.
     */
    private final DaggerAppCMP appCMP;

    // Fragment-scoped component: member injection for the password and PIN fragments.
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      /**
       * Unlike the parent references, these three fields are not final. Each must be assigned
       * before the first inject method that reads it, or the call on it throws
       * NullPointerException. fingerBeanProvider is read for PINOldFrg, and the keyboard pair for
       * PasswChangeFrgNew and PasswFrg.
       */
      private gg.a_2<FingerBean> fingerBeanProvider;

      private gg.a_2<KeyboardHnd> keyboardHndProvider;

      private gg.a_2<Keyboard> keyboardProvider;

      /**
       * Anything not held in the three fields above is resolved through the root and activity
       * components kept here.
       */
      private final DaggerAppCMP appCMP;

      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Members are set in hierarchy order: RegionFrgBase, then RegionFrg, then the fragment's own
       * class. Every inject method here uses the same order, so the shared fourteen-call prefix
       * reads identically across them.
       */
      private PINOldFrg injectPINOldFrg(PINOldFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        // Each cast narrows a provider result to the injector's parameter type. If a provider
        // yields another type, the cast throws ClassCastException here, during injection.
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        // disposableHnd() is called once per handler field. No two fields get the result of the
        // same call, so the two announcement handlers and the rate handler each have their own.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        // The opener is injected at two levels, RegionFrgBase and RegionFrg. Each level gets its
        // own frgOpener() call.
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        PINFrgBase_MembersInjector.injectPinAnimation(instance, pINAnimation());
        // LoginStt is passed a second time at the PINOldFrg level, through a separate get() call
        // from the RegionFrg one above.
        PINOldFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        PINOldFrg_MembersInjector.injectPrefs(instance, (Preferences) appCMP.prefsProvider.get());
        // PINOldFrg takes six more handlers, and each comes from its own disposableHnd() call.
        PINOldFrg_MembersInjector.injectHnd1(instance, disposableHnd());
        PINOldFrg_MembersInjector.injectFailHnd(instance, disposableHnd());
        PINOldFrg_MembersInjector.injectFingerHnd(instance, disposableHnd());
        PINOldFrg_MembersInjector.injectRegisterHnd(instance, disposableHnd());
        PINOldFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
        PINOldFrg_MembersInjector.injectPinChangedHnd(instance, disposableHnd());
        PINOldFrg_MembersInjector.injectDashboard(instance, redirectsBean());
        PINOldFrg_MembersInjector.injectEncoder(instance, appCMP.encoder());
        // This is the only binding in the method taken from this component's own field rather than
        // from the root or activity component.
        PINOldFrg_MembersInjector.injectFingerBean(instance, fingerBeanProvider.get());
        PINOldFrg_MembersInjector.injectFinger(instance, appCMP.finger());
        PINOldFrg_MembersInjector.injectMpaData(instance, (MPAData) appCMP.mpaDataProvider.get());
        // This is separate from the basicFailer() set at the RegionFrgBase level. PINOldFrg gets a
        // FailerStt from the root as its own member as well.
        PINOldFrg_MembersInjector.injectFailer(instance, (FailerStt) appCMP.failerStateProvider.get());
        PINOldFrg_MembersInjector.injectStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        PINOldFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
        PINOldFrg_MembersInjector.injectMpaStt(instance, (MPAStt) appCMP.mPASttProvider.get());
        PINOldFrg_MembersInjector.injectDashboardStt(instance, (DashboardStt) appCMP.dashboardSttProvider.get());
        return instance;
      }

      /**
       * Members beyond RegionFrg are set through ResendEmailFrg_MembersInjector. That injector's
       * parameter type must stay assignable from PasswChangeFrgEmail.
       */
      private PasswChangeFrgEmail injectPasswChangeFrgEmail(PasswChangeFrgEmail instance) {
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
        // This is a third LoginStt hand-off for this fragment, after the RegionFrg one, each
        // through a separate get() call.
        ResendEmailFrg_MembersInjector.injectStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        ResendEmailFrg_MembersInjector.injectResendHnd(instance, disposableHnd());
        return instance;
      }

      /**
       * PasswChangeFrgNew and PasswFrg receive the same member set through
       * RegionPasswFrg_MembersInjector. A change to one of the two methods usually needs the same
       * change in the other.
       */
      private PasswChangeFrgNew injectPasswChangeFrgNew(PasswChangeFrgNew instance) {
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
        // The keyboard and its handler come from this component's fields, so those fields must
        // already be assigned when this runs.
        RegionPasswFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
        RegionPasswFrg_MembersInjector.injectHnd(instance, disposableHnd());
        RegionPasswFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
        RegionPasswFrg_MembersInjector.injectSignupStt(instance, (SignupStt) appCMP.signupSttProvider.get());
        RegionPasswFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        // passwordHnd() is also given to PasswordFrg, but each fragment receives its own call
        // result.
        RegionPasswFrg_MembersInjector.injectPswHnd(instance, passwordHnd());
        RegionPasswFrg_MembersInjector.injectStrings(instance, (Localizator) appCMP.localizatorProvider.get());
        RegionPasswFrg_MembersInjector.injectEncoder(instance, appCMP.encoder());
        RegionPasswFrg_MembersInjector.injectMonitoring(instance, (Monitoring) appCMP.provideMonitoringProvider.get());
        return instance;
      }

      /**
       * The OTP common, sender and timer pieces are obtained once each for this fragment. TimerStt
       * is taken from the root separately, further down.
       */
      private PasswChangeFrgOTP injectPasswChangeFrgOTP(PasswChangeFrgOTP instance) {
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
        // Common, sender and timer are set before the state and data members. The order is fixed
        // only by this method, since each call writes independently.
        PasswChangeFrgOTP_MembersInjector.injectCommon(instance, regionOTPCommon());
        PasswChangeFrgOTP_MembersInjector.injectSender(instance, regionOTPSender());
        PasswChangeFrgOTP_MembersInjector.injectTimer(instance, regionOTPTimer());
        PasswChangeFrgOTP_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        PasswChangeFrgOTP_MembersInjector.injectData(instance, (SignupData) appCMP.signupDataProvider.get());
        PasswChangeFrgOTP_MembersInjector.injectLdata(instance, (LoginData) appCMP.loginDataProvider.get());
        PasswChangeFrgOTP_MembersInjector.injectPrefs(instance, (Preferences) appCMP.prefsProvider.get());
        // Three handlers, each from its own disposableHnd() call.
        PasswChangeFrgOTP_MembersInjector.injectHnd(instance, disposableHnd());
        PasswChangeFrgOTP_MembersInjector.injectHnd2(instance, disposableHnd());
        PasswChangeFrgOTP_MembersInjector.injectHnd3(instance, disposableHnd());
        PasswChangeFrgOTP_MembersInjector.injectTstt(instance, (TimerStt) appCMP.timerSttProvider.get());
        return instance;
      }

      /**
       * The phone fragment uses LoginData and a phoneBean() result alongside the shared RegionFrg
       * members.
       */
      private PasswChangeFrgPhone injectPasswChangeFrgPhone(PasswChangeFrgPhone instance) {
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
        // LoginStt reaches this fragment twice, once at the RegionFrg level and once as its own
        // stt member.
        PasswChangeFrgPhone_MembersInjector.injectStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        PasswChangeFrgPhone_MembersInjector.injectHnd(instance, disposableHnd());
        PasswChangeFrgPhone_MembersInjector.injectHnd2(instance, disposableHnd());
        PasswChangeFrgPhone_MembersInjector.injectPhoneBean(instance, phoneBean());
        PasswChangeFrgPhone_MembersInjector.injectStrs(instance, (Localizator) appCMP.localizatorProvider.get());
        PasswChangeFrgPhone_MembersInjector.injectData(instance, (LoginData) appCMP.loginDataProvider.get());
        return instance;
      }

      /**
       * Only the RegionFrgBase and RegionFrg members are set. PasswChangeFrgResent receives
       * nothing of its own here.
       */
      private PasswChangeFrgResent injectPasswChangeFrgResent(PasswChangeFrgResent instance) {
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
        return instance;
      }

      /**
       * This has the same sequence as PasswChangeFrgNew.
       */
      private PasswFrg injectPasswFrg(PasswFrg instance) {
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
        RegionPasswFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
        RegionPasswFrg_MembersInjector.injectHnd(instance, disposableHnd());
        RegionPasswFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
        RegionPasswFrg_MembersInjector.injectSignupStt(instance, (SignupStt) appCMP.signupSttProvider.get());
        RegionPasswFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionPasswFrg_MembersInjector.injectPswHnd(instance, passwordHnd());
        RegionPasswFrg_MembersInjector.injectStrings(instance, (Localizator) appCMP.localizatorProvider.get());
        RegionPasswFrg_MembersInjector.injectEncoder(instance, appCMP.encoder());
        RegionPasswFrg_MembersInjector.injectMonitoring(instance, (Monitoring) appCMP.provideMonitoringProvider.get());
        return instance;
      }

      /**
       * PasswordFrg receives a Notificator twice, once at the base level and once as its own
       * member, each from a separate get() call.
       */
      private PasswordFrg injectPasswordFrg(PasswordFrg instance) {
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
        // Change and validation handlers come from separate disposableHnd() calls. FailerStt is
        // again independent of the basicFailer() set above.
        PasswordFrg_MembersInjector.injectPasswordHnd(instance, passwordHnd());
        PasswordFrg_MembersInjector.injectState(instance, (EtcStt) appCMP.etcSttProvider.get());
        PasswordFrg_MembersInjector.injectChangeHnd(instance, disposableHnd());
        PasswordFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
        PasswordFrg_MembersInjector.injectFailer(instance, (FailerStt) appCMP.failerStateProvider.get());
        PasswordFrg_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        // The new-password error display is set from inputErrorBean(), called once for this
        // fragment.
        PasswordFrg_MembersInjector.injectNewError(instance, inputErrorBean());
        return instance;
      }
    }
  }
}
