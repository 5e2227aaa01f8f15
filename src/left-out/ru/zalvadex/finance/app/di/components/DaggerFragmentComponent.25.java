package ru.zalvadex.finance.app.di.components;

import bx.a_2;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.auth.signup.SecretFrg;
import ru.zalvadex.finance.auth.signup.SecretFrg_MembersInjector;
import ru.zalvadex.finance.auth.sms.SmsFrgLogin;
import ru.zalvadex.finance.auth.sms.SmsFrgLogin_MembersInjector;
import ru.zalvadex.finance.auth.sms.SmsFrgSignup;
import ru.zalvadex.finance.auth.sms.SmsFrgSignup_MembersInjector;
import ru.zalvadex.finance.balance.reports.ReportCompleteFrg;
import ru.zalvadex.finance.balance.reports.ReportCompleteFrg_MembersInjector;
import ru.zalvadex.finance.balance.reports.ReportsFrg;
import ru.zalvadex.finance.balance.reports.ReportsFrg_MembersInjector;
import ru.zalvadex.finance.etc.documents.SignCompleteFrg;
import ru.zalvadex.finance.etc.documents.SignCompleteFrg_MembersInjector;
import ru.zalvadex.finance.etc.documents.SignOTPFrg;
import ru.zalvadex.finance.etc.documents.SignOTPFrg_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.SecuritiesNotificationsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.SecuritiesNotificationsFragment_MembersInjector;
import ru.zalvadex.finance.lkk.securities.SecuritiesCollectionFrg;
import ru.zalvadex.finance.lkk.securities.SecuritiesCollectionFrg_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import zu.g_2;

public final class DaggerFragmentComponent {

  /**
   * Builds each fragment type's members by hand. Every inject method sets the thirteen RegionFrg
   * members first, in the same order, then the members of the narrower types. Adding or removing a
   * RegionFrg member means editing all nine methods alike.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    /**
     * Read with get() in injectSecretFrg. It must be assigned before that method runs, or the call
     * throws NullPointerException.
     */
    private a_2<KeyboardHnd> keyboardHndProvider;

    /**
     * Same rule as keyboardHndProvider: it must be set before any SecretFrg is injected.
     */
    private a_2<Keyboard> keyboardProvider;

    /**
     * Source of every object the component does not make itself. Each getter is read again on
     * every injection, not cached here.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * ReportCompleteFrg takes the RegionFrg members, then the CompleteFrg bean, then its own
     * message bean.
     */
    private ReportCompleteFrg injectReportCompleteFrg(ReportCompleteFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      // These three handler fields each get their own disposableHnd() call. Merging them into one
      // call would give all three fields the same result.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Uses completeFrgBean() through CompleteFrg's injector. The next line sets a different
      // member from messageBean().
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      ReportCompleteFrg_MembersInjector.injectMessageBean(instance, messageBean());
      return instance;
    }

    /**
     * ReportsFrg adds balance data and state, two more handlers, and permission, PDF, currency and
     * progress helpers.
     */
    private ReportsFrg injectReportsFrg(ReportsFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Balance data and state come only from the dependencies object. No RegionFrg member covers
      // them.
      ReportsFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getBalanceData()));
      ReportsFrg_MembersInjector.injectState(instance, g_2.d(fragmentDependencies.getBalanceStt()));
      ReportsFrg_MembersInjector.injectReportsHnd(instance, disposableHnd());
      ReportsFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      ReportsFrg_MembersInjector.injectPermission(instance, fragmentPermissionBean());
      ReportsFrg_MembersInjector.injectPdfOpener(instance, pdfOpener());
      // This member is filled by a second frgOpener() call, apart from the RegionFrg opener set
      // above. Both have to stay in place.
      ReportsFrg_MembersInjector.injectOpener(instance, frgOpener());
      ReportsFrg_MembersInjector.injectHlp(instance, currencyHlp());
      ReportsFrg_MembersInjector.injectProgress(instance, progressBarFullScreenBean());
      return instance;
    }

    /**
     * SecretFrg is the only fragment here whose keyboard members come from provider fields rather
     * than factory methods.
     */
    private SecretFrg injectSecretFrg(SecretFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The handler and the keyboard are read from separate providers. Their order matches the
      // order of the members in SecretFrg's injector.
      SecretFrg_MembersInjector.injectKbd(instance, keyboardHndProvider.get());
      SecretFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getSignUpStt()));
      SecretFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      SecretFrg_MembersInjector.injectRefresh(instance, refreshBean());
      SecretFrg_MembersInjector.injectScreens(instance, screensBean());
      SecretFrg_MembersInjector.injectMonitoring(instance, g_2.d(fragmentDependencies.getMonitoring()));
      return instance;
    }

    /**
     * SecuritiesCollectionFrg gets the lkk data and state twice: once as RegionFrg members and
     * once as its own Data and Stt.
     */
    private SecuritiesCollectionFrg injectSecuritiesCollectionFrg(SecuritiesCollectionFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      SecuritiesCollectionFrg_MembersInjector.injectBackBean(instance, backBean());
      // Same getter as the RegionFrg LkkData member. Changing only one of the two lets the fields
      // disagree.
      SecuritiesCollectionFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      // Same getter as the RegionFrg LkkState member. The same rule applies.
      SecuritiesCollectionFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      SecuritiesCollectionFrg_MembersInjector.injectHlp(instance, currencyHlp());
      SecuritiesCollectionFrg_MembersInjector.injectHnd(instance, disposableHnd());
      SecuritiesCollectionFrg_MembersInjector.injectSecuritiesHnd(instance, disposableHnd());
      SecuritiesCollectionFrg_MembersInjector.injectBdata(instance, g_2.d(fragmentDependencies.getBottomBarData()));
      SecuritiesCollectionFrg_MembersInjector.injectFrgOpener(instance, frgOpener());
      SecuritiesCollectionFrg_MembersInjector.injectSocketBean(instance, currencySocketBean());
      return instance;
    }

    /**
     * This fragment uses a three-level chain: RegionFrg members, then ViewModelFragment's factory,
     * then its own beans.
     */
    private SecuritiesNotificationsFragment injectSecuritiesNotificationsFragment(
        SecuritiesNotificationsFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The ViewModelFragment member goes in between the base and subclass members. That keeps the
      // base-to-subclass order.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
      SecuritiesNotificationsFragment_MembersInjector.injectBottomBarBean(instance, bottomBarBean());
      SecuritiesNotificationsFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      return instance;
    }

    /**
     * SignCompleteFrg receives two beans, each through its own injector. CompleteFrg's takes
     * completeFrgBean() and SignCompleteFrg's takes messageBean().
     */
    private SignCompleteFrg injectSignCompleteFrg(SignCompleteFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // This one is not the same member as SignCompleteFrg's injectBean below. Swapping the two
      // bean sources would cross the types.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      SignCompleteFrg_MembersInjector.injectHnd(instance, disposableHnd());
      SignCompleteFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getEtcStt()));
      // The closer comes only from the dependencies object.
      SignCompleteFrg_MembersInjector.injectCloser(instance, g_2.d(fragmentDependencies.getCloser()));
      SignCompleteFrg_MembersInjector.injectBean(instance, messageBean());
      return instance;
    }

    /**
     * SignOTPFrg shares the OTP trio of common, sender and timer with both SMS fragments. It takes
     * its data and state from the etc group, not sign-up.
     */
    private SignOTPFrg injectSignOTPFrg(SignOTPFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Common, sender and timer each come from their own call. The SMS fragments get them the
      // same way.
      SignOTPFrg_MembersInjector.injectCommon(instance, regionOTPCommon());
      SignOTPFrg_MembersInjector.injectSender(instance, regionOTPSender());
      SignOTPFrg_MembersInjector.injectTimer(instance, regionOTPTimer());
      SignOTPFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getEtcData()));
      SignOTPFrg_MembersInjector.injectLocalizator(instance, localizator());
      // The timer state comes from getTimerStt(), the same getter the SMS fragments use for their
      // timer state.
      SignOTPFrg_MembersInjector.injectTstt(instance, g_2.d(fragmentDependencies.getTimerStt()));
      SignOTPFrg_MembersInjector.injectEstt(instance, g_2.d(fragmentDependencies.getEtcStt()));
      // Three handler members get three separate disposableHnd() calls.
      SignOTPFrg_MembersInjector.injectHnd(instance, disposableHnd());
      SignOTPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      SignOTPFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      SignOTPFrg_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      return instance;
    }

    /**
     * SmsFrgLogin repeats sign-up data and login state already set as RegionFrg members, and adds
     * login data and preferences.
     */
    private SmsFrgLogin injectSmsFrgLogin(SmsFrgLogin instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      SmsFrgLogin_MembersInjector.injectCommon(instance, regionOTPCommon());
      SmsFrgLogin_MembersInjector.injectSender(instance, regionOTPSender());
      SmsFrgLogin_MembersInjector.injectTimer(instance, regionOTPTimer());
      // Sign-up state goes in here, though the fragment is the login one.
      SmsFrgLogin_MembersInjector.injectSignupStt(instance, g_2.d(fragmentDependencies.getSignUpStt()));
      // Same getter as the RegionFrg SignupData member set above.
      SmsFrgLogin_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      SmsFrgLogin_MembersInjector.injectLdata(instance, g_2.d(fragmentDependencies.getLoginData()));
      // Same getter as the RegionFrg LoginStt member. This fragment holds it under two fields.
      SmsFrgLogin_MembersInjector.injectLstt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      SmsFrgLogin_MembersInjector.injectPrefs(instance, g_2.d(fragmentDependencies.getPreferences()));
      // Only Hnd and Hnd3 are set here. No Hnd2 member is injected for this fragment.
      SmsFrgLogin_MembersInjector.injectHnd(instance, disposableHnd());
      SmsFrgLogin_MembersInjector.injectHnd3(instance, disposableHnd());
      SmsFrgLogin_MembersInjector.injectRedirects(instance, redirectsBean());
      SmsFrgLogin_MembersInjector.injectTstt(instance, g_2.d(fragmentDependencies.getTimerStt()));
      return instance;
    }

    /**
     * SmsFrgSignup takes the OTP trio, sign-up and timer state, login state and data, preferences,
     * four handlers, screens and monitoring.
     */
    private SmsFrgSignup injectSmsFrgSignup(SmsFrgSignup instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      SmsFrgSignup_MembersInjector.injectCommon(instance, regionOTPCommon());
      SmsFrgSignup_MembersInjector.injectSender(instance, regionOTPSender());
      SmsFrgSignup_MembersInjector.injectTimer(instance, regionOTPTimer());
      SmsFrgSignup_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getSignUpStt()));
      SmsFrgSignup_MembersInjector.injectTstt(instance, g_2.d(fragmentDependencies.getTimerStt()));
      SmsFrgSignup_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      // The member named Login is filled from getLoginStt(), the login state, and not from the
      // login data on the next line.
      SmsFrgSignup_MembersInjector.injectLogin(instance, g_2.d(fragmentDependencies.getLoginStt()));
      SmsFrgSignup_MembersInjector.injectLdata(instance, g_2.d(fragmentDependencies.getLoginData()));
      SmsFrgSignup_MembersInjector.injectPrefs(instance, g_2.d(fragmentDependencies.getPreferences()));
      // Four handler members, each given its own disposableHnd() call.
      SmsFrgSignup_MembersInjector.injectHnd(instance, disposableHnd());
      SmsFrgSignup_MembersInjector.injectHnd2(instance, disposableHnd());
      SmsFrgSignup_MembersInjector.injectHnd3(instance, disposableHnd());
      SmsFrgSignup_MembersInjector.injectHnd4(instance, disposableHnd());
      SmsFrgSignup_MembersInjector.injectScreens(instance, screensBean());
      // Monitoring also goes to SecretFrg. Both fragments read the same getter.
      SmsFrgSignup_MembersInjector.injectMonitoring(instance, g_2.d(fragmentDependencies.getMonitoring()));
      return instance;
    }
  }
}
