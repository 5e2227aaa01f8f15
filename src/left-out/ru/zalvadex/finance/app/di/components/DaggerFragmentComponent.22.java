package ru.zalvadex.finance.app.di.components;

import bx.a_2;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.RegionPasswFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.auth.change.email.ResendEmailFrg_MembersInjector;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgEmail;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgNew;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgOTP;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgOTP_MembersInjector;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgPhone;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgPhone_MembersInjector;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgResent;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgEmail;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgEmail_MembersInjector;
import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.auth.pin.PINFrgBase_MembersInjector;
import ru.zalvadex.finance.auth.signup.PasswFrg;
import ru.zalvadex.finance.etc.profile.PINOldFrg;
import ru.zalvadex.finance.etc.profile.PINOldFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.PasswordFrg;
import ru.zalvadex.finance.etc.profile.PasswordFrg_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import zu.g_2;

/**
 * This class holds the component implementation that fills fragment fields, one inject method per
 * concrete fragment type.
 */
public final class DaggerFragmentComponent {

  /**
   * Every inject method follows the same rule: RegionFrg fields come first, then each intermediate
   * class in turn, then the concrete fragment's own fields.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    /**
     * Each value pulled from fragmentDependencies is taken through its getter at the moment of
     * injection, never cached in this class.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * The keyboard handler, keyboard and finger bean are the only values read through fields here
     * rather than through fragmentDependencies or a factory method.
     */
    private a_2<KeyboardHnd> keyboardHndProvider;

    private a_2<Keyboard> keyboardProvider;

    private a_2<FingerBean> fingerBeanProvider;

    /**
     * Fills every injected field of a PINOldFrg in place and returns the same instance. Callers
     * may use either the argument or the result. Fields are set in supertype order: RegionFrg,
     * then PINFrgBase, then PINOldFrg.
     */
    private PINOldFrg injectPINOldFrg(PINOldFrg instance) {
      // Members declared on RegionFrg are injected before those of the subclasses, in every method
      // here. A field set by a subclass injector therefore never gets overwritten by the base
      // wiring. New base fields belong in this leading block.
      RegionFrg_MembersInjector.injectNetStt(
          instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, g_2.d(fragmentDependencies.getTypeface()));
      // Each handler field gets the result of its own disposableHnd() call. No result is reused
      // across fields. Passing one result to several fields would make them share whatever that
      // call returns.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PINFrgBase_MembersInjector.injectPinAnimation(instance, pINAnimation());
      PINOldFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      PINOldFrg_MembersInjector.injectPrefs(
          instance, g_2.d(fragmentDependencies.getPreferences()));
      PINOldFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      PINOldFrg_MembersInjector.injectFailHnd(instance, disposableHnd());
      PINOldFrg_MembersInjector.injectFingerHnd(instance, disposableHnd());
      PINOldFrg_MembersInjector.injectRegisterHnd(instance, disposableHnd());
      PINOldFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
      PINOldFrg_MembersInjector.injectPinChangedHnd(instance, disposableHnd());
      PINOldFrg_MembersInjector.injectDashboard(instance, redirectsBean());
      PINOldFrg_MembersInjector.injectEncoder(instance, encoder());
      // fingerBeanProvider.get() is called at each injection, so whatever it yields is looked up
      // per fragment instance. It is not held by this method.
      PINOldFrg_MembersInjector.injectFingerBean(instance, fingerBeanProvider.get());
      PINOldFrg_MembersInjector.injectFinger(
          instance, g_2.d(fragmentDependencies.getFinger()));
      PINOldFrg_MembersInjector.injectMpaData(
          instance, g_2.d(fragmentDependencies.getMpaData()));
      PINOldFrg_MembersInjector.injectFailer(
          instance, g_2.d(fragmentDependencies.getFailerStt()));
      PINOldFrg_MembersInjector.injectStt(
          instance, g_2.d(fragmentDependencies.getEtcStt()));
      PINOldFrg_MembersInjector.injectData(
          instance, g_2.d(fragmentDependencies.getEtcData()));
      PINOldFrg_MembersInjector.injectMpaStt(
          instance, g_2.d(fragmentDependencies.getMpaStt()));
      PINOldFrg_MembersInjector.injectDashboardStt(
          instance, g_2.d(fragmentDependencies.getDashboardStt()));
      // The argument is returned unchanged in identity, so a call can be chained.
      return instance;
    }

    /**
     * PasswChangeFrgEmail gets the RegionFrg fields followed by the ResendEmailFrg fields, with
     * nothing of its own.
     */
    private PasswChangeFrgEmail injectPasswChangeFrgEmail(PasswChangeFrgEmail instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ResendEmailFrg_MembersInjector.injectStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      ResendEmailFrg_MembersInjector.injectResendHnd(instance, disposableHnd());
      return instance;
    }

    /**
     * Wiring for PasswChangeFrgNew matches injectPasswFrg line for line, because both go through
     * the RegionPasswFrg injector. A change to one should be made to the other.
     */
    private PasswChangeFrgNew injectPasswChangeFrgNew(PasswChangeFrgNew instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The keyboard and keyboard handler are read from their fields' get() at injection time.
      // Those fields must be assigned before any RegionPasswFrg subclass is injected, or this line
      // fails on a null field.
      RegionPasswFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      RegionPasswFrg_MembersInjector.injectHnd(instance, disposableHnd());
      RegionPasswFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
      RegionPasswFrg_MembersInjector.injectSignupStt(
          instance, g_2.d(fragmentDependencies.getSignUpStt()));
      RegionPasswFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionPasswFrg_MembersInjector.injectPswHnd(instance, passwordHnd());
      RegionPasswFrg_MembersInjector.injectStrings(instance, localizator());
      RegionPasswFrg_MembersInjector.injectEncoder(instance, encoder());
      RegionPasswFrg_MembersInjector.injectMonitoring(
          instance, g_2.d(fragmentDependencies.getMonitoring()));
      return instance;
    }

    /**
     * Beyond the RegionFrg fields, the OTP fragment takes its common, sender and timer parts,
     * three separate handlers, and timer state from getTimerStt().
     */
    private PasswChangeFrgOTP injectPasswChangeFrgOTP(PasswChangeFrgOTP instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PasswChangeFrgOTP_MembersInjector.injectCommon(instance, regionOTPCommon());
      PasswChangeFrgOTP_MembersInjector.injectSender(instance, regionOTPSender());
      PasswChangeFrgOTP_MembersInjector.injectTimer(instance, regionOTPTimer());
      PasswChangeFrgOTP_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      PasswChangeFrgOTP_MembersInjector.injectData(
          instance, g_2.d(fragmentDependencies.getSignUpData()));
      PasswChangeFrgOTP_MembersInjector.injectLdata(
          instance, g_2.d(fragmentDependencies.getLoginData()));
      PasswChangeFrgOTP_MembersInjector.injectPrefs(
          instance, g_2.d(fragmentDependencies.getPreferences()));
      PasswChangeFrgOTP_MembersInjector.injectHnd(instance, disposableHnd());
      PasswChangeFrgOTP_MembersInjector.injectHnd2(instance, disposableHnd());
      PasswChangeFrgOTP_MembersInjector.injectHnd3(instance, disposableHnd());
      PasswChangeFrgOTP_MembersInjector.injectTstt(
          instance, g_2.d(fragmentDependencies.getTimerStt()));
      return instance;
    }

    /**
     * The phone fragment reads login state into its own field from getLoginStt(), and login data
     * from getLoginData().
     */
    private PasswChangeFrgPhone injectPasswChangeFrgPhone(PasswChangeFrgPhone instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PasswChangeFrgPhone_MembersInjector.injectStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      PasswChangeFrgPhone_MembersInjector.injectHnd(instance, disposableHnd());
      PasswChangeFrgPhone_MembersInjector.injectHnd2(instance, disposableHnd());
      PasswChangeFrgPhone_MembersInjector.injectPhoneBean(instance, phoneBean());
      PasswChangeFrgPhone_MembersInjector.injectStrs(instance, localizator());
      PasswChangeFrgPhone_MembersInjector.injectData(
          instance, g_2.d(fragmentDependencies.getLoginData()));
      return instance;
    }

    /**
     * PasswChangeFrgResent gets only the RegionFrg fields. Any field it declares itself stays
     * unset by this method.
     */
    private PasswChangeFrgResent injectPasswChangeFrgResent(PasswChangeFrgResent instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      return instance;
    }

    /**
     * PasswFrg gets the same RegionPasswFrg fields as PasswChangeFrgNew. Keep the two methods in
     * step.
     */
    private PasswFrg injectPasswFrg(PasswFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      RegionPasswFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      RegionPasswFrg_MembersInjector.injectHnd(instance, disposableHnd());
      RegionPasswFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
      RegionPasswFrg_MembersInjector.injectSignupStt(
          instance, g_2.d(fragmentDependencies.getSignUpStt()));
      RegionPasswFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionPasswFrg_MembersInjector.injectPswHnd(instance, passwordHnd());
      RegionPasswFrg_MembersInjector.injectStrings(instance, localizator());
      RegionPasswFrg_MembersInjector.injectEncoder(instance, encoder());
      RegionPasswFrg_MembersInjector.injectMonitoring(
          instance, g_2.d(fragmentDependencies.getMonitoring()));
      return instance;
    }

    private PasswordFrg injectPasswordFrg(PasswordFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      PasswordFrg_MembersInjector.injectPasswordHnd(instance, passwordHnd());
      PasswordFrg_MembersInjector.injectState(
          instance, g_2.d(fragmentDependencies.getEtcStt()));
      PasswordFrg_MembersInjector.injectChangeHnd(instance, disposableHnd());
      PasswordFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
      PasswordFrg_MembersInjector.injectFailer(
          instance, g_2.d(fragmentDependencies.getFailerStt()));
      PasswordFrg_MembersInjector.injectNotificator(
          instance, g_2.d(fragmentDependencies.getNotificator()));
      PasswordFrg_MembersInjector.injectNewError(instance, inputErrorBean());
      return instance;
    }

    /**
     * PhoneChangeFrgEmail is injected in three layers: RegionFrg fields, then ResendEmailFrg
     * fields, then its own logout handler. This matches PasswChangeFrgEmail plus one extra field.
     */
    private PhoneChangeFrgEmail injectPhoneChangeFrgEmail(PhoneChangeFrgEmail instance) {
      RegionFrg_MembersInjector.injectNetStt(
          instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(
          instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(
          instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(
          instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(
          instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(
          instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ResendEmailFrg_MembersInjector.injectStt(
          instance, g_2.d(fragmentDependencies.getLoginStt()));
      ResendEmailFrg_MembersInjector.injectResendHnd(instance, disposableHnd());
      // This is the only member specific to PhoneChangeFrgEmail. It is set last, after the
      // ResendEmailFrg fields.
      PhoneChangeFrgEmail_MembersInjector.injectLogoutHnd(instance, disposableHnd());
      return instance;
    }
  }
}
