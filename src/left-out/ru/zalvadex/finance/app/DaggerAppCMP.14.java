package ru.zalvadex.finance.app;

import android.graphics.Typeface;
import inject.Provider;
import ru.zalvadex.finance.auth.anketa.AnketaFrgEdit;
import ru.zalvadex.finance.auth.anketa.AnketaFrgEdit_MembersInjector;
import ru.zalvadex.finance.auth.anketa.AnketaFrgNoEdit;
import ru.zalvadex.finance.auth.anketa.AnketaFrgNoEdit_MembersInjector;
import ru.zalvadex.finance.auth.change.feedback.AuthFeedbackFrg;
import ru.zalvadex.finance.auth.change.feedback.AuthFeedbackFrgComplete;
import ru.zalvadex.finance.auth.change.feedback.AuthFeedbackFrg_MembersInjector;
import ru.zalvadex.finance.auth.change.phone.BackablePhoneChangeFrgOld;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgOld_MembersInjector;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.ui.Closer;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.keyboard.KeyboardHnd;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.base.ui.scan.ScanData;
import ru.zalvadex.finance.base.ui.scan.ScanStt;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupPrz;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.etc.FeedbackFrg_MembersInjector;
import ru.zalvadex.finance.status.AnnouncementFrg;
import ru.zalvadex.finance.status.AnnouncementFrg_MembersInjector;

/**
 * Application-level component; the nested activity and fragment components read its providers
 * through their appCMP fields.
 */
public final class DaggerAppCMP implements AppCMP {
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level component; fragment components take frgOpener() and closerProvider from it, so
   * those values belong to the hosting activity, not the whole app.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    private final RegionActCMPImpl regionActCMPImpl = this;

    private final DaggerAppCMP appCMP;

    // Fragment-scoped component: fills fragments with their dependencies.
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      /**
       * Fed to AnketaFrgEdit and AnketaFrgNoEdit as their Kbdhnd field.
       */
      private Provider<KeyboardHnd> keyboardHndProvider;

      /**
       * Read separately for each keyboard field; a fragment shares one keyboard across fields only
       * if this provider hands back the same instance.
       */
      private Provider<Keyboard> keyboardProvider;

      /**
       * Parent component; most state objects come from its providers.
       */
      private final DaggerAppCMP appCMP;

      /**
       * Parent activity component; opener and closer come from here.
       */
      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Base-class members go first (RegionFrgBase, then RegionFrg), then FeedbackFrg, then
       * AuthFeedbackFrg. The casts restore each provider's type, so a provider bound to the wrong
       * type fails here with ClassCastException rather than later in the fragment.
       */
      private AuthFeedbackFrg injectAuthFeedbackFrg(AuthFeedbackFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        // Each handler field gets its own disposableHnd() call. Keep one call per field when
        // adding handlers, so each field gets whatever a fresh call returns.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // Subject and text each get their own inputErrorBean() call.
        FeedbackFrg_MembersInjector.injectSubjectError(instance, inputErrorBean());
        FeedbackFrg_MembersInjector.injectTextError(instance, inputErrorBean());
        FeedbackFrg_MembersInjector.injectState(instance, (EtcStt) appCMP.etcSttProvider.get());
        FeedbackFrg_MembersInjector.injectSendHnd(instance, disposableHnd());
        FeedbackFrg_MembersInjector.injectBox(instance, appCMP.box());
        AuthFeedbackFrg_MembersInjector.injectStrs(instance, (Localizator) appCMP.localizatorProvider.get());
        // The FailerStt comes straight from the app component, unlike the basicFailer() and
        // systemFailer() set above.
        AuthFeedbackFrg_MembersInjector.injectFailer(instance, (FailerStt) appCMP.failerStateProvider.get());
        AuthFeedbackFrg_MembersInjector.injectHnd(instance, disposableHnd());
        AuthFeedbackFrg_MembersInjector.injectPrefs(instance, (Preferences) appCMP.prefsProvider.get());
        return instance;
      }

      /**
       * This fragment gets only the RegionFrgBase and RegionFrg members shown here; nothing is set
       * for its own class.
       */
      private AuthFeedbackFrgComplete injectAuthFeedbackFrgComplete(AuthFeedbackFrgComplete instance) {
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
       * The PhoneChangeFrgOld injector fills this class's fields after the common base fields.
       */
      private BackablePhoneChangeFrgOld injectBackablePhoneChangeFrgOld(BackablePhoneChangeFrgOld instance) {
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
        PhoneChangeFrgOld_MembersInjector.injectStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        PhoneChangeFrgOld_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
        PhoneChangeFrgOld_MembersInjector.injectHnd(instance, disposableHnd());
        PhoneChangeFrgOld_MembersInjector.injectHnd2(instance, disposableHnd());
        PhoneChangeFrgOld_MembersInjector.injectHnd3(instance, disposableHnd());
        PhoneChangeFrgOld_MembersInjector.injectKbd(instance, keyboardProvider.get());
        PhoneChangeFrgOld_MembersInjector.injectPhoneBean(instance, phoneBean());
        PhoneChangeFrgOld_MembersInjector.injectPsw(instance, passwordHnd());
        PhoneChangeFrgOld_MembersInjector.injectData(instance, (LoginData) appCMP.loginDataProvider.get());
        PhoneChangeFrgOld_MembersInjector.injectStrings(instance, (Localizator) appCMP.localizatorProvider.get());
        return instance;
      }

      /**
       * Compared with AnketaFrgNoEdit, this fragment also takes SignupPrz, ScanData, ScanStt,
       * pasportDayInfo and refreshBean. It uses generalInfoEdit() and pasportInfo() in place of
       * the NoEdit beans and has eight handler fields, Hnd to Hnd8.
       */
      private AnketaFrgEdit injectAnketaFrgEdit(AnketaFrgEdit instance) {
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
        AnketaFrgEdit_MembersInjector.injectStt(instance, (SignupStt) appCMP.signupSttProvider.get());
        AnketaFrgEdit_MembersInjector.injectData(instance, (SignupData) appCMP.signupDataProvider.get());
        AnketaFrgEdit_MembersInjector.injectPrz(instance, (SignupPrz) appCMP.signupPrzProvider.get());
        AnketaFrgEdit_MembersInjector.injectScanData(instance, (ScanData) appCMP.dataProvider.get());
        AnketaFrgEdit_MembersInjector.injectDataRu(instance, (DataRuStt) appCMP.dataRuSttProvider.get());
        AnketaFrgEdit_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
        AnketaFrgEdit_MembersInjector.injectHnd(instance, disposableHnd());
        AnketaFrgEdit_MembersInjector.injectHnd2(instance, disposableHnd());
        AnketaFrgEdit_MembersInjector.injectHnd3(instance, disposableHnd());
        AnketaFrgEdit_MembersInjector.injectHnd4(instance, disposableHnd());
        AnketaFrgEdit_MembersInjector.injectHnd5(instance, disposableHnd());
        AnketaFrgEdit_MembersInjector.injectHnd6(instance, disposableHnd());
        AnketaFrgEdit_MembersInjector.injectHnd7(instance, disposableHnd());
        AnketaFrgEdit_MembersInjector.injectHnd8(instance, disposableHnd());
        // Keyboard handler from this fragment component's own provider, not the app component.
        AnketaFrgEdit_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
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
        AnketaFrgEdit_MembersInjector.injectFailer(instance, (FailerStt) appCMP.failerStateProvider.get());
        AnketaFrgEdit_MembersInjector.injectRefresh(instance, refreshBean());
        AnketaFrgEdit_MembersInjector.injectScan(instance, (ScanStt) appCMP.sttProvider.get());
        AnketaFrgEdit_MembersInjector.injectMonitoring(instance, (Monitoring) appCMP.provideMonitoringProvider.get());
        return instance;
      }

      /**
       * Sets only handlers Hnd, Hnd2 and Hnd5. Fields of AnketaFrgNoEdit not listed here keep
       * their default values.
       */
      private AnketaFrgNoEdit injectAnketaFrgNoEdit(AnketaFrgNoEdit instance) {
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
        AnketaFrgNoEdit_MembersInjector.injectStt(instance, (SignupStt) appCMP.signupSttProvider.get());
        AnketaFrgNoEdit_MembersInjector.injectData(instance, (SignupData) appCMP.signupDataProvider.get());
        AnketaFrgNoEdit_MembersInjector.injectDataRu(instance, (DataRuStt) appCMP.dataRuSttProvider.get());
        AnketaFrgNoEdit_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
        AnketaFrgNoEdit_MembersInjector.injectHnd(instance, disposableHnd());
        AnketaFrgNoEdit_MembersInjector.injectHnd2(instance, disposableHnd());
        AnketaFrgNoEdit_MembersInjector.injectHnd5(instance, disposableHnd());
        AnketaFrgNoEdit_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
        // The NoEdit variants of the general and passport beans; birth day, address, verify, INN
        // and error beans match AnketaFrgEdit.
        AnketaFrgNoEdit_MembersInjector.injectGeneralInfo(instance, generalInfoNoEdit());
        AnketaFrgNoEdit_MembersInjector.injectPasportInfo(instance, pasportInfoNoEdit());
        AnketaFrgNoEdit_MembersInjector.injectBirthDayInfo(instance, birthDayInfo());
        AnketaFrgNoEdit_MembersInjector.injectAddrInfo(instance, addrInfoDecl());
        AnketaFrgNoEdit_MembersInjector.injectFactInfo(instance, addrInfoFact());
        AnketaFrgNoEdit_MembersInjector.injectVerifyInfo(instance, verifyInfo());
        AnketaFrgNoEdit_MembersInjector.injectInnInfo(instance, iNNInfo());
        AnketaFrgNoEdit_MembersInjector.injectErrorBean(instance, errorBean());
        AnketaFrgNoEdit_MembersInjector.injectDataSaver(instance, noEditDataSaver());
        AnketaFrgNoEdit_MembersInjector.injectFailer(instance, (FailerStt) appCMP.failerStateProvider.get());
        // screensBean() is set only on this fragment.
        AnketaFrgNoEdit_MembersInjector.injectScreens(instance, screensBean());
        AnketaFrgNoEdit_MembersInjector.injectMonitoring(instance, (Monitoring) appCMP.provideMonitoringProvider.get());
        return instance;
      }

      /**
       * LKKData, LKKStt, LoginStt and SignupData are set twice, once into the RegionFrg fields and
       * again into AnnouncementFrg's own fields, each from a separate provider get() call.
       */
      private AnnouncementFrg injectAnnouncementFrg(AnnouncementFrg instance) {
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
        AnnouncementFrg_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        AnnouncementFrg_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        AnnouncementFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        AnnouncementFrg_MembersInjector.injectHnd1(instance, disposableHnd());
        AnnouncementFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // Closer comes from the activity component, so it acts on the activity hosting this
        // fragment.
        AnnouncementFrg_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
        AnnouncementFrg_MembersInjector.injectRedirects(instance, redirectsBean());
        return instance;
      }
    }
  }
}
