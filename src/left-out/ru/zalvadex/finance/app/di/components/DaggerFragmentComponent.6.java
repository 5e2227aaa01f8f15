package ru.zalvadex.finance.app.di.components;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.auth.anketa.AnketaFrgEdit;
import ru.zalvadex.finance.auth.anketa.AnketaFrgEdit_MembersInjector;
import ru.zalvadex.finance.auth.anketa.AnketaFrgNoEdit;
import ru.zalvadex.finance.auth.anketa.AnketaFrgNoEdit_MembersInjector;
import ru.zalvadex.finance.auth.change.feedback.AuthFeedbackFrg;
import ru.zalvadex.finance.auth.change.feedback.AuthFeedbackFrgComplete;
import ru.zalvadex.finance.auth.change.feedback.AuthFeedbackFrg_MembersInjector;
import ru.zalvadex.finance.auth.change.phone.BackablePhoneChangeFrgOld;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgOld_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryFrgFull;
import ru.zalvadex.finance.auth.entry.EntryFrgFull_Beans_MembersInjector;
import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.balance.BalanceMsgFrg;
import ru.zalvadex.finance.balance.BalanceMsgFrg_MembersInjector;
import ru.zalvadex.finance.etc.FeedbackFrg_MembersInjector;
import ru.zalvadex.finance.etc.investor.status.categorization.BannerController;
import ru.zalvadex.finance.etc.investor.status.categorization.BannerController_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import ru.zalvadex.finance.status.AnnouncementFrg;
import ru.zalvadex.finance.status.AnnouncementFrg_MembersInjector;

/**
 * Holds the Dagger component that fills the fields of fragments and helper objects, drawing every
 * app-level object from one FragmentDependencies instance.
 */
public final class DaggerFragmentComponent {

  /**
   * Every inject method sets fields on the instance it is given and returns that same instance, so
   * a caller can inject and use the result in one expression.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {

    /**
     * These three providers are not final and are not set in any constructor here, so they must be
     * assigned before any inject method runs; a null provider fails with NullPointerException on
     * get().
     */
    private Provider<FingerBean> fingerBeanProvider;
    private Provider<Keyboard> keyboardProvider;
    private Provider<KeyboardHnd> keyboardHndProvider;
    /**
     * Final, so all objects read through it come from the one dependency set the component was
     * built with.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * Dagger injects supertype members before subtype members, so the RegionFrg fields are set
     * first and the AnketaFrgEdit fields after; keep that order when adding fields, because a
     * subtype field may read state the base fields provide.
     */
    private AnketaFrgEdit injectAnketaFrgEdit(AnketaFrgEdit instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.d(fragmentDependencies.getTypeface()));
      // Each of these three handler fields gets its own disposableHnd() call, so whether they
      // share one object depends entirely on that method.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.d(fragmentDependencies.getLoginStt()));
      // Sign-up data is read again at the injectData call below; both fields come from the same
      // accessor, so they match only if getSignUpData() returns the same object each time.
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.d(fragmentDependencies.getNotificator()));
      // The base failer comes from basicFailer(), while the subclass failer further down comes
      // from getFailerStt(); these are two different sources and must not be merged.
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      AnketaFrgEdit_MembersInjector.injectStt(instance, Preconditions.d(fragmentDependencies.getSignUpStt()));
      AnketaFrgEdit_MembersInjector.injectData(instance, Preconditions.d(fragmentDependencies.getSignUpData()));
      AnketaFrgEdit_MembersInjector.injectPrz(instance, Preconditions.d(fragmentDependencies.getSignUpPrz()));
      AnketaFrgEdit_MembersInjector.injectScanData(instance, Preconditions.d(fragmentDependencies.getScanData()));
      AnketaFrgEdit_MembersInjector.injectDataRu(instance, Preconditions.d(fragmentDependencies.getDataRuStt()));
      // The keyboard comes through a provider rather than a method, so its scoping decides whether
      // screens share one keyboard.
      AnketaFrgEdit_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      // The editable form takes eight handler fields, Hnd through Hnd8, each from a separate
      // disposableHnd() call.
      AnketaFrgEdit_MembersInjector.injectHnd(instance, disposableHnd());
      AnketaFrgEdit_MembersInjector.injectHnd2(instance, disposableHnd());
      AnketaFrgEdit_MembersInjector.injectHnd3(instance, disposableHnd());
      AnketaFrgEdit_MembersInjector.injectHnd4(instance, disposableHnd());
      AnketaFrgEdit_MembersInjector.injectHnd5(instance, disposableHnd());
      AnketaFrgEdit_MembersInjector.injectHnd6(instance, disposableHnd());
      AnketaFrgEdit_MembersInjector.injectHnd7(instance, disposableHnd());
      AnketaFrgEdit_MembersInjector.injectHnd8(instance, disposableHnd());
      AnketaFrgEdit_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
      // The editable form uses generalInfoEdit(), while the read-only form uses
      // generalInfoNoEdit(); the birthday, address, verify and INN beans are the same in both
      // forms.
      AnketaFrgEdit_MembersInjector.injectGeneralInfo(instance, generalInfoEdit());
      AnketaFrgEdit_MembersInjector.injectPasportInfo(instance, pasportInfo());
      AnketaFrgEdit_MembersInjector.injectPasportDayInfo(instance, pasportDayInfo());
      AnketaFrgEdit_MembersInjector.injectBirthDayInfo(instance, birthDayInfo());
      AnketaFrgEdit_MembersInjector.injectAddrInfo(instance, addrInfoDecl());
      AnketaFrgEdit_MembersInjector.injectFactInfo(instance, addrInfoFact());
      AnketaFrgEdit_MembersInjector.injectVerifyInfo(instance, verifyInfo());
      AnketaFrgEdit_MembersInjector.injectInnInfo(instance, iNNInfo());
      AnketaFrgEdit_MembersInjector.injectErrorBean(instance, errorBean());
      AnketaFrgEdit_MembersInjector.injectDataSaver(instance, noEditDataSaver());
      AnketaFrgEdit_MembersInjector.injectFailer(instance, Preconditions.d(fragmentDependencies.getFailerStt()));
      AnketaFrgEdit_MembersInjector.injectRefresh(instance, refreshBean());
      AnketaFrgEdit_MembersInjector.injectScan(instance, Preconditions.d(fragmentDependencies.getScanStt()));
      AnketaFrgEdit_MembersInjector.injectMonitoring(instance, Preconditions.d(fragmentDependencies.getMonitoring()));
      return instance;
    }

    /**
     * The read-only form takes a subset of the editable form's fields: it has no prz, scanData,
     * pasportDayInfo, refresh or scan, and it adds screens.
     */
    private AnketaFrgNoEdit injectAnketaFrgNoEdit(AnketaFrgNoEdit instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      AnketaFrgNoEdit_MembersInjector.injectStt(instance, Preconditions.d(fragmentDependencies.getSignUpStt()));
      AnketaFrgNoEdit_MembersInjector.injectData(instance, Preconditions.d(fragmentDependencies.getSignUpData()));
      AnketaFrgNoEdit_MembersInjector.injectDataRu(instance, Preconditions.d(fragmentDependencies.getDataRuStt()));
      AnketaFrgNoEdit_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      // Only Hnd, Hnd2 and Hnd5 are set here, unlike the eight handlers of the editable form.
      AnketaFrgNoEdit_MembersInjector.injectHnd(instance, disposableHnd());
      AnketaFrgNoEdit_MembersInjector.injectHnd2(instance, disposableHnd());
      AnketaFrgNoEdit_MembersInjector.injectHnd5(instance, disposableHnd());
      AnketaFrgNoEdit_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
      AnketaFrgNoEdit_MembersInjector.injectGeneralInfo(instance, generalInfoNoEdit());
      // The passport bean here is pasportInfoNoEdit(), not the pasportInfo() used by the editable
      // form.
      AnketaFrgNoEdit_MembersInjector.injectPasportInfo(instance, pasportInfoNoEdit());
      AnketaFrgNoEdit_MembersInjector.injectBirthDayInfo(instance, birthDayInfo());
      AnketaFrgNoEdit_MembersInjector.injectAddrInfo(instance, addrInfoDecl());
      AnketaFrgNoEdit_MembersInjector.injectFactInfo(instance, addrInfoFact());
      AnketaFrgNoEdit_MembersInjector.injectVerifyInfo(instance, verifyInfo());
      AnketaFrgNoEdit_MembersInjector.injectInnInfo(instance, iNNInfo());
      AnketaFrgNoEdit_MembersInjector.injectErrorBean(instance, errorBean());
      AnketaFrgNoEdit_MembersInjector.injectDataSaver(instance, noEditDataSaver());
      AnketaFrgNoEdit_MembersInjector.injectFailer(instance, Preconditions.d(fragmentDependencies.getFailerStt()));
      AnketaFrgNoEdit_MembersInjector.injectScreens(instance, screensBean());
      AnketaFrgNoEdit_MembersInjector.injectMonitoring(instance, Preconditions.d(fragmentDependencies.getMonitoring()));
      return instance;
    }

    /**
     * After the base fields, AnnouncementFrg sets its own data, stt, loginStt and signupData
     * fields from the same accessors the base fields used.
     */
    private AnnouncementFrg injectAnnouncementFrg(AnnouncementFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Same accessor as the base lkkData field above; the two fields agree only if getLkkData()
      // returns one object.
      AnnouncementFrg_MembersInjector.injectData(instance, Preconditions.d(fragmentDependencies.getLkkData()));
      AnnouncementFrg_MembersInjector.injectStt(instance, Preconditions.d(fragmentDependencies.getLkkStt()));
      AnnouncementFrg_MembersInjector.injectLoginStt(instance, Preconditions.d(fragmentDependencies.getLoginStt()));
      AnnouncementFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      AnnouncementFrg_MembersInjector.injectSignupData(instance, Preconditions.d(fragmentDependencies.getSignUpData()));
      AnnouncementFrg_MembersInjector.injectCloser(instance, Preconditions.d(fragmentDependencies.getCloser()));
      AnnouncementFrg_MembersInjector.injectRedirects(instance, redirectsBean());
      return instance;
    }

    /**
     * Fields are injected in three layers: RegionFrg, then FeedbackFrg, then AuthFeedbackFrg,
     * which is supertype first.
     */
    private AuthFeedbackFrg injectAuthFeedbackFrg(AuthFeedbackFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The subject and text error fields each take a separate inputErrorBean() call.
      FeedbackFrg_MembersInjector.injectSubjectError(instance, inputErrorBean());
      FeedbackFrg_MembersInjector.injectTextError(instance, inputErrorBean());
      FeedbackFrg_MembersInjector.injectState(instance, Preconditions.d(fragmentDependencies.getEtcStt()));
      FeedbackFrg_MembersInjector.injectSendHnd(instance, disposableHnd());
      FeedbackFrg_MembersInjector.injectBox(instance, box());
      // After the FeedbackFrg layer, AuthFeedbackFrg adds its own strings, failer, handler and
      // preferences fields.
      AuthFeedbackFrg_MembersInjector.injectStrs(instance, localizator());
      AuthFeedbackFrg_MembersInjector.injectFailer(instance, Preconditions.d(fragmentDependencies.getFailerStt()));
      AuthFeedbackFrg_MembersInjector.injectHnd(instance, disposableHnd());
      AuthFeedbackFrg_MembersInjector.injectPrefs(instance, Preconditions.d(fragmentDependencies.getPreferences()));
      return instance;
    }

    /**
     * This fragment receives only the RegionFrg fields and has no members of its own to set.
     */
    private AuthFeedbackFrgComplete injectAuthFeedbackFrgComplete(
        AuthFeedbackFrgComplete instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      return instance;
    }

    /**
     * Fields are injected in two layers: RegionFrg, then the PhoneChangeFrgOld fields.
     */
    private BackablePhoneChangeFrgOld injectBackablePhoneChangeFrgOld(
        BackablePhoneChangeFrgOld instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // This fragment's stt field is filled from the login state, not the sign-up state.
      PhoneChangeFrgOld_MembersInjector.injectStt(instance, Preconditions.d(fragmentDependencies.getLoginStt()));
      // keyboardProvider.get() is also called for the kbd field two lines below; whether keyboard
      // and kbd hold one object depends on the provider's scoping.
      PhoneChangeFrgOld_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      PhoneChangeFrgOld_MembersInjector.injectHnd(instance, disposableHnd());
      PhoneChangeFrgOld_MembersInjector.injectHnd2(instance, disposableHnd());
      PhoneChangeFrgOld_MembersInjector.injectHnd3(instance, disposableHnd());
      PhoneChangeFrgOld_MembersInjector.injectKbd(instance, keyboardProvider.get());
      PhoneChangeFrgOld_MembersInjector.injectPhoneBean(instance, phoneBean());
      PhoneChangeFrgOld_MembersInjector.injectPsw(instance, passwordHnd());
      // This data field comes from the login data, while the base class receives sign-up data.
      PhoneChangeFrgOld_MembersInjector.injectData(instance, Preconditions.d(fragmentDependencies.getLoginData()));
      PhoneChangeFrgOld_MembersInjector.injectStrings(instance, localizator());
      return instance;
    }

    private BalanceMsgFrg injectBalanceMsgFrg(BalanceMsgFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The CompleteFrg layer sits between RegionFrg and BalanceMsgFrg, so its bean is set before
      // messageBean.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      BalanceMsgFrg_MembersInjector.injectBean(instance, messageBean());
      BalanceMsgFrg_MembersInjector.injectStt(instance, Preconditions.d(fragmentDependencies.getLkkStt()));
      return instance;
    }

    /**
     * Unlike the fragments, BannerController receives none of the RegionFrg fields, only its
     * state, data and currency helper.
     */
    private BannerController injectBannerController(BannerController instance) {
      BannerController_MembersInjector.injectStt(instance, Preconditions.d(fragmentDependencies.getLkkStt()));
      BannerController_MembersInjector.injectData(instance, Preconditions.d(fragmentDependencies.getLkkData()));
      BannerController_MembersInjector.injectHlp(instance, currencyHlp());
      return instance;
    }

    /**
     * Fills the nested Beans holder of EntryFrgFull. The finger bean comes through its provider
     * and the PIN bean through pINBean(), so their reuse rules may differ.
     */
    private EntryFrgFull.Beans injectBeans(EntryFrgFull.Beans instance) {
      EntryFrgFull_Beans_MembersInjector.injectFinger(instance, fingerBeanProvider.get());
      EntryFrgFull_Beans_MembersInjector.injectPin(instance, pINBean());
      return instance;
    }
  }

}
