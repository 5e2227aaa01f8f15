package ru.zalvadex.finance.app;

import android.content.res.Resources;
import android.graphics.Typeface;
import gg.a_2;
import ru.zalvadex.finance.auth.signup.SecretFrg;
import ru.zalvadex.finance.auth.signup.SecretFrg_MembersInjector;
import ru.zalvadex.finance.balance.replenish.SberbankFrg;
import ru.zalvadex.finance.balance.replenish.SberbankFrg_MembersInjector;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.Closer;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.keyboard.KeyboardHnd;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.etc.documents.SignCompleteFrg;
import ru.zalvadex.finance.etc.documents.SignCompleteFrg_MembersInjector;
import ru.zalvadex.finance.etc.documents.SignOTPFrg;
import ru.zalvadex.finance.etc.documents.SignOTPFrg_MembersInjector;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.search.SearchFiltersFrg;
import ru.zalvadex.finance.lkk.search.SearchFiltersFrg_MembersInjector;
import ru.zalvadex.finance.lkk.search.SearchFrg;
import ru.zalvadex.finance.lkk.search.SearchFrg_MembersInjector;
import ru.zalvadex.finance.lkk.securities.SecuritiesCollectionFrg;
import ru.zalvadex.finance.lkk.securities.SecuritiesCollectionFrg_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;

/**
 * Root object graph for the app; the nested components below read app-wide objects from it through
 * their appCMP field.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * Self-reference so nested components and this class reach app-wide providers the same way,
   * through a field named appCMP.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level component; fragment components read activity-bound objects, such as the opener,
   * back bean and closer, from it.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    private final RegionActCMPImpl regionActCMPImpl = this;

    private final DaggerAppCMP appCMP;

    /**
     * Fragment-level component. Every inject method here writes the RegionFrgBase fields first,
     * then the RegionFrg fields, then the screen's own fields, so screen-specific values are
     * always written last.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      /**
       * These keyboard sources are fields of this fragment component, not of appCMP, so keyboard
       * objects come from here rather than from the app graph.
       */
      private a_2<KeyboardHnd> keyboardHndProvider;

      private a_2<Keyboard> keyboardProvider;

      private final DaggerAppCMP appCMP;

      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Fills every injected field of the given fragment and returns the same instance, so the
       * call can be used inline. The casts on appCMP lookups throw ClassCastException if a source
       * yields a different type.
       */
      private SberbankFrg injectSberbankFrg(SberbankFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        // The opener is written at two levels, RegionFrgBase here and RegionFrg below, each from
        // its own frgOpener() call; keep both, since each injector sets the field of its own
        // level.
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        // Each handler field gets the result of its own disposableHnd() call; keep one call per
        // field rather than sharing one result.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // Screen-specific fields; the Localizator goes into a field named strs.
        SberbankFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        SberbankFrg_MembersInjector.injectData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        SberbankFrg_MembersInjector.injectStrs(instance, (Localizator) appCMP.localizatorProvider.get());
        return instance;
      }

      /**
       * Same base sequence as the other screens, then the filter screen's data, state and handler.
       */
      private SearchFiltersFrg injectSearchFiltersFrg(SearchFiltersFrg instance) {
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
        // LKKData and LKKStt were already written at RegionFrg level; this writes them again into
        // this screen's own fields from the same sources.
        SearchFiltersFrg_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        SearchFiltersFrg_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        SearchFiltersFrg_MembersInjector.injectHnd(instance, disposableHnd());
        return instance;
      }

      /**
       * The widest injection here: after the base fields, seventeen handler fields each take a
       * separate disposableHnd() result, and several values repeat from the base levels.
       */
      private SearchFrg injectSearchFrg(SearchFrg instance) {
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
        // search() is a method of this fragment component, not of appCMP.
        SearchFrg_MembersInjector.injectBtn(instance, search());
        SearchFrg_MembersInjector.injectHnd(instance, disposableHnd());
        SearchFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        SearchFrg_MembersInjector.injectHnd3(instance, disposableHnd());
        SearchFrg_MembersInjector.injectHnd4(instance, disposableHnd());
        SearchFrg_MembersInjector.injectHnd5(instance, disposableHnd());
        SearchFrg_MembersInjector.injectHnd6(instance, disposableHnd());
        SearchFrg_MembersInjector.injectHnd7(instance, disposableHnd());
        SearchFrg_MembersInjector.injectHnd8(instance, disposableHnd());
        SearchFrg_MembersInjector.injectHnd9(instance, disposableHnd());
        SearchFrg_MembersInjector.injectHnd10(instance, disposableHnd());
        SearchFrg_MembersInjector.injectHnd11(instance, disposableHnd());
        SearchFrg_MembersInjector.injectHnd12(instance, disposableHnd());
        SearchFrg_MembersInjector.injectHnd13(instance, disposableHnd());
        SearchFrg_MembersInjector.injectHnd14(instance, disposableHnd());
        SearchFrg_MembersInjector.injectHnd15(instance, disposableHnd());
        SearchFrg_MembersInjector.injectHnd16(instance, disposableHnd());
        SearchFrg_MembersInjector.injectSecuritiesHnd(instance, disposableHnd());
        // Bottom bar data comes from dataProvider3 on the app graph; SecuritiesCollectionFrg reads
        // the same source.
        SearchFrg_MembersInjector.injectBdata(instance, (BottomBarData) appCMP.dataProvider3.get());
        SearchFrg_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        SearchFrg_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        SearchFrg_MembersInjector.injectRes(instance, (Resources) appCMP.getResourcesProvider.get());
        SearchFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        // Third opener write for this screen, after RegionFrgBase and RegionFrg, each from its own
        // frgOpener() call.
        SearchFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        SearchFrg_MembersInjector.injectLocalization(instance, appCMP.localizationUtl());
        SearchFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
        // Same keyboard source as SecretFrg, taken from this component's field.
        SearchFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
        SearchFrg_MembersInjector.injectTabScreenBean(instance, (TabScreenBean) appCMP.tabScreenBeanProvider.get());
        SearchFrg_MembersInjector.injectBondsBean(instance, searchBondsBean());
        SearchFrg_MembersInjector.injectSocketBean(instance, currencySocketBean());
        // SignupData was written at RegionFrg level too; this is the screen's own field and is
        // written last.
        SearchFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        return instance;
      }

      /**
       * Signup secret screen: takes both a KeyboardHnd and a Keyboard, both from this component's
       * fields, plus signup state and monitoring from the app graph.
       */
      private SecretFrg injectSecretFrg(SecretFrg instance) {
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
        SecretFrg_MembersInjector.injectKbd(instance, keyboardHndProvider.get());
        SecretFrg_MembersInjector.injectStt(instance, (SignupStt) appCMP.signupSttProvider.get());
        SecretFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
        SecretFrg_MembersInjector.injectRefresh(instance, refreshBean());
        SecretFrg_MembersInjector.injectScreens(instance, screensBean());
        SecretFrg_MembersInjector.injectMonitoring(instance, (Monitoring) appCMP.provideMonitoringProvider.get());
        return instance;
      }

      /**
       * Securities list screen. The back bean comes from the activity component, not from this
       * fragment component or appCMP.
       */
      private SecuritiesCollectionFrg injectSecuritiesCollectionFrg(
          SecuritiesCollectionFrg instance) {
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
        // backBean() is read through regionActCMPImpl, so it is tied to the activity component.
        SecuritiesCollectionFrg_MembersInjector.injectBackBean(instance, regionActCMPImpl.backBean());
        SecuritiesCollectionFrg_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        SecuritiesCollectionFrg_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        SecuritiesCollectionFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        SecuritiesCollectionFrg_MembersInjector.injectHnd(instance, disposableHnd());
        SecuritiesCollectionFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        SecuritiesCollectionFrg_MembersInjector.injectSecuritiesHnd(instance, disposableHnd());
        SecuritiesCollectionFrg_MembersInjector.injectBdata(instance, (BottomBarData) appCMP.dataProvider3.get());
        // The opener goes into a third field, frgOpener, next to the two base-level opener fields.
        SecuritiesCollectionFrg_MembersInjector.injectFrgOpener(instance, regionActCMPImpl.frgOpener());
        SecuritiesCollectionFrg_MembersInjector.injectSocketBean(instance, currencySocketBean());
        return instance;
      }

      /**
       * Sign-complete screen. Two different values go into fields named bean: completeFrgBean() at
       * CompleteFrg level, then messageBean() at SignCompleteFrg level.
       */
      private SignCompleteFrg injectSignCompleteFrg(SignCompleteFrg instance) {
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
        // Must stay before the SignCompleteFrg injectors; if both bean writes reach the same
        // field, the later messageBean() value is the one that stays.
        CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
        SignCompleteFrg_MembersInjector.injectHnd(instance, disposableHnd());
        SignCompleteFrg_MembersInjector.injectStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        // The closer comes from the activity component's closerProvider, so it is tied to the
        // activity, not to this fragment component.
        SignCompleteFrg_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
        SignCompleteFrg_MembersInjector.injectBean(instance, messageBean());
        return instance;
      }

      /**
       * OTP signing screen: the OTP common, sender and timer helpers come from this fragment
       * component, and timer state, etc state and message data come from the app graph.
       */
      private SignOTPFrg injectSignOTPFrg(SignOTPFrg instance) {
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
        // regionOTPCommon(), regionOTPSender() and regionOTPTimer() are methods of this fragment
        // component, each called once per injection.
        SignOTPFrg_MembersInjector.injectCommon(instance, regionOTPCommon());
        SignOTPFrg_MembersInjector.injectSender(instance, regionOTPSender());
        SignOTPFrg_MembersInjector.injectTimer(instance, regionOTPTimer());
        SignOTPFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
        SignOTPFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
        SignOTPFrg_MembersInjector.injectTstt(instance, (TimerStt) appCMP.timerSttProvider.get());
        SignOTPFrg_MembersInjector.injectEstt(instance, (EtcStt) appCMP.etcSttProvider.get());
        // Three separate handler fields, each filled by its own disposableHnd() call.
        SignOTPFrg_MembersInjector.injectHnd(instance, disposableHnd());
        SignOTPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        SignOTPFrg_MembersInjector.injectHnd3(instance, disposableHnd());
        SignOTPFrg_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        return instance;
      }
    }
  }
}
